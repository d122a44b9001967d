/*
 * Maps this module's layout ids and layout tags to their generated binding classes. getDataBinder
 * turns an Android layout id into a local number through INTERNAL_LAYOUT_ID_LOOKUP. It then checks
 * the root view's tag against the one tag expected for that layout before constructing the
 * binding. getLayoutId goes the other way, from tag to layout id, through LayoutIdLookup. Both
 * tables must list the same 22 layouts with matching tags, or a layout resolves in one direction
 * but not the other.
 */
package com.lannotor.widget;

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
 * DataBinder class mapper of the widget-gallery module: the widget list page and the 21 gallery
 * widget layouts.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1: SparseIntArray.get answers 0 for a layout not handled here.
     */
    private static final int LAYOUT_FRAWIDGETLIST = 1;

    /**
     * Each small variant gets its own number, because each has its own binding class and its own
     * tag.
     */
    private static final int LAYOUT_LAYOUTWIDGETBIRTHDAY = 2;

    private static final int LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL = 3;

    private static final int LAYOUT_LAYOUTWIDGETDATATRAFFIC = 4;

    private static final int LAYOUT_LAYOUTWIDGETDATATRAFFICSMALL = 5;

    private static final int LAYOUT_LAYOUTWIDGETDATESHOW = 6;

    private static final int LAYOUT_LAYOUTWIDGETDATESHOW2 = 7;

    private static final int LAYOUT_LAYOUTWIDGETDATESHOW2SMALL = 8;

    private static final int LAYOUT_LAYOUTWIDGETDATESHOW3 = 9;

    private static final int LAYOUT_LAYOUTWIDGETDATESHOW3SMALL = 10;

    private static final int LAYOUT_LAYOUTWIDGETHOLIDAY = 11;

    private static final int LAYOUT_LAYOUTWIDGETHOLIDAYSMALL = 12;

    private static final int LAYOUT_LAYOUTWIDGETIMAGE = 13;

    private static final int LAYOUT_LAYOUTWIDGETIMAGESMALL = 14;

    private static final int LAYOUT_LAYOUTWIDGETSOUVENIR = 15;

    private static final int LAYOUT_LAYOUTWIDGETSOUVENIRSMALL = 16;

    private static final int LAYOUT_LAYOUTWIDGETTEXT = 17;

    private static final int LAYOUT_LAYOUTWIDGETTEXTSMALL = 18;

    private static final int LAYOUT_LAYOUTWIDGETTIMEREMAINING = 19;

    private static final int LAYOUT_LAYOUTWIDGETTIMEREMAININGSMALL = 20;

    private static final int LAYOUT_LAYOUTWIDGETYEARDOWN = 21;

    private static final int LAYOUT_LAYOUTWIDGETYEARDOWNSMALL = 22;

    /**
     * A capacity of 22 matches the entries put below.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(22);

    static {
        // Keys are the module's R.layout ids and values are the local numbers the switch in
        // getDataBinder tests.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.fra_widget_list, LAYOUT_FRAWIDGETLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_birthday, LAYOUT_LAYOUTWIDGETBIRTHDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_birthday_small, LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_data_traffic, LAYOUT_LAYOUTWIDGETDATATRAFFIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_data_traffic_small, LAYOUT_LAYOUTWIDGETDATATRAFFICSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_date_show, LAYOUT_LAYOUTWIDGETDATESHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_date_show2, LAYOUT_LAYOUTWIDGETDATESHOW2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_date_show2_small, LAYOUT_LAYOUTWIDGETDATESHOW2SMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_date_show3, LAYOUT_LAYOUTWIDGETDATESHOW3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_date_show3_small, LAYOUT_LAYOUTWIDGETDATESHOW3SMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_holiday, LAYOUT_LAYOUTWIDGETHOLIDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_holiday_small, LAYOUT_LAYOUTWIDGETHOLIDAYSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_image, LAYOUT_LAYOUTWIDGETIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_image_small, LAYOUT_LAYOUTWIDGETIMAGESMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_souvenir, LAYOUT_LAYOUTWIDGETSOUVENIR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_souvenir_small, LAYOUT_LAYOUTWIDGETSOUVENIRSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_text, LAYOUT_LAYOUTWIDGETTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_text_small, LAYOUT_LAYOUTWIDGETTEXTSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_time_remaining, LAYOUT_LAYOUTWIDGETTIMEREMAINING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_time_remaining_small, LAYOUT_LAYOUTWIDGETTIMEREMAININGSMALL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_year_down, LAYOUT_LAYOUTWIDGETYEARDOWN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotor.widget.R.layout.layout_widget_year_down_small, LAYOUT_LAYOUTWIDGETYEARDOWNSMALL);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id not listed here yields 0, skips the tag check and ends in a null return.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag records which layout was actually inflated; a root without a tag cannot be
            // checked, so the call fails with an exception rather than guessing.
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_FRAWIDGETLIST: {
                    // Example: layoutId fra_widget_list maps to 1, and a root tagged
                    // "layout/fra_widget_list_0" gets a FraWidgetListBindingImpl; any other tag
                    // throws IllegalArgumentException.
                    if ("layout/fra_widget_list_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.FraWidgetListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fra_widget_list is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETBIRTHDAY: {
                    if ("layout/layout_widget_birthday_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetBirthdayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_birthday is invalid. Received: " + tag);
                }
                // The small variant is a separate layout with its own tag, so a full-size birthday
                // root passed with the small layout id fails this check instead of binding the
                // wrong class.
                case  LAYOUT_LAYOUTWIDGETBIRTHDAYSMALL: {
                    if ("layout/layout_widget_birthday_small_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetBirthdaySmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_birthday_small is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETDATATRAFFIC: {
                    if ("layout/layout_widget_data_traffic_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetDataTrafficBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_data_traffic is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETDATATRAFFICSMALL: {
                    if ("layout/layout_widget_data_traffic_small_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetDataTrafficSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_data_traffic_small is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETDATESHOW: {
                    if ("layout/layout_widget_date_show_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetDateShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_date_show is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETDATESHOW2: {
                    if ("layout/layout_widget_date_show2_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetDateShow2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_date_show2 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETDATESHOW2SMALL: {
                    if ("layout/layout_widget_date_show2_small_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetDateShow2SmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_date_show2_small is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETDATESHOW3: {
                    if ("layout/layout_widget_date_show3_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetDateShow3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_date_show3 is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETDATESHOW3SMALL: {
                    if ("layout/layout_widget_date_show3_small_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetDateShow3SmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_date_show3_small is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETHOLIDAY: {
                    if ("layout/layout_widget_holiday_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetHolidayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_holiday is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETHOLIDAYSMALL: {
                    if ("layout/layout_widget_holiday_small_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetHolidaySmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_holiday_small is invalid. Received: " + tag);
                }
                // Example: layout_widget_image maps to 13, and only the tag
                // "layout/layout_widget_image_0" builds LayoutWidgetImageBindingImpl; a root
                // tagged "layout/layout_widget_image_small_0" under this id throws.
                case  LAYOUT_LAYOUTWIDGETIMAGE: {
                    if ("layout/layout_widget_image_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_image is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETIMAGESMALL: {
                    if ("layout/layout_widget_image_small_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetImageSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_image_small is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETSOUVENIR: {
                    if ("layout/layout_widget_souvenir_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetSouvenirBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_souvenir is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETSOUVENIRSMALL: {
                    if ("layout/layout_widget_souvenir_small_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetSouvenirSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_souvenir_small is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETTEXT: {
                    if ("layout/layout_widget_text_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_text is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETTEXTSMALL: {
                    if ("layout/layout_widget_text_small_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetTextSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_text_small is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETTIMEREMAINING: {
                    if ("layout/layout_widget_time_remaining_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetTimeRemainingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_time_remaining is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETTIMEREMAININGSMALL: {
                    if ("layout/layout_widget_time_remaining_small_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetTimeRemainingSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_time_remaining_small is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTWIDGETYEARDOWN: {
                    if ("layout/layout_widget_year_down_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetYearDownBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_year_down is invalid. Received: " + tag);
                }
                // This is the last entry, number 22. A layout added to the module needs a
                // constant, an INTERNAL_LAYOUT_ID_LOOKUP entry, a case here and a LayoutIdLookup
                // entry, or getDataBinder returns null for it.
                case  LAYOUT_LAYOUTWIDGETYEARDOWNSMALL: {
                    if ("layout/layout_widget_year_down_small_0".equals(tag)) {
                        return new com.lannotor.widget.databinding.LayoutWidgetYearDownSmallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_widget_year_down_small is invalid. Received: " + tag);
                }
            }
        }
        // Reached for layout ids this module does not list.
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup or tag check.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is checked; a missing tag there throws even though no
            // binding follows.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // There are no cases, so a known layout with a tagged first view still returns null
            // from this overload.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag gives 0, the same answer as an unknown tag.
        if (tag == null) {
            return 0;
        }
        // Example: "layout/layout_widget_text_0" gives R.layout.layout_widget_text, which
        // INTERNAL_LAYOUT_ID_LOOKUP then turns into 17; a tag not listed gives 0.
        Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Ids other than 0 and 1 return null.
        String tmpVal = BrIdLookup.brIdNames.get(localId);
        return tmpVal;
    }

    /**
     * This module depends on no other binding module.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list is empty, so no further mapper is reached through this one.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(0);
        return result;
    }

    /**
     * As a nested holder class, this table is built on the first access to brIdNames, not when the
     * mapper class loads.
     */
    private static class BrIdLookup {
        static final SparseArray<String> brIdNames = new SparseArray<String>(2);

        static {
            // The names are keyed by BR id: 0 is "_all" and 1 is "onClickListener".
            brIdNames.put(0, "_all");
            brIdNames.put(1, "onClickListener");
        }
    }

    /**
     * This uses the same holder pattern, and its 22 keys mirror the tags tested in getDataBinder.
     */
    private static class LayoutIdLookup {
        static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(22);

        static {
            // Each key must match the string compared in getDataBinder character for character; a
            // different spelling makes getLayoutId answer 0 for that layout.
            layoutIds.put("layout/fra_widget_list_0", com.lannotor.widget.R.layout.fra_widget_list);
            layoutIds.put("layout/layout_widget_birthday_0", com.lannotor.widget.R.layout.layout_widget_birthday);
            layoutIds.put("layout/layout_widget_birthday_small_0", com.lannotor.widget.R.layout.layout_widget_birthday_small);
            layoutIds.put("layout/layout_widget_data_traffic_0", com.lannotor.widget.R.layout.layout_widget_data_traffic);
            layoutIds.put("layout/layout_widget_data_traffic_small_0", com.lannotor.widget.R.layout.layout_widget_data_traffic_small);
            layoutIds.put("layout/layout_widget_date_show_0", com.lannotor.widget.R.layout.layout_widget_date_show);
            layoutIds.put("layout/layout_widget_date_show2_0", com.lannotor.widget.R.layout.layout_widget_date_show2);
            layoutIds.put("layout/layout_widget_date_show2_small_0", com.lannotor.widget.R.layout.layout_widget_date_show2_small);
            layoutIds.put("layout/layout_widget_date_show3_0", com.lannotor.widget.R.layout.layout_widget_date_show3);
            layoutIds.put("layout/layout_widget_date_show3_small_0", com.lannotor.widget.R.layout.layout_widget_date_show3_small);
            layoutIds.put("layout/layout_widget_holiday_0", com.lannotor.widget.R.layout.layout_widget_holiday);
            layoutIds.put("layout/layout_widget_holiday_small_0", com.lannotor.widget.R.layout.layout_widget_holiday_small);
            layoutIds.put("layout/layout_widget_image_0", com.lannotor.widget.R.layout.layout_widget_image);
            layoutIds.put("layout/layout_widget_image_small_0", com.lannotor.widget.R.layout.layout_widget_image_small);
            layoutIds.put("layout/layout_widget_souvenir_0", com.lannotor.widget.R.layout.layout_widget_souvenir);
            layoutIds.put("layout/layout_widget_souvenir_small_0", com.lannotor.widget.R.layout.layout_widget_souvenir_small);
            layoutIds.put("layout/layout_widget_text_0", com.lannotor.widget.R.layout.layout_widget_text);
            layoutIds.put("layout/layout_widget_text_small_0", com.lannotor.widget.R.layout.layout_widget_text_small);
            layoutIds.put("layout/layout_widget_time_remaining_0", com.lannotor.widget.R.layout.layout_widget_time_remaining);
            layoutIds.put("layout/layout_widget_time_remaining_small_0", com.lannotor.widget.R.layout.layout_widget_time_remaining_small);
            layoutIds.put("layout/layout_widget_year_down_0", com.lannotor.widget.R.layout.layout_widget_year_down);
            layoutIds.put("layout/layout_widget_year_down_small_0", com.lannotor.widget.R.layout.layout_widget_year_down_small);
        }
    }
}
