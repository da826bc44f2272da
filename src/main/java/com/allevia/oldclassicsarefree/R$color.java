/*
 * Holds the integer resource ids of the app's colors, one constant per color name. The values only
 * identify resources, and code obtains the actual colors by passing an id to the Android resource
 * APIs. Renaming a field means updating every reference to it.
 */
package com.allevia.oldclassicsarefree;

public final class R$color {
    public static final int bar_text_color = 2131034147;
    public static final int black = 2131034148;
    public static final int color3 = 2131034182;
    public static final int color4 = 2131034183;
    public static final int color5 = 2131034184;
    public static final int color6 = 2131034185;
    public static final int colorPrimary = 2131034187;
    public static final int color_1a = 2131034189;
    public static final int color_76 = 2131034190;
    public static final int color_accent = 2131034191;
    public static final int color_da = 2131034192;
    public static final int color_primary = 2131034193;
    public static final int color_primary_dark = 2131034194;
    public static final int item_tab3_check_bg_n = 2131034250;
    public static final int item_tab3_check_bg_s = 2131034251;
    public static final int main_tab_bg = 2131034605;
    public static final int player_start = 2131034765;
    public static final int ripper_bg = 2131034821;
    public static final int ripper_click = 2131034822;
    public static final int tab_color = 2131034835;
    public static final int tab_color_normal = 2131034836;
    public static final int tab_indicator_color = 2131034837;
    public static final int transparent = 2131034852;
    public static final int white = 2131034927;
    public static final int window_bg = 2131034928;
}
