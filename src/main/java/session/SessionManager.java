/*
 * Builds a SessionRecord from the text held by the shared SessionStore, adding a fresh nonce and
 * the current time. getSession runs entirely under one static lock: it creates and loads the store
 * on first use, then hands the record to updateChecksum, which runs the record's fields through
 * Adler32.
 */
package session;

import ids.IdGenerator;

import android.content.Context;

import java.util.zip.Adler32;

import android.text.TextUtils;

public final class SessionManager {
    public static SessionRecord instance;
    public static final Object lock=new Object();
    public static SessionRecord getSession(Context context) {
        SessionRecord record;
        //创建对应实例
        synchronized (lock) {
            // The store is built and load() is called once; later calls reuse
            // SessionStore.instance.
            if (SessionStore.instance == null) {
                synchronized (SessionStore.instanceLock) {
                    if (SessionStore.instance == null) {
                        (SessionStore.instance = new SessionStore(context)).load();
                    }
                }
            }
            SessionStore store = SessionStore.instance;
            String content;
            synchronized (store) {
                content = store.content;
                // Cached content is used when present; read() is called only when it is null.
                if (content == null) {
                    content = store.read();
                }
            }
            //验证文件内容
            if (TextUtils.isEmpty(content)) {
                // Null or empty content gives no session at all.
                return null;
            }
            //移除末尾换行符
            if (content.endsWith("\n")) {
                // Only one trailing newline is removed, so "abc\n\n" becomes "abc\n".
                content = content.substring(0, content.length() - 1);
            }
            //创建数据实例
            record = new SessionRecord();
            long timestamp = System.currentTimeMillis();
            String nonce = IdGenerator.generate();
            record.nonce = nonce;
            record.payload = content;
            record.timestamp = timestamp;
            record.tag = "";
            // The same nonce also serves as the request id.
            record.requestId = nonce;
            updateChecksum(record);
        }
        return record;
    }

    public static void updateChecksum(SessionRecord record) {
        // Fields are joined in the order payload, nonce, timestamp, tag, requestId, so payload
        // "abc", nonce "n1", time 1000 and an empty tag give "abcn11000n1".
        String builder = String.format("%s%s%s%s%s", record.payload, record.nonce, record.timestamp, record.tag, record.requestId);
        if (!TextUtils.isEmpty(builder)) {
            Adler32 adler32 = new Adler32();
            adler32.reset();
            adler32.update(builder.getBytes());
            adler32.getValue();
        }
    }
}
