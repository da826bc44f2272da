/*
 * Holds the single raw resource id of this package, android_junk_code_keep.
 */
package com.allevia.oldclassicsarefree;

public final class R$raw {
    public static final int android_junk_code_keep = 2131623936;
}
