/*
 * Holds the integer resource ids of four styles, one constant per style name.
 */
package com.allevia.oldclassicsarefree;

public final class R$style {
    public static final int QMUITopBar = 2131755407;
    public static final int TabLayoutTextSelected = 2131755479;
    public static final int TabLayoutTextUnSelected = 2131755480;
    public static final int Theme_Androidmvvmframework = 2131755619;
}
