/*
 * Maps the app's layout resource ids to their generated binding classes for the data binding
 * runtime. A layout id is first turned into a small local constant through
 * INTERNAL_LAYOUT_ID_LOOKUP. A switch on that constant then checks the root view's tag and builds
 * the matching binding. getLayoutId goes the other way, from a tag string to the layout id, and
 * convertBrIdToString turns a binding-resource id into its name. collectDependencies returns the
 * mappers of other modules, so ids this class does not know can be resolved by them.
 */
package com.fenvator.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * DataBinder class mapper.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
     * means the layout is not handled here. Each of the 18 constants is distinct and has exactly
     * one case in the single-view switch.
     */
    private static final int LAYOUT_ACTIVITYLAUNCHER = 1;

    private static final int LAYOUT_ACTIVITYMAIN = 2;

    private static final int LAYOUT_ACTIVITYSETHEAD = 3;

    private static final int LAYOUT_ACTIVITYSETWALLPAPER = 4;

    private static final int LAYOUT_ACTIVITYTOOLCLOCK = 5;

    private static final int LAYOUT_ACTIVITYTOOLMEMORY = 6;

    private static final int LAYOUT_ACTIVITYTOOLMOTION = 7;

    private static final int LAYOUT_ACTIVITYTOOLPHOTO = 8;

    private static final int LAYOUT_ACTIVITYTOOLRECIPROCAL = 9;

    private static final int LAYOUT_ACTIVITYTOOLTALK = 10;

    private static final int LAYOUT_ACTIVITYTOOLWEATHER = 11;

    private static final int LAYOUT_FRAMAINMY = 12;

    private static final int LAYOUT_FRAMAINONE = 13;

    private static final int LAYOUT_FRAMAINTHREE = 14;

    private static final int LAYOUT_FRAMAINTWO = 15;

    private static final int LAYOUT_INCLUDETOOLBODY = 16;

    private static final int LAYOUT_INCLUDETOOLBODYBOTTOM = 17;

    private static final int LAYOUT_TITLETOP = 18;

    /**
     * Keyed by the app's layout resource id and valued by the local constants above; sized for the
     * 18 entries put in the static block below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(18);

    static {
        // Filled once at class initialization. A layout is only resolved if it has a constant, an
        // entry here, a case in the switch and a tag in LayoutIdLookup; a layout missing from this
        // table falls through to null.
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.activity_set_head, LAYOUT_ACTIVITYSETHEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.activity_set_wallpaper, LAYOUT_ACTIVITYSETWALLPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.activity_tool_clock, LAYOUT_ACTIVITYTOOLCLOCK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.activity_tool_memory, LAYOUT_ACTIVITYTOOLMEMORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.activity_tool_motion, LAYOUT_ACTIVITYTOOLMOTION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.activity_tool_photo, LAYOUT_ACTIVITYTOOLPHOTO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.activity_tool_reciprocal, LAYOUT_ACTIVITYTOOLRECIPROCAL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.activity_tool_talk, LAYOUT_ACTIVITYTOOLTALK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.activity_tool_weather, LAYOUT_ACTIVITYTOOLWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.fra_main_my, LAYOUT_FRAMAINMY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.fra_main_one, LAYOUT_FRAMAINONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.fra_main_three, LAYOUT_FRAMAINTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.fra_main_two, LAYOUT_FRAMAINTWO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.include_tool_body, LAYOUT_INCLUDETOOLBODY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.include_tool_body_bottom, LAYOUT_INCLUDETOOLBODYBOTTOM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(ning.zuo.diyzhuti.R.layout.title_top, LAYOUT_TITLETOP);
    }

    /**
     * Builds the binding for a single-root layout. Example: a layoutId of R.layout.activity_main
     * looks up to 2, which selects the LAYOUT_ACTIVITYMAIN case. If the view's tag is
     * "layout/activity_main_0", an ActivityMainBindingImpl is returned; a tag such as
     * "layout/activity_main_1" throws IllegalArgumentException instead. Ids not in the lookup
     * return null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Yields 0 for any layout id not registered above, which skips the whole block and returns
        // null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // For a registered layout, a view without a tag is treated as an error rather than as
            // an unknown layout, so this throws instead of returning null.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with equals against a literal string, so a tag that is
            // not a String, or that names another variant, always reaches that case's throw.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYLAUNCHER: {
                    if ("layout/activity_launcher_0".equals(tag)) {
                        return new com.fenvator.base.databinding.ActivityLauncherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new com.fenvator.base.databinding.ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETHEAD: {
                    if ("layout/activity_set_head_0".equals(tag)) {
                        return new com.fenvator.base.databinding.ActivitySetHeadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_head is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYSETWALLPAPER: {
                    if ("layout/activity_set_wallpaper_0".equals(tag)) {
                        return new com.fenvator.base.databinding.ActivitySetWallpaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_set_wallpaper is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOOLCLOCK: {
                    if ("layout/activity_tool_clock_0".equals(tag)) {
                        return new com.fenvator.base.databinding.ActivityToolClockBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_clock is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOOLMEMORY: {
                    if ("layout/activity_tool_memory_0".equals(tag)) {
                        return new com.fenvator.base.databinding.ActivityToolMemoryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_memory is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOOLMOTION: {
                    if ("layout/activity_tool_motion_0".equals(tag)) {
                        return new com.fenvator.base.databinding.ActivityToolMotionBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_motion is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOOLPHOTO: {
                    if ("layout/activity_tool_photo_0".equals(tag)) {
                        return new com.fenvator.base.databinding.ActivityToolPhotoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_photo is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOOLRECIPROCAL: {
                    if ("layout/activity_tool_reciprocal_0".equals(tag)) {
                        return new com.fenvator.base.databinding.ActivityToolReciprocalBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_reciprocal is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOOLTALK: {
                    if ("layout/activity_tool_talk_0".equals(tag)) {
                        return new com.fenvator.base.databinding.ActivityToolTalkBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_talk is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYTOOLWEATHER: {
                    if ("layout/activity_tool_weather_0".equals(tag)) {
                        return new com.fenvator.base.databinding.ActivityToolWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_tool_weather is invalid. Received: " + tag);
                }
                // Fragment and include layouts follow the same pattern as the activity layouts:
                // one accepted tag per layout, otherwise an exception naming the layout and the
                // tag received.
                case  LAYOUT_FRAMAINMY: {
                    if ("layout/fra_main_my_0".equals(tag)) {
                        return new com.fenvator.base.databinding.FraMainMyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_my is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINONE: {
                    if ("layout/fra_main_one_0".equals(tag)) {
                        return new com.fenvator.base.databinding.FraMainOneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_one is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTHREE: {
                    if ("layout/fra_main_three_0".equals(tag)) {
                        return new com.fenvator.base.databinding.FraMainThreeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_three is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAMAINTWO: {
                    if ("layout/fra_main_two_0".equals(tag)) {
                        return new com.fenvator.base.databinding.FraMainTwoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_main_two is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDETOOLBODY: {
                    if ("layout/include_tool_body_0".equals(tag)) {
                        return new com.fenvator.base.databinding.IncludeToolBodyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_tool_body is invalid. Received: " + tag);
                }
                case  LAYOUT_INCLUDETOOLBODYBOTTOM: {
                    if ("layout/include_tool_body_bottom_0".equals(tag)) {
                        return new com.fenvator.base.databinding.IncludeToolBodyBottomBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for include_tool_body_bottom is invalid. Received: " + tag);
                }
                case  LAYOUT_TITLETOP: {
                    if ("layout/title_top_0".equals(tag)) {
                        return new com.fenvator.base.databinding.TitleTopBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for title_top is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every known
        // local constant has a case that either returns or throws.
        return null;
    }

    /**
     * Overload for layouts inflated into several root views; the tag is read from the first view
     * only.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before views[0] is read, so no index error can occur
        // here.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            // A known layout id whose first view has no tag still throws here, just as in the
            // single-view overload.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases, so every registered id that passes the tag check ends at
            // the null below.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Reverse lookup from a root tag to the layout resource id. It returns 0 both for a null tag
     * and for a tag missing from LayoutIdLookup.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        // HashMap.get returns null for an absent key, so the null check guards the unboxing to
        // int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name stored for a binding-resource id, or null when the id is not in BrIdLookup,
     * since SparseArray.get returns null for missing keys. Example: 1 gives "onClickListener".
     */
    @Override
    public String convertBrIdToString(int localId) {
        String tmpVal = BrIdLookup.brIdNames.get(localId);
        return tmpVal;
    }

    /**
     * Builds a new list on each call holding the six mappers of the modules this one depends on,
     * starting with the androidx base adapters mapper. The capacity of 6 matches the six adds.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.library.middle.DataBinderMapperImpl());
        result.add(new com.lannotor.widget.DataBinderMapperImpl());
        result.add(new com.brarefen.common.DataBinderMapperImpl());
        result.add(new com.brarefen.modulepay.DataBinderMapperImpl());
        result.add(new com.viterbibi.module_user.DataBinderMapperImpl());
        return result;
    }

    /**
     * A nested holder, so the id-to-name table is built only on first access to brIdNames, through
     * Java's lazy class initialization.
     */
    private static class BrIdLookup {
        static final SparseArray<String> brIdNames = new SparseArray<String>(2);

        static {
            // Id 0 maps to "_all" and 1 to "onClickListener"; any other id has no name here.
            brIdNames.put(0, "_all");
            brIdNames.put(1, "onClickListener");
        }
    }

    /**
     * Holder for the tag-to-layout table, built on first use. Each tag here is the same string
     * that a switch case in getDataBinder accepts for that layout.
     */
    private static class LayoutIdLookup {
        /**
         * The initial capacity of 18 covers the 18 tags put in the static block below.
         */
        static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(18);

        static {
            // Keys must stay identical to the tag literals in getDataBinder, or getLayoutId and
            // getDataBinder would disagree on which tag belongs to which layout.
            layoutIds.put("layout/activity_launcher_0", ning.zuo.diyzhuti.R.layout.activity_launcher);
            layoutIds.put("layout/activity_main_0", ning.zuo.diyzhuti.R.layout.activity_main);
            layoutIds.put("layout/activity_set_head_0", ning.zuo.diyzhuti.R.layout.activity_set_head);
            layoutIds.put("layout/activity_set_wallpaper_0", ning.zuo.diyzhuti.R.layout.activity_set_wallpaper);
            layoutIds.put("layout/activity_tool_clock_0", ning.zuo.diyzhuti.R.layout.activity_tool_clock);
            layoutIds.put("layout/activity_tool_memory_0", ning.zuo.diyzhuti.R.layout.activity_tool_memory);
            layoutIds.put("layout/activity_tool_motion_0", ning.zuo.diyzhuti.R.layout.activity_tool_motion);
            layoutIds.put("layout/activity_tool_photo_0", ning.zuo.diyzhuti.R.layout.activity_tool_photo);
            layoutIds.put("layout/activity_tool_reciprocal_0", ning.zuo.diyzhuti.R.layout.activity_tool_reciprocal);
            layoutIds.put("layout/activity_tool_talk_0", ning.zuo.diyzhuti.R.layout.activity_tool_talk);
            layoutIds.put("layout/activity_tool_weather_0", ning.zuo.diyzhuti.R.layout.activity_tool_weather);
            layoutIds.put("layout/fra_main_my_0", ning.zuo.diyzhuti.R.layout.fra_main_my);
            layoutIds.put("layout/fra_main_one_0", ning.zuo.diyzhuti.R.layout.fra_main_one);
            layoutIds.put("layout/fra_main_three_0", ning.zuo.diyzhuti.R.layout.fra_main_three);
            layoutIds.put("layout/fra_main_two_0", ning.zuo.diyzhuti.R.layout.fra_main_two);
            layoutIds.put("layout/include_tool_body_0", ning.zuo.diyzhuti.R.layout.include_tool_body);
            layoutIds.put("layout/include_tool_body_bottom_0", ning.zuo.diyzhuti.R.layout.include_tool_body_bottom);
            layoutIds.put("layout/title_top_0", ning.zuo.diyzhuti.R.layout.title_top);
        }
    }
}
