package channel;

/**
 * Stand-in for the Alipay SDK's channel and switch table (the tree also names it
 * app.data.ChannelTable; that caller points here): the wallet entries and the flag that cancels a
 * payment whose entrance screen never opened.
 */
public final class ChannelTable {
    private static final ChannelTable INSTANCE = new ChannelTable();
    public boolean cancelIfNotCreated = true;

    public static ChannelTable getInstance() {
        return INSTANCE;
    }

    /** A step run off the paying thread. */
    public interface Task extends Runnable {
    }

    /** A wallet app: package, lowest version code, signature hex. */
    public static final class ChannelInfo {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public ChannelInfo(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
