package ms.bz.bd.c.Pgl;

/**
 * Stand-in for the Volcengine security SDK's config base class; pgla is one named config key
 * (name and default int value).
 */
public class pblu {
    public static class pgla<T> {
        public final String name;
        public final int value;

        public pgla(String name, int value) {
            this.name = name;
            this.value = value;
        }
    }
}
