/*
 * Tests the home-screen widgets and their editor activities together in Robolectric. Three shadows
 * fill gaps: HostWidgetManager spreads a provider-wide update to every widget made by
 * createWidget, DeviceBitmapFactory gives null for a null stream, and MountedStorage reports
 * storage as mounted. setUp wipes Paper storage and signs in a VIP user before each test. A
 * typical test creates a widget view through the shadow manager, opens an editor with start, taps
 * a colour and save with pickAndSave, then checks the Paper record and the widget's views.
 * Timing-sensitive tests swap RxJava schedulers for a TestScheduler or poll the main looper, and
 * tearDown undoes those hooks and the weather URL property.
 */
package com.fenvator.base.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.base.entitys.T1PhotoBg;
import com.fenvator.base.entitys.T2Reciprocal;
import com.fenvator.base.entitys.T3Souvenir;
import com.fenvator.base.entitys.T4Clock;
import com.fenvator.base.entitys.T5Motion;
import com.fenvator.base.entitys.T6Weather;
import com.fenvator.base.entitys.T7memory;
import com.fenvator.base.entitys.T8talk;
import com.fenvator.base.ui.mime.secondary.ToolClockActivity;
import com.fenvator.base.ui.mime.secondary.ToolMemoryActivity;
import com.fenvator.base.ui.mime.secondary.ToolMotionActivity;
import com.fenvator.base.ui.mime.secondary.ToolPhotoActivity;
import com.fenvator.base.ui.mime.secondary.ToolReciprocalActivity;
import com.fenvator.base.ui.mime.secondary.ToolTalkActivity;
import com.fenvator.base.ui.mime.secondary.ToolWeatherActivity;
import com.brarefen.modulepay.activity.VipActivity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import io.paperdb.Paper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.TestScheduler;
import ning.zuo.diyzhuti.R;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/**
 * The desktop widgets and their editors: each editor's colour pick and save store its Paper record
 * and the widget, updated through its provider, shows it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {DesktopWidgetsTest.HostWidgetManager.class, DesktopWidgetsTest.DeviceBitmapFactory.class,
        DesktopWidgetsTest.MountedStorage.class})
public class DesktopWidgetsTest {
    /**
     * The host's side of an update by provider, which Robolectric leaves out: every widget of that
     * provider gets the views.
     */
    @Implements(AppWidgetManager.class)
    public static class HostWidgetManager extends ShadowAppWidgetManager {
        /**
         * Forwards to the id-array overload, which the shadow applies, with the ids of every
         * widget created for this provider; without it, a save would leave the widget views
         * unchanged.
         */
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    /** As on a device, no stream decodes to no bitmap (the editor and widget read a file that may be missing). */
    @Implements(BitmapFactory.class)
    public static class DeviceBitmapFactory extends ShadowBitmapFactory {
        @Implementation
        protected static Bitmap decodeStream(InputStream is) {
            // A non-null stream goes to the Robolectric decoder, while a null one returns null
            // without reaching it.
            return is == null ? null : ShadowBitmapFactory.decodeStream(is);
        }
    }

    /**
     * As on a device with its storage in: mounted from start-up, since Robolectric makes the
     * manifest receivers before a test could mount it.
     */
    @Implements(Environment.class)
    public static class MountedStorage extends ShadowEnvironment {
        @Implementation
        protected static String getExternalStorageState() {
            // Returns the constant no matter when it is called, so receivers created at start-up
            // already see mounted storage.
            return Environment.MEDIA_MOUNTED;
        }
    }

    // JUnit builds a new test instance per test, so these are fetched fresh each time from the
    // test application.
    private final Application app = RuntimeEnvironment.getApplication();
    private final AppWidgetManager manager = AppWidgetManager.getInstance(app);

    @Before
    public void setUp() {
        // Every test starts with no records, so reads before a save return null or the default
        // passed in.
        Paper.book().destroy();
        signInVip();
    }

    /** The saves sit behind the VIP check: the test signs in a VIP user of its own. */
    private static void signInVip() {
        // Saved through UserInfoUtils, where the editors' save buttons check the VIP flag.
        UserInfoEntity user = new UserInfoEntity("token", "tester");
        user.setVip(true);
        UserInfoUtils.getInstance().saveUserInfoEntity(user);
    }

    @After
    public void tearDown() {
        // Only the weather test sets this, and its server is shut down by the end.
        System.clearProperty("weather.url");
        // Drops the scheduler handlers installed by the minute-refresh test, so later tests get
        // the real RxJava schedulers.
        RxJavaPlugins.reset();
    }

    private static void idle() {
        // Runs every task already queued on the main looper, including work posted by clicks and
        // broadcasts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private <T extends Activity> T start(Class<T> editor, int widgetType) {
        Intent intent = new Intent(app, editor);
        // A widgetType of 0 sends no extra; the reciprocal editor gets 1 for countdown and 2 for
        // anniversary in the tests below.
        if (widgetType > 0) {
            intent.putExtra("widget_type", widgetType);
        }
        // setup takes the activity through create, start and resume; the idle flushes work posted
        // during that.
        T activity = Robolectric.buildActivity(editor, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the colour icon at the position and then the save button. */
    private void pickAndSave(Activity editor, int position) {
        RecyclerView colours = editor.findViewById(R.id.rv_include_color);
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, which
        // would throw here; positions 1 to 6 are all used below.
        colours.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_icon_color).performClick();
        editor.findViewById(R.id.bt_save).performClick();
        // Idling lets posted updates from the save reach the widget views before assertions.
        idle();
    }

    private View widget(Class<? extends AppWidgetProvider> provider, int layout) {
        // createWidget makes the provider, binds a new id and inflates the layout; getViewFor
        // returns the view that later updates for that id change.
        return shadowOf(manager).getViewFor(shadowOf(manager).createWidget(provider, layout));
    }

    private int colour(int res) {
        // Resolves the colour resource to ARGB, the form getCurrentTextColor returns.
        return app.getColor(res);
    }

    private static TextView text(View root, int id) {
        return root.findViewById(id);
    }

    private static TextView text(Activity activity, int id) {
        return activity.findViewById(id);
    }

    @Test
    public void clockSavesColourForVipAndWidgetRedraws() {
        View view = widget(ClockWidget.class, R.layout.widget_clock);
        ToolClockActivity editor = start(ToolClockActivity.class, 0);
        // Clearing the user makes this first save hit the VIP gate.
        UserInfoUtils.getInstance().clearUserInfo();
        pickAndSave(editor, 3);
        // a user who is not VIP is sent to the membership screen and nothing is saved
        assertEquals(VipActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // Paper returns null for a key that was never written, so nothing reached storage.
        assertNull(Paper.book().read("clock"));

        signInVip();
        pickAndSave(editor, 3);

        // The record keeps the list position, 3, while views show the colour at that position,
        // color1e6; the tests pair 1 with color5b5, 2 with color141, 4 with color6d6, 5 with
        // colord55 and 6 with color20d.
        assertEquals(3, Paper.book().read("clock", new T4Clock()).color);
        assertEquals(colour(R.color.color1e6), text(editor, R.id.tc_left).getCurrentTextColor());
        assertEquals(colour(R.color.color1e6), text(view, R.id.tc_left).getCurrentTextColor());
        assertEquals(colour(R.color.color1e6), text(view, R.id.tc_right).getCurrentTextColor());
    }

    @Test
    public void storageShowsUsedShareFromFileSystemInSavedColour() {
        // 64 GiB in 4096-byte blocks, 16 GiB of them free.
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 64 * 262144, 16 * 262144, 16 * 262144);
        // 262144 blocks of 4096 bytes is 1 GiB, giving 64 GiB in all and 16 GiB free, so used is
        // 48/64 = 75.00% with two decimals, free shows as 16G and total as 64G.
        View view = widget(MemoryWidget.class, R.layout.widget_memory);
        assertEquals("75.00%\n已用", text(view, R.id.tv_memory_center).getText().toString());
        assertEquals("16G", text(view, R.id.tv_left_remain).getText().toString());
        assertEquals("64G", text(view, R.id.tv_right_all).getText().toString());

        ToolMemoryActivity editor = start(ToolMemoryActivity.class, 0);
        // The editor shows the same share as the widget, but without the percent sign and label.
        assertEquals("75.00", text(editor, R.id.tv_memory_center).getText().toString());
        pickAndSave(editor, 4);
        T7memory saved = Paper.book().read("memory", new T7memory());
        assertEquals(4, saved.color);
        assertEquals(colour(R.color.color6d6), text(view, R.id.tv_memory_center).getCurrentTextColor());
        // The save changes only the colour; the text still comes from the file-system figures.
        assertEquals("75.00%\n已用", text(view, R.id.tv_memory_center).getText().toString());
    }

    @Test
    public void stepsCountEventsRestartEachDayAndShowInSavedColour() {
        SensorManager sensors = (SensorManager) app.getSystemService(Application.SENSOR_SERVICE);
        Sensor detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        // Registering the detector lets the editor find a TYPE_STEP_DETECTOR sensor.
        shadowOf(sensors).addSensor(detector);
        T5Motion otherDay = new T5Motion();
        // day % 28 + 1 never equals today: for days 1 to 27 it gives the next day, and for 28, 29,
        // 30 or 31 it gives 1, 2, 3 or 4. The stored 57 steps therefore belong to another day, and
        // the editor starts at 0 rather than 57.
        otherDay.day = Calendar.getInstance().get(Calendar.DAY_OF_MONTH) % 28 + 1;
        otherDay.count = 57;
        Paper.book().write("motion", otherDay);
        // The id is kept so the test can reach this widget's provider and disable its refresh at
        // the end.
        int id = shadowOf(manager).createWidget(MotionWidget.class, R.layout.widget_motion);
        View view = shadowOf(manager).getViewFor(id);

        ToolMotionActivity editor = start(ToolMotionActivity.class, 0);
        assertEquals("今天走了0步", text(editor, R.id.tv_motion_count).getText().toString());
        shadowOf(sensors).sendSensorEventToListeners(
                SensorEventBuilder.newBuilder().setSensor(detector).setValues(new float[]{1f}).build());
        // One detector event is one step; the idle lets the editor's update and the widget redraw
        // run.
        idle();
        assertEquals("今天走了1步", text(editor, R.id.tv_motion_count).getText().toString());
        // The new day's count starts at 1, not 58, so the old record was reset rather than added
        // to.
        assertEquals(1, Paper.book().read("motion", new T5Motion()).count);
        assertEquals("今天走了1步", text(view, R.id.tv_motion_count).getText().toString());

        pickAndSave(editor, 2);
        assertEquals(2, Paper.book().read("motion", new T5Motion()).color);
        // Position 2 maps to color141 on the widget.
        assertEquals(colour(R.color.color141), text(view, R.id.tv_motion_count).getCurrentTextColor());
        // stops the provider's one-minute refresh
        shadowOf(manager).getAppWidgetProviderFor(id).onDisabled(app);
    }

    @Test
    public void stepDetectorListensOnceGrantedUntilTheEditorCloses() {
        SensorManager sensors = (SensorManager) app.getSystemService(Application.SENSOR_SERVICE);
        Sensor detector = ShadowSensor.newInstance(Sensor.TYPE_STEP_DETECTOR);
        shadowOf(sensors).addSensor(detector);
        // as on a device, the detector takes no listener before the permission is held
        shadowOf(sensors).setForceListenersToFail(true);
        // Built without an intent and kept as a controller so the test can destroy the activity
        // later.
        ActivityController<ToolMotionActivity> controller = Robolectric.buildActivity(ToolMotionActivity.class).setup();
        ToolMotionActivity editor = controller.get();
        // With listeners forced to fail, the editor holds no registration at all.
        assertFalse(shadowOf(sensors).hasListener(editor));

        shadowOf(sensors).setForceListenersToFail(false);
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        // The grant result goes straight to the activity's callback, as the system would deliver
        // it after the permission dialog.
        editor.onRequestPermissionsResult(321, new String[]{Manifest.permission.ACTIVITY_RECOGNITION},
                new int[]{PackageManager.PERMISSION_GRANTED});
        // After the grant, the editor is registered on this detector specifically.
        assertTrue(shadowOf(sensors).hasListener(editor, detector));

        controller.destroy();
        // Destroying the editor removes its listener.
        assertFalse(shadowOf(sensors).hasListener(editor));
    }

    @Test
    public void stepWidgetRefreshesEachMinuteInSavedColourUntilDisabled() {
        TestScheduler clock = new TestScheduler();
        // With both handlers pointing at one TestScheduler, timers on computation or new-thread
        // schedulers run only when the test advances the clock.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> clock);
        RxJavaPlugins.setNewThreadSchedulerHandler(scheduler -> clock);
        // Each update rebuilds the widget view from the new RemoteViews, so getViewFor must be
        // called again after updates.
        shadowOf(manager).setAlwaysRecreateViewsDuringUpdate(true);
        T5Motion motion = new T5Motion();
        // Colour 3 maps to color1e6, checked at the end of the first phase.
        motion.color = 3;
        motion.count = 5;
        Paper.book().write("motion", motion);
        // two system updates, each handled by a new provider instance
        int id = shadowOf(manager).createWidget(MotionWidget.class, R.layout.widget_motion);
        // This second widget brings a second provider instance and its own refresh.
        shadowOf(manager).createWidget(MotionWidget.class, R.layout.widget_motion);

        motion.count = 6;
        Paper.book().write("motion", motion);
        // A 60-second step fires one refresh, which reads the count written just before, 6.
        clock.advanceTimeBy(60, TimeUnit.SECONDS);
        idle();
        // The view is fetched after the refresh because updates recreate it.
        TextView steps = text(shadowOf(manager).getViewFor(id), R.id.tv_motion_count);
        assertEquals("今天走了6步", steps.getText().toString());
        assertEquals(colour(R.color.color1e6), steps.getCurrentTextColor());

        // After disabling, count 7 and 120 more seconds still leave 6 on the widget, so no refresh
        // runs after onDisabled.
        shadowOf(manager).getAppWidgetProviderFor(id).onDisabled(app);
        motion.count = 7;
        Paper.book().write("motion", motion);
        clock.advanceTimeBy(120, TimeUnit.SECONDS);
        idle();
        assertEquals("今天走了6步", text(shadowOf(manager).getViewFor(id), R.id.tv_motion_count).getText().toString());
    }

    @Test
    public void quoteSavesTextAndColour() {
        View view = widget(TalkWidget.class, R.layout.widget_talk);
        ToolTalkActivity editor = start(ToolTalkActivity.class, 0);
        ((EditText) editor.findViewById(R.id.et_talk_everyday)).setText("今天也要加油");
        // Position 4 maps to color6d6.
        pickAndSave(editor, 4);

        T8talk saved = Paper.book().read("talk", new T8talk());
        assertEquals("今天也要加油", saved.talk);
        assertEquals(4, saved.color);
        assertEquals("今天也要加油", text(view, R.id.tv_talk).getText().toString());
        assertEquals(colour(R.color.color6d6), text(view, R.id.tv_talk).getCurrentTextColor());

        // a colour changed later without typing keeps the quote
        pickAndSave(start(ToolTalkActivity.class, 0), 1);
        // The second editor saves with its text field untouched, and the stored quote stays as
        // typed before.
        assertEquals("今天也要加油", Paper.book().read("talk", new T8talk()).talk);
        assertEquals("今天也要加油", text(view, R.id.tv_talk).getText().toString());
    }

    /** Picks the date in the editor's date dialog and confirms it. */
    private static void pickDate(Activity editor, Calendar date) {
        // Tapping this view opens the editor's date dialog.
        editor.findViewById(R.id.tv_body_bottom3).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((DatePicker) dialog.findViewById(R.id.date_picker)).updateDate(
                date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        // The positive button confirms the picked date; the idle lets the editor recompute its day
        // count.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void countdownDateDialogSetsDaysLeftAndWidgetOpensItsEditor() {
        View view = widget(ReciprocalWidget.class, R.layout.widget_reciprocal);
        // Type 1 opens the editor as a countdown, which saves under the "reciprocal" key.
        ToolReciprocalActivity editor = start(ToolReciprocalActivity.class, 1);
        Calendar past = Calendar.getInstance();
        past.add(Calendar.DAY_OF_MONTH, -3);
        pickDate(editor, past);
        // A date already past shows 0 days, never a negative count.
        assertEquals("0天", text(editor, R.id.tv_reciprocal_count).getText().toString());

        Calendar target = Calendar.getInstance();
        target.add(Calendar.DAY_OF_MONTH, 10);
        // The set call moves the time to midnight but keeps the milliseconds from now, which the
        // /1000*1000 below drops. At 15:00, for example, midnight ten days on is 9 days 9 hours
        // away, so days is 9.
        target.set(target.get(Calendar.YEAR), target.get(Calendar.MONTH), target.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        // whole days from now to the start of the chosen day
        int days = (int) ((target.getTimeInMillis() / 1000 * 1000 - System.currentTimeMillis()) / DateUtils.DAY_IN_MILLIS);
        pickDate(editor, target);
        assertEquals(days + "天", text(editor, R.id.tv_reciprocal_count).getText().toString());
        ((EditText) editor.findViewById(R.id.et_body_bottom2)).setText("距离考试还有");
        // Position 1 maps to color5b5, checked on the widget's count below.
        pickAndSave(editor, 1);

        T2Reciprocal saved = Paper.book().read("reciprocal", new T2Reciprocal());
        assertEquals("距离考试还有", saved.title);
        assertEquals(days, saved.day);
        // The stored time is year.month.day with month and day padded to two digits; Calendar
        // months count from 0, hence the +1.
        assertEquals(String.format("%d.%02d.%02d", target.get(Calendar.YEAR), target.get(Calendar.MONTH) + 1,
                target.get(Calendar.DAY_OF_MONTH)), saved.time);
        assertEquals(1, saved.color);
        assertEquals("距离考试还有", text(view, R.id.tv_reciprocal_title).getText().toString());
        assertEquals(days + "天", text(view, R.id.tv_reciprocal_count).getText().toString());
        assertEquals(colour(R.color.color5b5), text(view, R.id.tv_reciprocal_count).getCurrentTextColor());

        // Clicking the widget starts the editor with widget_type 1, so it reopens as a countdown.
        view.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ToolReciprocalActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals(1, opened.getIntExtra("widget_type", -1));
    }

    @Test
    public void anniversarySavesTitleAndColourAndWidgetOpensItsEditor() {
        // The anniversary widget shares the countdown layout.
        View view = widget(SouvenirWidget.class, R.layout.widget_reciprocal);
        // Type 2 opens the same editor as an anniversary, which saves under the "souvenir" key.
        ToolReciprocalActivity editor = start(ToolReciprocalActivity.class, 2);
        Calendar past = Calendar.getInstance();
        past.add(Calendar.DAY_OF_MONTH, -5);
        pickDate(editor, past);
        // the days since the chosen date
        assertEquals("5天", text(editor, R.id.tv_reciprocal_count).getText().toString());
        ((EditText) editor.findViewById(R.id.et_body_bottom2)).setText("我们在一起");
        pickAndSave(editor, 6);

        T3Souvenir saved = Paper.book().read("souvenir", new T3Souvenir());
        assertEquals("我们在一起", saved.title);
        assertEquals(5, saved.day);
        assertEquals(6, saved.color);
        assertEquals("我们在一起", text(view, R.id.tv_reciprocal_title).getText().toString());
        assertEquals("5天", text(view, R.id.tv_reciprocal_count).getText().toString());
        // Position 6 maps to color20d, checked here on the title.
        assertEquals(colour(R.color.color20d), text(view, R.id.tv_reciprocal_title).getCurrentTextColor());

        // a colour changed later without typing keeps the title
        pickAndSave(start(ToolReciprocalActivity.class, 2), 2);
        // A colour-only save from a fresh editor keeps the stored title.
        assertEquals("我们在一起", Paper.book().read("souvenir", new T3Souvenir()).title);
        assertEquals("我们在一起", text(view, R.id.tv_reciprocal_title).getText().toString());

        view.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ToolReciprocalActivity.class.getName(), opened.getComponent().getClassName());
        // The click starts the editor with widget_type 2, so it reopens as an anniversary.
        assertEquals(2, opened.getIntExtra("widget_type", -1));
    }

    /** Picks a picture in the gallery, then the crop app ends with the result code. */
    private static void pickAndCrop(Activity editor, int cropResult) {
        // The add button starts a gallery pick for a result.
        editor.findViewById(R.id.iv_photo_add_bottom).performClick();
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, pick.getAction());
        // The pick returns a content URI, and the editor then starts a crop for a result.
        shadowOf(editor).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/images/1")));
        Intent crop = shadowOf(editor).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // The crop returns only a result code with no data intent.
        shadowOf(editor).receiveResult(crop, cropResult, null);
    }

    @Test
    public void photoWidgetRedrawsOnTheSystemsUpdate() {
        int id = shadowOf(manager).createWidget(PhotoShowWidget.class, R.layout.widget_photo_show);
        // Clearing toasts first ensures the toast checked comes from this update.
        ShadowToast.reset();
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(new ComponentName(app, PhotoShowWidget.class))
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{id}));
        // The explicit broadcast reaches PhotoShowWidget's receiver as the system's update would.
        idle();
        // with no photo saved yet, the redraw says so
        assertEquals("导入失败", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void photoSavesOnlyAfterPickAndCropAndWidgetOpensItsEditor() {
        View view = widget(PhotoShowWidget.class, R.layout.widget_photo_show);
        ToolPhotoActivity editor = start(ToolPhotoActivity.class, 0);
        editor.findViewById(R.id.bt_save).performClick();
        // Saving before any picture is chosen is refused with a toast.
        assertEquals("请选择图片后再保存", ShadowToast.getTextOfLatestToast());
        assertNull(Paper.book().read("photo_bg"));

        // Both storage permissions are granted so the pick and crop flow can proceed.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // a crop left without a picture imports nothing
        pickAndCrop(editor, Activity.RESULT_CANCELED);
        editor.findViewById(R.id.bt_save).performClick();
        assertEquals("请选择图片后再保存", ShadowToast.getTextOfLatestToast());
        // A cancelled crop leaves the editor with no picture, so save still refuses.
        assertNull(Paper.book().read("photo_bg"));

        pickAndCrop(editor, Activity.RESULT_OK);
        editor.findViewById(R.id.bt_save).performClick();
        // After a successful crop the save stores a record; the idle lets the widget update run.
        idle();

        T1PhotoBg saved = Paper.book().read("photo_bg");
        assertNotNull(saved);
        // The stored path is a fixed file path, not the content URI from the pick.
        assertEquals("/sdcard/Photo1.jpeg", saved.uri);
        view.performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ToolPhotoActivity.class.getName(),
                app.getPackageManager().resolveActivity(opened, 0).activityInfo.name);
    }

    @Test
    public void weatherFetchShowsAndStoresTemperatureAndFailureShowsText() throws Exception {
        MockWebServer server = new MockWebServer();
        StringBuilder page = new StringBuilder();
        // The span starts at offset 193, and the page is padded to 400 characters.
        while (page.length() < 193) {
            page.append('x');
        }
        page.append("<span>长沙，今天:12°C，晴</span>");
        while (page.length() < 400) {
            page.append('x');
        }
        // The mock server answers requests in queue order: the first save gets the short page and
        // the second gets the full one.
        server.enqueue(new MockResponse().setBody("<html>short</html>"));
        server.enqueue(new MockResponse().setBody(page.toString()));
        server.start();
        // This points the weather fetch at the mock server; tearDown clears the property.
        System.setProperty("weather.url", server.url("/weather").toString());
        View view = widget(WeatherWidget.class, R.layout.widget_weather);
        ToolWeatherActivity editor = start(ToolWeatherActivity.class, 0);
        TextView temperature = editor.findViewById(R.id.tv_temperature);
        // a page too short to hold the temperature is a failed request, and nothing is saved
        editor.findViewById(R.id.bt_save).performClick();
        // Waits while the editor still shows its starting text, 1°C.
        waitWhileShown(temperature, "1°C");
        assertEquals("请求失败,请检测网络", temperature.getText().toString());
        // The failed request leaves nothing under the "weather" key.
        assertNull(Paper.book().read("weather"));

        // The second save gets the full page, and position 5 maps to colord55.
        pickAndSave(editor, 5);
        waitWhileShown(temperature, "请求失败,请检测网络");
        idle();
        // The shutdown comes after the second answer, so the third save below finds no server.
        server.shutdown();
        assertEquals("12°C", temperature.getText().toString());
        T6Weather saved = Paper.book().read("weather", new T6Weather());
        assertEquals("12°C", saved.temperature);
        assertEquals(5, saved.color);
        assertEquals("12°C", text(view, R.id.tv_temperature).getText().toString());
        assertEquals(colour(R.color.colord55), text(view, R.id.tv_temperature).getCurrentTextColor());

        // nothing listens there any more
        editor.findViewById(R.id.bt_save).performClick();
        waitWhileShown(temperature, "12°C");
        // With the server gone, the fetch fails, replacing the 12°C with the failure text.
        assertEquals("请求失败,请检测网络", temperature.getText().toString());
    }

    /** Waits up to five seconds for the fetch's answer to replace the text. */
    private static void waitWhileShown(TextView view, String text) throws InterruptedException {
        // Up to 200 rounds of 25 ms, about five seconds, each sleeping and then flushing the main
        // looper; it returns as soon as the text changes. If the text never changes, the caller's
        // next assertion sees the old text.
        for (int i = 0; i < 200 && text.equals(view.getText().toString()); i++) {
            Thread.sleep(25);
            idle();
        }
    }
}
