/*
 * Holds the integer resource ids of the app's eight custom attributes. R$styleable.MainTabLayout
 * lists these same eight values in the same order.
 */
package com.allevia.oldclassicsarefree;

public final class R$attr {
    public static final int content_bg_color = 2130903339;
    public static final int content_show = 2130903343;
    public static final int tab_content_bg_color = 2130904563;
    public static final int tab_content_bg_resource = 2130904564;
    public static final int tab_is_form_xml = 2130904565;
    public static final int tab_text_default_color = 2130904566;
    public static final int tab_text_select_color = 2130904567;
    public static final int tab_text_size = 2130904568;
}
