/*
 * Drives MainActivity under Robolectric and checks the widget gallery. It covers seeding from
 * default_widgets.json into the database, the five WidgetListFragment sub-tabs inside
 * OneMainFragment, which holder each widget type gets and how it is sized, the preview dialog on a
 * tap, and the "widget_data_update" and "ShortcutReceiver" bus events. Background work is awaited
 * with waitFor, which polls a condition and idles the paused main looper on each round, so results
 * posted to the main thread get delivered. FontDownloadTest reuses the static helpers start,
 * waitFor, lists, tab, adapter, seedData and resetStores.
 */
package com.lannotor.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.fenvator.base.ui.mime.main.MainActivity;
import com.fenvator.base.ui.mime.main.fra.OneMainFragment;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lannotor.widget.dao.VswDatabaseManager;
import com.lannotor.widget.entitys.WidgetEntity;
import com.lannotor.widget.receiver.ShortcutReceiver;
import com.lannotor.widget.ui.WidgetListFragment;
import com.lannotor.widget.ui.adapter.WidgetListAdapter;
import com.lannotor.widget.ui.adapter.holder.BaseHolder;
import com.lannotor.widget.utils.EaseLiveDataBus;
import com.lannotor.widget.utils.WidgetDateUtils;
import com.lannotor.widget.widget.view.WidgetDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;

/**
 * The widgets tab as the app starts it: seeding, the class sub-tabs, the holders, the preview
 * dialog and the bus events.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetGalleryTest {

    @Before
    public void setUp() throws Exception {
        resetStores();
    }

    @After
    public void tearDown() throws Exception {
        resetStores();
    }

    /** The database helper and SPUtils outlive a test's application; start each test empty. */
    static void resetStores() throws Exception {
        // Closes the cached helper before nulling the static field, so the next getInstance builds
        // a new one on the current application. clear(true) commits at once, dropping the
        // "initData" flag so the next start seeds again.
        Field f = VswDatabaseManager.class.getDeclaredField("instance");
        f.setAccessible(true);
        VswDatabaseManager db = (VswDatabaseManager) f.get(null);
        if (db != null) {
            db.close();
        }
        f.set(null, null);
        SPUtils.getInstance().clear(true);
    }

    static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls every 20 ms for up to 15 s and fails with "timed out" after that. Each round idles
        // the main looper, because tasks posted to it run only when it is idled.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // One last idle runs whatever the work that made the condition true has just posted.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and waits until the five widget lists show their data. */
    static ActivityController<MainActivity> start() throws InterruptedException {
        // setup() drives the activity through create, start and resume. The wait then requires
        // five lists, each with a view and non-null adapter data; the view is checked first
        // because list() dereferences it.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        waitFor(() -> {
            List<WidgetListFragment> lists = lists(c.get());
            if (lists.size() < 5) return false;
            for (WidgetListFragment f : lists) {
                if (f.getView() == null || adapter(f).getData() == null) return false;
            }
            return true;
        });
        return c;
    }

    static List<WidgetListFragment> lists(MainActivity activity) {
        List<WidgetListFragment> out = new ArrayList<>();
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            // Only the children of OneMainFragment are collected, in the order the fragment
            // manager reports them.
            if (f instanceof OneMainFragment) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    if (child instanceof WidgetListFragment) out.add((WidgetListFragment) child);
                }
            }
        }
        return out;
    }

    static RecyclerView list(WidgetListFragment f) {
        return f.getView().findViewById(R.id.rv_widget_list);
    }

    static WidgetListAdapter adapter(WidgetListFragment f) {
        return (WidgetListAdapter) list(f).getAdapter();
    }

    /** The sub-tab of a class (-1: 推荐). */
    static WidgetListFragment tab(MainActivity activity, int classes) {
        for (WidgetListFragment f : lists(activity)) {
            // A missing "classes" argument reads as -1, the same value as the 推荐 tab.
            if (f.getArguments().getInt("classes", -1) == classes) return f;
        }
        throw new AssertionError("no tab " + classes);
    }

    static List<WidgetEntity> seedData() {
        // The anonymous TypeToken subclass carries the generic type List<WidgetEntity> to Gson.
        return new Gson().fromJson(ResourceUtils.readAssets2String("default_widgets.json"),
                new TypeToken<List<WidgetEntity>>() { }.getType());
    }

    static List<Integer> ids(List<WidgetEntity> list) {
        List<Integer> ids = new ArrayList<>();
        for (WidgetEntity e : list) ids.add(e.getId());
        return ids;
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void firstStartSeedsOnceAndEachTabListsItsClass() throws Exception {
        List<WidgetEntity> seed = seedData();
        Application app = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> c = start();
        VswDatabaseManager db = VswDatabaseManager.getInstance(app);
        // The database must hold exactly the seed rows, in seed order.
        assertEquals(ids(seed), ids(db.getWidgetEntityDao().getAllWidgets()));
        assertTrue(SPUtils.getInstance().getBoolean("initData"));

        Set<Integer> tabs = new HashSet<>();
        for (WidgetListFragment f : lists(c.get())) {
            int classes = f.getArguments().getInt("classes", -1);
            tabs.add(classes);
            List<Integer> expected = new ArrayList<>();
            for (WidgetEntity e : seed) {
                // Tab -1 expects every seed row, and any other tab only the rows whose class
                // equals its argument.
                if (classes == -1 || e.getClasses() == classes) expected.add(e.getId());
            }
            assertFalse(expected.isEmpty());
            assertEquals("tab " + classes, expected, ids(adapter(f).getData()));
        }
        // Exactly one tab per class 1 to 4 plus the 推荐 tab, five in all.
        assertEquals(new HashSet<>(Arrays.asList(-1, 1, 2, 3, 4)), tabs);
        // The first activity is destroyed before the second start, but the database helper is not
        // reset, so db stays the one in use.
        c.pause().stop().destroy();

        // A second start seeds nothing: a row removed since stays removed.
        db.getWritableDatabase().delete("widget_entity", "id = ?", new String[]{"1"});
        // With "initData" still set, this start must not reseed, so the row with id 1 stays gone.
        c = start();
        assertEquals(seed.size() - 1, db.getWidgetEntityDao().getAllWidgets().size());
        assertEquals(seed.size() - 1, adapter(tab(c.get(), -1)).getItemCount());
    }

    @Test
    public void everyTypeGetsItsHolderSizedByProportion() throws Exception {
        MainActivity activity = start().get();
        RecyclerView rv = list(tab(activity, -1));
        WidgetListAdapter adapter = (WidgetListAdapter) rv.getAdapter();
        List<WidgetEntity> data = adapter.getData();
        TreeMap<Integer, String> holders = new TreeMap<>();
        String[] names = {"TimeRemaining", "DataTraffic", "Birthday", "Souvenir", "Holiday", "YearDown", "Text", "Image"};
        for (int i = 0; i < names.length; i++) {
            // Index 0 maps to types 1 and 2, and any other index i to i*10 and i*10+1; Birthday (i
            // = 2), for example, gives 20 for the full holder and 21 for the small one.
            holders.put(i == 0 ? 1 : i * 10, names[i] + "WidgetHolder");
            holders.put(i == 0 ? 2 : i * 10 + 1, names[i] + "WidgetSmallHolder");
        }
        holders.put(80, "DateShowWidgetHolder");
        holders.put(90, "DateShow2WidgetHolder");
        holders.put(91, "DateShow2WidgetSmallHolder");
        holders.put(100, "DateShow3WidgetHolder");
        holders.put(101, "DateShow3WidgetSmallHolder");

        // The width of one grid cell: screen width less 36 dp, split in three, less 3 px. For
        // example, a 1080 px screen with 36 dp = 108 px gives (1080 - 108) / 3 - 3 = 321.
        int grid = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(36.0F)) / 3 - 3;
        Set<Integer> types = new TreeSet<>();
        Calendar now = Calendar.getInstance();
        for (int i = 0; i < data.size(); i++) {
            WidgetEntity e = data.get(i);
            int type = e.getWidgetType();
            // The text types 60-69 share two holders: even full size, odd small.
            int key = type >= 60 && type < 70 ? 60 + type % 2 : type;
            types.add(key);
            // Creating and binding directly covers every row, including rows that are not laid out
            // on screen.
            BaseHolder h = adapter.onCreateViewHolder(rv, adapter.getItemViewType(i));
            adapter.onBindViewHolder(h, i);
            assertEquals("type " + type, holders.get(key), h.getClass().getSimpleName());
            assertTrue(e.proportion >= 1 && e.proportion <= 3);
            // A row is proportion cells wide and one cell tall; with grid 321 and proportion 2,
            // the item and its container are 642 px wide and the container is 321 px tall.
            assertEquals(grid * e.proportion, h.itemView.getLayoutParams().width);
            View container = h.itemView.findViewById(R.id.widget_container);
            assertEquals(grid * e.proportion, container.getLayoutParams().width);
            assertEquals(grid, container.getLayoutParams().height);

            View v = h.itemView;
            if (type == 20) {
                assertEquals(e.getTitle(), text(v, R.id.tv_widget_title));
                // The expected text is built with the same WidgetDateUtils call and the now taken
                // before the loop.
                assertEquals("还有" + WidgetDateUtils.daysToNextReturn(e.getDate(), now) + "天", text(v, R.id.tv_widget_days));
            } else if (type == 31) {
                assertEquals("已经" + WidgetDateUtils.daysSince(e.getDate(), now) + "天", text(v, R.id.tv_widget_days));
            } else if (type == 40) {
                assertEquals(WidgetDateUtils.nextHoliday(now).name, text(v, R.id.tv_widget_title));
            } else if (type == 51) {
                assertEquals("今年还剩" + WidgetDateUtils.daysLeftInYear(now) + "天", text(v, R.id.tv_widget_days));
            } else if (type == 60) {
                TextView tv = v.findViewById(R.id.tv_widget_text);
                assertEquals(e.getText(), tv.getText().toString());
                assertEquals(e.getTextColor(), tv.getCurrentTextColor());
            } else if (type == 1) {
                // Type 1 shows the part of today already gone as a one- or two-digit percentage.
                assertTrue(text(v, R.id.tv_widget_day).matches("今日已过 \\d{1,2}%"));
            }
        }
        // The seed data must cover every holder key and no other key.
        assertEquals(holders.keySet(), types);
    }

    @Test
    public void tapOpensPreviewWithThatWidgetsTitle() throws Exception {
        MainActivity activity = start().get();
        RecyclerView rv = list(tab(activity, 1));
        WidgetEntity second = adapter(tab(activity, 1)).getData().get(1);
        // Returns a holder only for a position that is laid out, so the second row of tab 1 must
        // be on screen.
        RecyclerView.ViewHolder h = rv.findViewHolderForAdapterPosition(1);
        assertNotNull(h);
        h.itemView.performClick();
        // Idling runs what the click posted, so the dialog is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        WidgetDialog dialog = (WidgetDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(second.getTitle(), text(dialog.getWindow().getDecorView(), R.id.tv_widget_preview_title));
        assertNotNull(((ImageView) dialog.findViewById(R.id.iv_widget_preview)).getDrawable());
        // The close button must dismiss the dialog.
        dialog.findViewById(R.id.tv_widget_preview_close).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void busUpdateReplacesTheMatchingEntryOnly() throws Exception {
        MainActivity activity = start().get();
        WidgetListFragment tab = tab(activity, 1);
        List<Integer> before = ids(adapter(tab).getData());
        WidgetEntity update = new WidgetEntity(20, 2, "妈妈生日");
        // The update carries the id of the tab's first row, so that row is the one to replace.
        update.setId(before.get(0));
        update.setDate("1965-06-01");
        EaseLiveDataBus.getInstance().with("widget_data_update", WidgetEntity.class).setValue(update);
        shadowOf(Looper.getMainLooper()).idle();
        // The ids and their order stay the same; only the matched entry changes, both in the data
        // and in the bound view.
        assertEquals(before, ids(adapter(tab).getData()));
        assertEquals("妈妈生日", adapter(tab).getData().get(0).getTitle());
        assertEquals("妈妈生日", text(list(tab).findViewHolderForAdapterPosition(0).itemView, R.id.tv_widget_title));

        WidgetEntity unknown = new WidgetEntity(20, 2, "无此项");
        unknown.setId(999);
        // A copy is taken so that an in-place change to the adapter's list would still show up in
        // the comparison.
        List<WidgetEntity> shown = new ArrayList<>(adapter(tab).getData());
        EaseLiveDataBus.getInstance().with("widget_data_update", WidgetEntity.class).setValue(unknown);
        shadowOf(Looper.getMainLooper()).idle();
        // An update whose id matches no row leaves the list exactly as it was.
        assertEquals(shown, adapter(tab).getData());
    }

    @Test
    public void shortcutBroadcastReachesBusObserver() {
        Application app = RuntimeEnvironment.getApplication();
        List<String> got = new ArrayList<>();
        Observer<String> observer = got::add;
        EaseLiveDataBus.getInstance().with("ShortcutReceiver", String.class).observeForever(observer);
        // Drops anything delivered when the observer registered, so got holds only what the
        // broadcast sends.
        got.clear();
        // setPackage makes the broadcast explicit to this app's package, so the app's receiver
        // gets it.
        app.sendBroadcast(new Intent(ShortcutReceiver.kInstalledAction).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        // The observer is removed before the assertion, so a failure does not leave it on the
        // shared bus.
        EaseLiveDataBus.getInstance().with("ShortcutReceiver", String.class).removeObserver(observer);
        assertEquals(Arrays.asList(ShortcutReceiver.kInstalledAction), got);
    }
}
