/*
 * Formats one comma-separated log line from a tag, a user id and three tokens. toString stamps the
 * current local time as yyyyMMddHHmmssSSS and cuts each token to at most 20 characters. It also
 * puts a fixed literal field after the user id.
 */
package app.security;

import app.util2.CommonUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;

public final class LogRecord {
    public final String tag;
    public final String userId;
    public final String tokenOne;
    public final String tokenTwo;
    public final String tokenThree;

    public LogRecord(String tag, String userId, String tokenOne, String tokenTwo, String tokenThree) {
        this.tag = tag;
        this.userId = userId;
        this.tokenOne = tokenOne;
        this.tokenTwo = tokenTwo;
        this.tokenThree = tokenThree;
    }

    @Override
    public final String toString() {
        // A new formatter is built on each call, so no SimpleDateFormat is shared between threads.
        String timestamp = new SimpleDateFormat("yyyyMMddHHmmssSSS")
                .format(Calendar.getInstance().getTime());
        // Blank tokens and tokens shorter than 20 characters pass through unchanged. A
        // 25-character token keeps only characters 0 through 19.
        String token1 = CommonUtils.isBlank(this.tokenOne) || this.tokenOne.length() < 20
                ? this.tokenOne : this.tokenOne.substring(0, 20);
        String token2 = CommonUtils.isBlank(this.tokenTwo) || this.tokenTwo.length() < 20
                ? this.tokenTwo : this.tokenTwo.substring(0, 20);
        String token3 = CommonUtils.isBlank(this.tokenThree) || this.tokenThree.length() < 20
                ? this.tokenThree : this.tokenThree.substring(0, 20);
        // The field order is timestamp, tag, userId, the fixed literal, then the three tokens.
        return new StringBuffer(timestamp)
                .append("," + this.tag)
                .append("," + this.userId)
                .append(",APPSecuritySDK-ALIPAYSDK,3.4.0.202507280853")
                .append("," + token1)
                .append("," + token2)
                .append("," + token3)
                .toString();
    }
}
