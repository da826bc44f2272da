/*
 * Holds four optional report strings chosen through a bitmask constructor. The no-argument form
 * passes 63, so every field ends up null, and errorCode and errorMessage are always set to null.
 */
package info;

import org.jetbrains.annotations.Nullable;

public class ReportParams {
    @Nullable
    public final String title;
    @Nullable
    public final String subtitle;
    @Nullable
    public final String description;
    @Nullable
    public final String link;
    @Nullable
    public final Integer errorCode;
    @Nullable
    public final Integer errorMessage;
    public ReportParams(String title, String subtitle, String description, String link, int mask) {
        @Nullable String title2 = null;
        // Each set mask bit drops its argument: bit 1 drops title, bit 2 subtitle, bit 4
        // description and bit 8 link. For example, mask 5 keeps only subtitle and link.
        if ((mask & 1) != 0) {
        } else {
            title2 = title;
        }
        @Nullable String subtitle2 = null;
        if ((mask & 2) != 0) {
        } else {
            subtitle2 = subtitle;
        }
        @Nullable String description2 = null;
        if ((mask & 4) != 0) {
        } else {
            description2 = description;
        }
        @Nullable String link2 = null;
        if ((mask & 8) != 0) {
        } else {
            link2 = link;
        }
        this.title = title2;
        this.subtitle = subtitle2;
        this.description = description2;
        this.link = link2;
        this.errorCode = null;
        this.errorMessage = null;
    }
    public ReportParams() {
        this(null, null, null, null,63);
    }

    public void release(){

    }
    public void reset(){

    }
}
