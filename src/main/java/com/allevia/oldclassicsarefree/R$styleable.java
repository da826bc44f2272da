/*
 * Describes the MainTabLayout attribute set as an array of attribute ids, with one index constant
 * per entry. Index n names position n of the array. For example, MainTabLayout_tab_text_size is 7,
 * and MainTabLayout[7] holds the same value as R$attr.tab_text_size, so the array order and the
 * index constants must change together.
 */
package com.allevia.oldclassicsarefree;

public final class R$styleable {
    public static final int[] MainTabLayout = { 2130903339, 2130903343, 2130904563, 2130904564, 2130904565, 2130904566, 2130904567, 2130904568 };
    public static final int MainTabLayout_content_bg_color = 0;
    public static final int MainTabLayout_content_show = 1;
    public static final int MainTabLayout_tab_content_bg_color = 2;
    public static final int MainTabLayout_tab_content_bg_resource = 3;
    public static final int MainTabLayout_tab_is_form_xml = 4;
    public static final int MainTabLayout_tab_text_default_color = 5;
    public static final int MainTabLayout_tab_text_select_color = 6;
    public static final int MainTabLayout_tab_text_size = 7;
}
