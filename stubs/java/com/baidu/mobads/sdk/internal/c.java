package com.baidu.mobads.sdk.internal;

/**
 * Stand-in for an obfuscated Baidu ad SDK factory that creates classes by name: c.a() is the
 * factory, a(name) finds the class, a() makes an instance (null when the class is not there).
 */
public final class c {
    private static final c INSTANCE = new c();

    public static c a() {
        return INSTANCE;
    }

    public Maker a(String className) {
        return new Maker(className);
    }

    public static final class Maker {
        public final String className;

        public Maker(String className) {
            this.className = className;
        }

        public Object a() {
            try {
                return Class.forName(className).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    }
}
