/*
 * Maps this app's layouts to their binding classes for the Android data binding runtime.
 * getDataBinder turns a layout resource id into a small local index through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root view's tag against the one string expected
 * for that layout and constructs the matching binding. getLayoutId goes the other way, from a tag
 * string to an integer through InnerLayoutIdLookup, and convertBrIdToString resolves binding
 * property ids through InnerBrLookup. All three tables are filled once in static initializers and
 * only read afterwards, and collectDependencies supplies the mappers of the libraries and modules
 * this one builds on.
 */
package com.allevia.oldclassicsarefree;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.allevia.oldclassicsarefree.databinding.ActivityMainBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ActivitySplashBindingImpl;
import com.allevia.oldclassicsarefree.databinding.DialogAgreePermissionBindingImpl;
import com.allevia.oldclassicsarefree.databinding.DialogDeleteHistoryBindingImpl;
import com.allevia.oldclassicsarefree.databinding.DialogMusicListBindingImpl;
import com.allevia.oldclassicsarefree.databinding.DialogToastBindingImpl;
import com.allevia.oldclassicsarefree.databinding.DialogVipBindingImpl;
import com.allevia.oldclassicsarefree.databinding.FragmentGedanBindingImpl;
import com.allevia.oldclassicsarefree.databinding.FragmentGuideBindingImpl;
import com.allevia.oldclassicsarefree.databinding.FragmentHomeBindingImpl;
import com.allevia.oldclassicsarefree.databinding.FragmentLocalBindingImpl;
import com.allevia.oldclassicsarefree.databinding.FragmentMineBindingImpl;
import com.allevia.oldclassicsarefree.databinding.FragmentMineSetBindingImpl;
import com.allevia.oldclassicsarefree.databinding.FragmentPageBindingImpl;
import com.allevia.oldclassicsarefree.databinding.FragmentPlayerBindingImpl;
import com.allevia.oldclassicsarefree.databinding.FragmentSearchBindingImpl;
import com.allevia.oldclassicsarefree.databinding.FragmentVipBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemAdBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemBannerBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemDialogBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemEverydayBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemGoodBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemHome2BindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemHomeBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemLoveBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemMineLoveBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemSearchBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemSearchHisBindingImpl;
import com.allevia.oldclassicsarefree.databinding.ItemVipCommentBindingImpl;
import com.allevia.oldclassicsarefree.databinding.LayoutToolbarBindingImpl;
import com.allevia.oldclassicsarefree.databinding.TestActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every lookup goes through the static tables. Every overriding method is
 * final, so a subclass cannot change how ids and tags are resolved.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indexes run from 1 to 31 with no gaps, and 0 is never used. SparseIntArray.get returns
     * 0 for a missing key, and getDataBinder treats 0 as "not one of this module's layouts".
     */
    private static final int LAYOUT_ACTIVITYMAIN = 1;

    private static final int LAYOUT_ACTIVITYSPLASH = 2;

    private static final int LAYOUT_DIALOGAGREEPERMISSION = 3;

    private static final int LAYOUT_DIALOGDELETEHISTORY = 4;

    private static final int LAYOUT_DIALOGMUSICLIST = 5;

    private static final int LAYOUT_DIALOGTOAST = 6;

    private static final int LAYOUT_DIALOGVIP = 7;

    private static final int LAYOUT_FRAGMENTGEDAN = 8;

    private static final int LAYOUT_FRAGMENTGUIDE = 9;

    private static final int LAYOUT_FRAGMENTHOME = 10;

    private static final int LAYOUT_FRAGMENTLOCAL = 11;

    private static final int LAYOUT_FRAGMENTMINE = 12;

    private static final int LAYOUT_FRAGMENTMINESET = 13;

    private static final int LAYOUT_FRAGMENTPAGE = 14;

    private static final int LAYOUT_FRAGMENTPLAYER = 15;

    private static final int LAYOUT_FRAGMENTSEARCH = 16;

    private static final int LAYOUT_FRAGMENTVIP = 17;

    private static final int LAYOUT_ITEMAD = 18;

    private static final int LAYOUT_ITEMBANNER = 19;

    private static final int LAYOUT_ITEMDIALOG = 20;

    private static final int LAYOUT_ITEMEVERYDAY = 21;

    private static final int LAYOUT_ITEMGOOD = 22;

    /**
     * item_home and item_home2 sit next to each other because the indexes follow the alphabetical
     * order of the layout names.
     */
    private static final int LAYOUT_ITEMHOME = 23;

    private static final int LAYOUT_ITEMHOME2 = 24;

    private static final int LAYOUT_ITEMLOVE = 25;

    private static final int LAYOUT_ITEMMINELOVE = 26;

    private static final int LAYOUT_ITEMSEARCH = 27;

    private static final int LAYOUT_ITEMSEARCHHIS = 28;

    private static final int LAYOUT_ITEMVIPCOMMENT = 29;

    private static final int LAYOUT_LAYOUTTOOLBAR = 30;

    /**
     * Highest index, equal to the count of layouts and to the table capacities of 31 used below. A
     * new layout would take 32; those capacities are sizing hints, not limits.
     */
    private static final int LAYOUT_TESTACTIVITY = 31;

    /**
     * Capacity 31 equals the number of layouts. Every key here must also appear in
     * InnerLayoutIdLookup, and every value needs a case in getDataBinder. For example, R.layout.activity_main
     * maps to LAYOUT_ACTIVITYMAIN, which maps to tag "layout/activity_main_0". Adding or removing
     * a layout means editing all three places together.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

    // layout resource id -> local layout index
    static {
        // Each put pairs one resource id with one index. Putting the same resource id twice would
        // keep only the later index and leave the other binding unreachable.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agree_permission, LAYOUT_DIALOGAGREEPERMISSION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_history, LAYOUT_DIALOGDELETEHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_music_list, LAYOUT_DIALOGMUSICLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_toast, LAYOUT_DIALOGTOAST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_vip, LAYOUT_DIALOGVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gedan, LAYOUT_FRAGMENTGEDAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_set, LAYOUT_FRAGMENTMINESET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_page, LAYOUT_FRAGMENTPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_player, LAYOUT_FRAGMENTPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vip, LAYOUT_FRAGMENTVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog, LAYOUT_ITEMDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_everyday, LAYOUT_ITEMEVERYDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_good, LAYOUT_ITEMGOOD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home, LAYOUT_ITEMHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home2, LAYOUT_ITEMHOME2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_love, LAYOUT_ITEMLOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_love, LAYOUT_ITEMMINELOVE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search, LAYOUT_ITEMSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_his, LAYOUT_ITEMSEARCHHIS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_vip_comment, LAYOUT_ITEMVIPCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_toolbar, LAYOUT_LAYOUTTOOLBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.test_activity, LAYOUT_TESTACTIVITY);
    }

    /**
     * Returns a binding for a single-root layout, or null when layoutId is not one of the 31
     * listed here. Example: for R.layout.fragment_home the lookup gives 10, the view's tag must
     * equal "layout/fragment_home_0", and a FragmentHomeBindingImpl is built on that view. Any
     * other tag throws IllegalArgumentException with the layout name and the tag that was
     * received.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An unknown layoutId yields 0, so the method skips to the null return instead of
        // throwing.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only once the layout is known to be handled here, so views of other
            // layouts never need a tag for this method.
            final Object tag = view.getTag();
            if(tag == null) {
                // A missing tag fails before the switch with a plain RuntimeException, which is
                // separate from the IllegalArgumentException thrown for a wrong tag.
                throw new RuntimeException("view must have a tag");
            }
            // Every case follows the same pattern: compare the tag by equals, then either
            // construct or throw, so no case falls through. String.equals returns false for a tag
            // that is not a String, so such a tag ends in the throw.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSPLASH: {
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGAGREEPERMISSION: {
                    if ("layout/dialog_agree_permission_0".equals(tag)) {
                        return new DialogAgreePermissionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_agree_permission is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGDELETEHISTORY: {
                    if ("layout/dialog_delete_history_0".equals(tag)) {
                        return new DialogDeleteHistoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_delete_history is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMUSICLIST: {
                    if ("layout/dialog_music_list_0".equals(tag)) {
                        return new DialogMusicListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_music_list is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTOAST: {
                    if ("layout/dialog_toast_0".equals(tag)) {
                        return new DialogToastBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_toast is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIP: {
                    if ("layout/dialog_vip_0".equals(tag)) {
                        return new DialogVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGEDAN: {
                    if ("layout/fragment_gedan_0".equals(tag)) {
                        return new FragmentGedanBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gedan is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTGUIDE: {
                    if ("layout/fragment_guide_0".equals(tag)) {
                        return new FragmentGuideBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOCAL: {
                    if ("layout/fragment_local_0".equals(tag)) {
                        return new FragmentLocalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINESET: {
                    if ("layout/fragment_mine_set_0".equals(tag)) {
                        return new FragmentMineSetBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine_set is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPAGE: {
                    if ("layout/fragment_page_0".equals(tag)) {
                        return new FragmentPageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTPLAYER: {
                    if ("layout/fragment_player_0".equals(tag)) {
                        return new FragmentPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_player is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTSEARCH: {
                    if ("layout/fragment_search_0".equals(tag)) {
                        return new FragmentSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVIP: {
                    if ("layout/fragment_vip_0".equals(tag)) {
                        return new FragmentVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAD: {
                    if ("layout/item_ad_0".equals(tag)) {
                        return new ItemAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if ("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDIALOG: {
                    if ("layout/item_dialog_0".equals(tag)) {
                        return new ItemDialogBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_dialog is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEVERYDAY: {
                    if ("layout/item_everyday_0".equals(tag)) {
                        return new ItemEverydayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_everyday is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGOOD: {
                    if ("layout/item_good_0".equals(tag)) {
                        return new ItemGoodBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOME: {
                    if ("layout/item_home_0".equals(tag)) {
                        return new ItemHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
                }
                // The tags of item_home and item_home2 differ only by the "2". Because the check
                // is exact equality, a view tagged for index 23 never passes here, and the reverse
                // also holds.
                case  LAYOUT_ITEMHOME2: {
                    if ("layout/item_home2_0".equals(tag)) {
                        return new ItemHome2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home2 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOVE: {
                    if ("layout/item_love_0".equals(tag)) {
                        return new ItemLoveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_love is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMINELOVE: {
                    if ("layout/item_mine_love_0".equals(tag)) {
                        return new ItemMineLoveBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_mine_love is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCH: {
                    if ("layout/item_search_0".equals(tag)) {
                        return new ItemSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMSEARCHHIS: {
                    if ("layout/item_search_his_0".equals(tag)) {
                        return new ItemSearchHisBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_search_his is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIPCOMMENT: {
                    if ("layout/item_vip_comment_0".equals(tag)) {
                        return new ItemVipCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTTOOLBAR: {
                    if ("layout/layout_toolbar_0".equals(tag)) {
                        return new LayoutToolbarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_toolbar is invalid. Received: " + tag);
                }
                // The last case, index 31. An index added to the table without a matching case
                // here would drop out of the switch and reach the null return.
                case  LAYOUT_TESTACTIVITY: {
                    if ("layout/test_activity_0".equals(tag)) {
                        return new TestActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for test_activity is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for a layoutId missing from INTERNAL_LAYOUT_ID_LOOKUP or an index with no
        // case, so the table and the switch must be edited together.
        return null;
    }

    /**
     * Variant for a layout with several root views, passed as an array. It returns null for a null
     * or empty array and for an unknown layoutId. For a known layout it throws if views[0] has no
     * tag, and otherwise it still returns null, so every path ends in null or that exception.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Checked first so that reading views[0] below cannot fail on a null or empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root's tag is examined; the other entries of the array are never
            // read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to the integer stored in InnerLayoutIdLookup. 0 means
     * unknown, the same "missing" value the forward table uses.
     */
    @Override
    public final int getLayoutId(String tag) {
        // Null is answered with 0 before the map is touched.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so an absent tag is turned
        // into 0 explicitly. Example: "layout/item_ad_0" gives 2131429032, while
        // "layout/item_ad_1" gives 0.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Resolves a binding property id to its name through InnerBrLookup. Example: 22 gives
     * "viewModel". Any id outside 0 to 23 returns null, because SparseArray.get yields null for a
     * missing key.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on every call, so a caller may keep or change it without affecting later
     * calls. It holds the data binding base adapters mapper and nine mappers from other packages,
     * ten in all, which matches the initial capacity.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(10);
        // Each call creates fresh mapper instances, and the order of the adds is the order of the
        // returned list.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
        result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
        result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Table from binding property ids to property names, filled once when the class is first used.
     * The ids are dense from 0 to 23, which fits the capacity of 24.
     */
    public static final class InnerBrLookup {
        public static final SparseArray<String> sKeys = new SparseArray<String>(24);

        static {
            // Id 0 is "_all", the data binding library's id for a change to all properties at
            // once.
            sKeys.put(0, "_all");
            sKeys.put(1, "backShow");
            sKeys.put(2, "bean");
            sKeys.put(3, "imgRs");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "mIsDianTai");
            sKeys.put(6, "name");
            sKeys.put(7, "onClickBack");
            sKeys.put(8, "onClickCancel");
            sKeys.put(9, "onClickClose");
            sKeys.put(10, "onClickConfirm");
            // The ids follow the character-code order of the names. Because of its lowercase c,
            // "onclickAdd" comes after every "onClick" and "onItem" name.
            sKeys.put(11, "onClickItem");
            sKeys.put(12, "onClickJump");
            sKeys.put(13, "onClickRight");
            sKeys.put(14, "onItemClick");
            sKeys.put(15, "onItemLongClick");
            sKeys.put(16, "onclickAdd");
            sKeys.put(17, "page");
            sKeys.put(18, "position");
            sKeys.put(19, "rightShow");
            sKeys.put(20, "title");
            sKeys.put(21, "url");
            sKeys.put(22, "viewModel");
            // Last id, 23. "viewModel" and "vm" are separate properties with separate ids, so
            // binding one does not set the other.
            sKeys.put(23, "vm");
        }
    }

    /**
     * Table from tag strings to the integers returned by getLayoutId. Every key has the form
     * "layout/<name>_0", the same strings getDataBinder compares against. There are 31 keys, one
     * per local index.
     */
    public static final class InnerLayoutIdLookup {
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

        static {
            // A key must be spelled exactly as in getDataBinder. Otherwise getLayoutId returns 0
            // for a tag that getDataBinder accepts.
            sKeys.put("layout/activity_main_0", 2131427358);
            sKeys.put("layout/activity_splash_0", 2131427359);
            sKeys.put("layout/dialog_agree_permission_0", 2131429004);
            sKeys.put("layout/dialog_delete_history_0", 2131429007);
            sKeys.put("layout/dialog_music_list_0", 2131429008);
            sKeys.put("layout/dialog_toast_0", 2131429010);
            sKeys.put("layout/dialog_vip_0", 2131429012);
            sKeys.put("layout/fragment_gedan_0", 2131429017);
            sKeys.put("layout/fragment_guide_0", 2131429018);
            sKeys.put("layout/fragment_home_0", 2131429019);
            sKeys.put("layout/fragment_local_0", 2131429020);
            sKeys.put("layout/fragment_mine_0", 2131429021);
            sKeys.put("layout/fragment_mine_set_0", 2131429022);
            sKeys.put("layout/fragment_page_0", 2131429023);
            sKeys.put("layout/fragment_player_0", 2131429024);
            sKeys.put("layout/fragment_search_0", 2131429026);
            sKeys.put("layout/fragment_vip_0", 2131429027);
            sKeys.put("layout/item_ad_0", 2131429032);
            sKeys.put("layout/item_banner_0", 2131429033);
            sKeys.put("layout/item_dialog_0", 2131429034);
            sKeys.put("layout/item_everyday_0", 2131429035);
            sKeys.put("layout/item_good_0", 2131429036);
            sKeys.put("layout/item_home_0", 2131429037);
            sKeys.put("layout/item_home2_0", 2131429038);
            sKeys.put("layout/item_love_0", 2131429039);
            sKeys.put("layout/item_mine_love_0", 2131429040);
            sKeys.put("layout/item_search_0", 2131429041);
            sKeys.put("layout/item_search_his_0", 2131429042);
            sKeys.put("layout/item_vip_comment_0", 2131429043);
            sKeys.put("layout/layout_toolbar_0", 2131429220);
            // Final entry, bringing the map to 31 keys. The initial capacity of 31 is a sizing
            // hint, so more keys simply grow the HashMap.
            sKeys.put("layout/test_activity_0", 2131429300);
        }
    }
}
