/*
 * Static helpers: parsers for semicolon-separated key={value} result strings, Guava-style
 * argument, state and index checks, and a fixed-pattern US date formatter. They also cover blank
 * and null-safe string tests, a reflective system-property read, SHA-1 hex hashing, a
 * length-prefixed gzip-then-Base64 encoder and a media content Uri test. The methods share no
 * state. Several parsers and encoders catch their own exceptions and return a fallback value
 * (null, "", "?" or a default map) instead of throwing.
 */
package app.util2;

import app.security.ErrorLogger;

import app.stat.LogUtils;

import android.content.ContentResolver;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import ads.TextHelper;

import com.alipay.sdk.m.l.c;
import com.google.common.collect.Ordering;
import com.google.common.collect.SortedMultiset;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.SortedSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import app.log.AppLog;

import biz.BizContext;

/**
 * 普通工具
 */
public final class CommonUtils {
    /**
     * 将结果字符串解析成map，格式如 key={value};key={value}
     */
    public static HashMap parseKeyValueBlocks(String result) {
        // Input looks like resultStatus={9000};memo={};result={x}. Each ';'-separated segment must
        // contain "={" and a closing '}', otherwise substring gets index -1 and throws; an empty
        // string throws the same way. Because of the split, values must not contain ';'.
        String[] paramNames = result.split(";");
        HashMap paramMap = new HashMap();
        for (String paramName : paramNames) {
            String key = paramName.substring(0, paramName.indexOf("={"));
            String prefix = key + "={";
            // The value runs from just after the first "key={" to the last '}' in the segment, so
            // "memo={a}b}" gives "a}b".
            String value = paramName.substring(paramName.indexOf(prefix) + prefix.length(),
                    paramName.lastIndexOf("}"));
            paramMap.put(key, value);
        }
        return paramMap;
    }
    public static HashMap parseAlipayResult(BizContext bizContext, String result) {
        // The map filled here is only the fallback. It is returned only when parsing throws, since
        // a successful parse replaces it with a fresh map holding just the parsed keys.
        c resultStatus = c.a(6001);
        HashMap paramMap = new HashMap();
        paramMap.put("resultStatus", Integer.toString(resultStatus.c()));
        paramMap.put("memo", resultStatus.b());
        paramMap.put("result", "");
        try {
            paramMap = parseKeyValueBlocks(result);
        } catch (Throwable e) {
            // Parse failures are logged and swallowed, so the caller always gets a map.
            LogUtils.logException(bizContext, "biz", "FormatResultEx", e);
        }
        return paramMap;
    }
    /**
     * Builds the message only for an index already known to be out of range. A negative index is
     * reported first, a negative size throws instead, and anything else is reported as exceeding
     * size.
     */
    public static String formatIndexMessage(int index, int size, String desc) {
        if (index < 0) {
            return ErrorLogger.format("%s (%s) must not be negative", desc, index);
        } else if (size < 0) {
            throw new IllegalArgumentException(TextHelper.buildString(26, "negative size: ", size));
        } else { // index > size
            return ErrorLogger.format("%s (%s) must not be greater than size (%s)", desc, index, size);
        }
    }
    public static void checkElementIndex(int index, int size) {
        // Valid element indexes are 0 to size-1; with size 3, index 3 fails here while checkIndex
        // accepts it.
        if (index < 0 || index >= size) {
            String desc;
            if (index < 0) {
                desc = ErrorLogger.format("%s (%s) must not be negative", "index", index);
            } else {
                // The size check runs only after a non-negative index, so a negative index with a
                // negative size still reports the index.
                if (size < 0) {
                    throw new IllegalArgumentException(TextHelper.buildString(26, "negative size: ", size));
                }
                desc = ErrorLogger.format("%s (%s) must be less than size (%s)", "index", index, size);
            }
            throw new IndexOutOfBoundsException(desc);
        }
    }
    public static void checkPositionIndexes(int start, int end, int size) {
        // Accepts 0 <= start <= end <= size, so an empty range with start equal to end, even at
        // size, passes.
        if (start >= 0 && end >= start && end <= size) {
            return;
        }
        String desc;
        // Start is blamed before end. For start 2, end 1, size 5 neither is out of range, so the
        // last branch reports end below start.
        if (start < 0 || start > size) {
            desc = formatIndexMessage(start, size, "start index");
        } else if (end < 0 || end > size) {
            desc = formatIndexMessage(end, size, "end index");
        } else {
            desc = ErrorLogger.format("end index (%s) must not be less than start index (%s)", end, start);
        }
        throw new IndexOutOfBoundsException(desc);
    }
    /**
     * Returns true only for a SortedSet or SortedMultiset whose own comparator equals the given
     * one, and false for any other iterable. Both arguments must be non-null.
     */
    public static boolean hasSameComparator(Iterable elements, Comparator comparator) {
        boolean sameComparator = false;
        Objects.requireNonNull(comparator);
        Objects.requireNonNull(elements);
        if (elements instanceof SortedSet) {
            Comparator<?> comparator2 = ((SortedSet<?>) elements).comparator();
            // A SortedSet with natural ordering reports a null comparator, so Ordering.natural()
            // stands in and compares equal to a natural-ordering argument. The SortedMultiset
            // branch does no such substitution.
            if (comparator2 == null) {
                comparator2 = Ordering.natural();
            }
            sameComparator = comparator.equals(comparator2);
        } else if (elements instanceof SortedMultiset) {
            Comparator comparator2 = ((SortedMultiset) elements).comparator();
            sameComparator = comparator.equals(comparator2);
        }
        return sameComparator;
    }
    /**
     * Style numbers 0 to 3 follow java.text.DateFormat FULL, LONG, MEDIUM and SHORT, and any other
     * number throws. The pattern is always English with Locale.US; for example (2, 3) gives "MMM
     * d, yyyy h:mm a".
     */
    public static SimpleDateFormat createDateFormat(int dateStyle, int timeStyle) {
        StringBuilder pattern = new StringBuilder();
        String datePattern;
        switch (dateStyle) {
            case 0:
                datePattern = "EEEE, MMMM d, yyyy";
                break;
            case 1:
                datePattern = "MMMM d, yyyy";
                break;
            case 2:
                datePattern = "MMM d, yyyy";
                break;
            case 3:
                datePattern = "M/d/yy";
                break;
            default:
                throw new IllegalArgumentException(TextHelper.concatInt("Unknown DateFormat style: ", dateStyle));
        }
        pattern.append(datePattern).append(" ");
        String timePattern;
        switch (timeStyle) {
            // The FULL and LONG time styles share one pattern that includes the time zone.
            case 0:
            case 1:
                timePattern = "h:mm:ss a z";
                break;
            case 2:
                timePattern = "h:mm:ss a";
                break;
            case 3:
                timePattern = "h:mm a";
                break;
            default:
                throw new IllegalArgumentException(TextHelper.concatInt("Unknown DateFormat style: ", timeStyle));
        }
        pattern.append(timePattern);
        return new SimpleDateFormat(pattern.toString(), Locale.US);
    }
    public static boolean isNotBlank(String cs) {
        return !isBlank(cs);
    }
    public static String getSystemProperty(String key) {
        String value = "";
        try {
            // android.os.SystemProperties is reached by reflection. get(key, "") is static, so the
            // class object passed as receiver is ignored. Any failure, including a missing class,
            // leaves the empty default.
            Class<?> c = Class.forName("android.os.SystemProperties");
            Method get = c.getMethod("get", String.class, String.class);
            value = (String) (get.invoke(c, key, ""));
        } catch (Exception ignore) {
        }
        return value;
    }
    public static String extractKeyValueBlock(String result, String key) {
        try {
            // The key goes into the pattern unescaped and must follow the string start or a ';'.
            // So for "ba={2};a={1}" and key "a" the result is "1", not "2". The value is the
            // shortest run without '}'.
            Pattern pattern = Pattern.compile("(^|;)" + key + "=\\{([^}]*?)\\}");
            Matcher matcher = pattern.matcher(result);
            if (matcher.find()) {
                return matcher.group(2);
            }
        } catch (Throwable e) {
            AppLog.error(e);
        }
        // "?" is returned both for a missing key and for a failure while matching.
        return "?";
    }
    /**
     * Returns "" for a null map, a missing key or a null value. A non-String value throws
     * ClassCastException from the cast.
     */
    public static String getMapValueOrEmpty(Map stringStringMap, String key) {
        String gText = "";
        if (stringStringMap == null) {
            return gText;
        }
        String text = (String) stringStringMap.get(key);
        if (text == null) {
            return gText;
        }
        return text;
    }
    public static boolean isBlank(String cs) {
        int strLen;
        // Null and "" count as blank; otherwise every char must satisfy Character.isWhitespace.
        if (cs == null || (strLen = cs.length()) == 0) {
            return true;
        }
        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }
    public static boolean equalsNullSafe(String a, String b) {
        if (a == null) {
            return b == null;
        } else if (b == null) {
            return false;
        } else {
            return a.equals(b);
        }
    }
    /**
     * Unlike extractKeyValueBlock, this splits on ';' and then on the first '=' and trims both
     * sides, so spaces around the key are tolerated.
     */
    public static String extractExternalSdkData(String result) {
        String externalSdkData = null;
        try {
            String pairs[] = result.split(";");
            for (String pair : pairs) {
                String kv[] = pair.split("=", 2);
                if (kv.length == 2) {
                    String key = kv[0].trim();
                    String value = kv[1].trim();
                    if (TextUtils.equals(key, "externalSdkData")) {
                        // Drops the first and last character, expected to be the braces. A later
                        // externalSdkData entry overwrites an earlier one. A value shorter than
                        // two characters throws, and the catch then returns whatever was found
                        // before, or null if nothing was.
                        externalSdkData = value.substring(1, value.length() - 1);
                    }
                }
            }
        } catch (Throwable e) {
            AppLog.error(e);
        }
        return externalSdkData;
    }
    /**
     * These check methods work like Guava Preconditions: the message template is formatted only
     * when the expression is false. The parameter order differs between overloads, and the boolean
     * is not always first.
     */
    public static void checkArgumentTwoInts(int p0, int p1, String errorMessageTemplate, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(ErrorLogger.format(errorMessageTemplate, p0, p1));
        }
    }
    public static void checkArgumentInt(int p0, String errorMessageTemplate, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(ErrorLogger.format(errorMessageTemplate, p0));
        }
    }
    public static void checkArgumentObject(String errorMessageTemplate, boolean expression, Object errorMessageArgument0) {
        if (!expression) {
            throw new IllegalArgumentException(ErrorLogger.format(errorMessageTemplate, errorMessageArgument0));
        }
    }
    public static void checkArgumentLong(long p0, String errorMessageTemplate, boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException(ErrorLogger.format(errorMessageTemplate, p0));
        }
    }
    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
    public static void checkArgumentMessage(boolean expression, String pEx) {
        if (!expression) {
            throw new IllegalArgumentException(pEx);
        }
    }
    public static void checkArgumentTwoObjects(boolean expression, String pEx, Object a, Object b) {
        if (!expression) {
            throw new IllegalArgumentException(ErrorLogger.format(pEx, a, b));
        }
    }
    public static void checkNotNull(Object a, String b) {
        if (a == null) {
            throw new NullPointerException(b);
        }
    }
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
    /**
     * Unlike checkElementIndex, index may equal size, as for an insertion position.
     */
    public static void checkIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(formatIndexMessage(index, size, "index"));
        }
    }
    public static void checkStateInt(int p0, String errorMessageTemplate, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(ErrorLogger.format(errorMessageTemplate, p0));
        }
    }
    public static void checkStateObject(String errorMessageTemplate, boolean expression, Object errorMessageArgument0) {
        if (!expression) {
            throw new IllegalStateException(ErrorLogger.format(errorMessageTemplate, errorMessageArgument0));
        }
    }
    /**
     * Blank or null text and any exception yield null. Otherwise the UTF-8 bytes are hashed to a
     * 40-character lowercase hex string.
     */
    public static String sha1Hex(String text) {
        String result = null;
        try {
            if (isBlank(text)) return null;
            MessageDigest md = MessageDigest.getInstance("SHA-1");
            md.update(text.getBytes("UTF-8"));
            byte[] digest = md.digest();
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Formatter treats a negative Byte as unsigned, so -1 becomes "ff" and every byte
                // gives exactly two digits.
                sb.append(String.format("%02x", b));
            }
            result = sb.toString();
        } catch (Exception ignore) {
        }
        return result;
    }
    public static void checkStateMessage(boolean p0, String pEx) {
        if (!p0) {
            throw new IllegalStateException(pEx);
        }
    }
    // 4 字节小端字符数 + gzip 数据，再做 URL 安全的 Base64 编码
    public static String gzipBase64(String body) {
        // The prefix counts UTF-16 chars, not UTF-8 bytes: "é" gives 01 00 00 00 even though it
        // encodes to two bytes.
        try {
            int length = body.length();
            byte[] bytes = ByteBuffer.allocate(Integer.BYTES).order(ByteOrder.LITTLE_ENDIAN).putInt(length).array();
            ByteArrayOutputStream os = new ByteArrayOutputStream(body.length());
            GZIPOutputStream gos = new GZIPOutputStream(os);
            gos.write(body.getBytes("UTF-8"));
            // Closing the gzip stream writes the trailer. Reading the buffer before this would
            // give truncated data.
            gos.close();
            os.close();
            byte[] newBytes = new byte[Integer.BYTES + os.toByteArray().length];
            System.arraycopy(bytes, 0, newBytes, 0, Integer.BYTES);
            System.arraycopy(os.toByteArray(), 0, newBytes, Integer.BYTES, os.toByteArray().length);
            // Android's Base64.URL_SAFE only swaps '+' and '/' for '-' and '_'; padding and line
            // breaks are still added. Any exception, including a null body, returns "".
            return Base64.encodeToString(newBytes, Base64.URL_SAFE);
        } catch (Exception ignore) {
        }
        return "";
    }
    public static boolean isMediaContentUri(Uri uri) {
        return uri != null && ContentResolver.SCHEME_CONTENT.equals(uri.getScheme()) && MediaStore.AUTHORITY.equals(uri.getAuthority());
    }
}
