/*
 * Holds one shared reference to a channel object, initially null.
 */
package app.channel;

public final class ChannelHolder {
    public static Channel current = null;

    public interface Channel {

    }
}
