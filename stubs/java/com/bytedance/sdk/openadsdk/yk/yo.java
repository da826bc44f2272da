package com.bytedance.sdk.openadsdk.yk;

/**
 * Stand-in for an obfuscated Pangle SDK builder that makes an object of a given class by id:
 * b() starts a request, b(int) sets the id, b(Class) the class, iz() builds it (a new instance of
 * the class; null without one).
 */
public final class yo {
    private int id;
    private Class<?> type;

    public static yo b() {
        return new yo();
    }

    public yo b(int id) {
        this.id = id;
        return this;
    }

    public yo b(Class<?> type) {
        this.type = type;
        return this;
    }

    public Object iz() {
        if (type == null) {
            return null;
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot build " + type.getName() + " #" + id, e);
        }
    }
}
