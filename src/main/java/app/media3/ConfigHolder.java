/*
 * Holds a single ConfigEntry as the config of a pblu subclass. Each entry is built from a string
 * and an int that are passed on to its self-typed pgla base.
 */
package app.media3;

import ms.bz.bd.c.Pgl.pblu;

public final class ConfigHolder extends pblu {
    
    public final pblu.pgla config;

    public ConfigHolder(ConfigEntry entry) {
        config = entry;
    }

    public static final class ConfigEntry extends pblu.pgla<ConfigEntry> {
        public ConfigEntry(String str, int i2) {
            super(str, i2);
        }
    }
    
}
