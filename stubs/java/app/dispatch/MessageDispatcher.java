package app.dispatch;

import android.os.Handler;

/**
 * Stand-in for the Alipay security SDK's message dispatch: it posts one empty message to its handler.
 */
public final class MessageDispatcher {
    public final Handler handler;

    public MessageDispatcher(Handler handler) {
        this.handler = handler;
    }

    public void dispatch() {
        if (handler != null) {
            handler.sendEmptyMessage(0);
        }
    }
}
