/*
 * Tests the DIY icon screen. Four RecyclerView pickers set the preview's background colour, an
 * overlaid icon, that icon's tint and the caption colour, and a text field sets the caption on
 * Enter. A photo import chains a gallery pick into a crop request, and a save pins the composed
 * view as a launcher shortcut. setUp opens the screen with an img extra that names a bundled
 * mipmap and waits for Glide to fill the preview, so every test starts from a loaded picture. The
 * test plays the gallery, the crop app and the launcher itself, using
 * ShadowActivity.receiveResult, the shadow content resolver and ShortcutManager.
 */
package com.fenvator.base.ui.mime.secondary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvator.base.ui.mime.main.MainActivity;
import com.lannotor.widget.receiver.ShortcutReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.List;

import ning.zuo.diyzhuti.R;

/**
 * The DIY icon screen: its four pickers, the photo import and the pinned shortcut.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingHeadActivityTest {
    private Activity activity;
    private ImageView head;
    private ImageView icon;
    private TextView text;

    @Before
    public void setUp() throws Exception {
        // The img extra is an android.resource URI for a bundled mipmap, so loading it needs
        // neither network nor storage.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingHeadActivity.class)
                .putExtra("img", "android.resource://ning.zuo.diyzhuti/" + R.mipmap.iv_icon9);
        activity = Robolectric.buildActivity(SettingHeadActivity.class, intent).setup().get();
        head = activity.findViewById(R.id.iv_set_head);
        icon = activity.findViewById(R.id.iv_set_head_icon);
        text = activity.findViewById(R.id.tv_set_head_text);
        // The picture named by "img" arrives through Glide.
        for (int i = 0; i < 500 && head.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(head.getDrawable());
    }

    private void pick(int rvId, int position) {
        RecyclerView rv = activity.findViewById(rvId);
        // Scrolling first makes sure the row is bound, so its view holder exists even for a
        // position off screen.
        rv.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        rv.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.iv_icon_color).performClick();
    }

    private static ColorStateList tintOf(Drawable d) throws Exception {
        Object state = d.getConstantState();
        // The tint that was applied is read by reflection from the private mTint field of the
        // drawable's constant state.
        Field f = state.getClass().getDeclaredField("mTint");
        f.setAccessible(true);
        return (ColorStateList) f.get(state);
    }

    private void typeAndEnter(String s) {
        EditText et = activity.findViewById(R.id.et_set_text);
        et.setText(s);
        // Both halves of an Enter press are sent, because the screen acts only on the release.
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    @Test
    public void pickersChangeThePreview() throws Exception {
        // Position 2 of the first picker replaces the preview with a plain colour drawable of
        // color141.
        pick(R.id.rv_two_1, 2);
        assertEquals(activity.getColor(R.color.color141), ((ColorDrawable) head.getDrawable()).getColor());

        // No icon shows until one is picked; position 3 shows iv_icon3.
        assertEquals(View.GONE, icon.getVisibility());
        pick(R.id.rv_two_2, 3);
        assertEquals(View.VISIBLE, icon.getVisibility());
        assertEquals(R.mipmap.iv_icon3, shadowOf(icon.getDrawable()).getCreatedFromResId());
        // With an icon showing, position 4 of the tint picker tints it color6d6.
        pick(R.id.rv_two_3, 4);
        assertEquals(activity.getColor(R.color.color6d6), tintOf(icon.getDrawable()).getDefaultColor());
        // Position 0 of the icon picker hides the icon again.
        pick(R.id.rv_two_2, 0);
        assertEquals(View.GONE, icon.getVisibility());

        typeAndEnter("Hi");
        assertEquals("Hi", text.getText().toString());
        // With caption text present, position 5 of the caption picker applies colord55.
        pick(R.id.rv_two_4, 5);
        assertEquals(activity.getColor(R.color.colord55), text.getCurrentTextColor());
    }

    @Test
    public void tintAndTextColourNeedAnIconAndText() {
        // With no caption text yet, a caption colour pick leaves the colour unchanged.
        int before = text.getCurrentTextColor();
        pick(R.id.rv_two_4, 5);
        assertEquals(before, text.getCurrentTextColor());

        // A tint picked while no icon shows is skipped.
        pick(R.id.rv_two_3, 4);
        assertNull(icon.getDrawable());
        // Enter is taken on release only.
        EditText et = activity.findViewById(R.id.et_set_text);
        et.setText("A");
        et.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        assertEquals("", text.getText().toString());
    }

    @Test
    public void photoImportShowsTheCroppedPicture() throws Exception {
        // Storage is granted beforehand so that the import goes straight to the gallery pick.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Drawable loaded = head.getDrawable();

        activity.findViewById(R.id.text_input_photo).performClick();
        ShadowActivity sa = shadowOf(activity);
        ShadowActivity.IntentForResult pickIntent = sa.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pickIntent.intent.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // The gallery answers with a content URI, which the crop request must carry on.
        sa.receiveResult(pickIntent.intent, Activity.RESULT_OK, new Intent().setData(picked));

        ShadowActivity.IntentForResult crop = sa.getNextStartedActivityForResult();
        // The crop request keeps the picked URI, asks for an aspectX of 1 and an output width of
        // 500, and names where the cropped picture should go.
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        assertEquals(picked, crop.intent.getData());
        assertEquals(1, crop.intent.getIntExtra("aspectX", 0));
        assertEquals(500, crop.intent.getIntExtra("outputX", 0));
        Uri output = crop.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Plays the crop app: its picture is served at the output address (the host has no
        // /sdcard, so the resolver hands it out as a stream).
        shadowOf(activity.getContentResolver()).registerInputStream(output,
                activity.getResources().openRawResource(R.mipmap.iv_icon5));
        sa.receiveResult(crop.intent, Activity.RESULT_OK, null);

        Drawable shown = head.getDrawable();
        assertNotSame(loaded, shown);
        // The preview now shows the picture read from the output address, iv_icon5 at 96 px wide,
        // and the toast ends with that address.
        assertEquals(96, ((BitmapDrawable) shown).getBitmap().getWidth());
        assertEquals("导入完成!" + output, ShadowToast.getTextOfLatestToast());

        // a cancelled crop keeps the preview; the next crop shows its own picture at the same address
        cropAgain(R.mipmap.iv_icon5, Activity.RESULT_CANCELED);
        // After a cancelled crop, the same drawable instance stays and the latest toast is not the
        // completion text.
        assertSame(shown, head.getDrawable());
        assertEquals("导入中...", ShadowToast.getTextOfLatestToast());
        cropAgain(R.mipmap.iv_large_3, Activity.RESULT_OK);
        // A second successful crop to the same address shows the new picture, iv_large_3 at 300 px
        // wide, so nothing from the first import is reused.
        assertEquals(300, ((BitmapDrawable) head.getDrawable()).getBitmap().getWidth());
    }

    /** Picks a picture again; the crop app serves res at its output address and ends with the result code. */
    private void cropAgain(int res, int cropResult) {
        ShadowActivity sa = shadowOf(activity);
        activity.findViewById(R.id.text_input_photo).performClick();
        // The gallery pick always succeeds here; only the crop's result code varies.
        sa.receiveResult(sa.getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.parse("content://media/external/images/media/8")));
        Intent crop = sa.getNextStartedActivityForResult().intent;
        // res is registered at this crop's output address before the result arrives, so the
        // activity reads it when it opens the URI.
        shadowOf(activity.getContentResolver()).registerInputStream(
                crop.getParcelableExtra(MediaStore.EXTRA_OUTPUT), activity.getResources().openRawResource(res));
        sa.receiveResult(crop, cropResult, null);
    }

    @Test
    public void aPickCancelledStartsNoCrop() {
        ShadowActivity sa = shadowOf(activity);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(R.id.text_input_photo).performClick();
        // A cancelled pick returns no data, and no crop request follows.
        sa.receiveResult(sa.getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertNull(sa.getNextStartedActivityForResult());
    }

    @Test
    public void savePinsTheComposedIconAsALauncherShortcut() {
        // Caption text is typed so that the composed view has content.
        typeAndEnter("DIY");
        View composed = activity.findViewById(R.id.cl_cat_head);

        activity.findViewById(R.id.tv_title_top_right).performClick();
        // The pin may be posted, so the looper is idled before the shortcuts are read.
        shadowOf(Looper.getMainLooper()).idle();

        ShortcutManager sm = activity.getSystemService(ShortcutManager.class);
        List<ShortcutInfo> pinned = sm.getPinnedShortcuts();
        // Exactly one pinned shortcut, with the app's fixed label, launching MainActivity.
        assertEquals(1, pinned.size());
        ShortcutInfo info = pinned.get(0);
        assertEquals("万能小组件", info.getShortLabel().toString());
        assertEquals(new ComponentName(activity, MainActivity.class), info.getIntent().getComponent());
        // The icon bitmap has exactly the size of the cl_cat_head view, meaning the composed
        // preview is drawn into the icon.
        Bitmap bitmap = info.getIcon().getBitmap();
        assertEquals(composed.getWidth(), bitmap.getWidth());
        assertEquals(composed.getHeight(), bitmap.getHeight());
        // Saving also closes the screen.
        assertTrue(activity.isFinishing());
        // The launcher's success callback is a broadcast to the manifest's ShortcutReceiver.
        List<Intent> sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents();
        // Exactly one broadcast goes out, with the receiver's installed action, and the manifest
        // resolves it to ShortcutReceiver.
        assertEquals(1, sent.size());
        assertEquals(ShortcutReceiver.kInstalledAction, sent.get(0).getAction());
        assertEquals(ShortcutReceiver.class.getName(),
                activity.getPackageManager().queryBroadcastReceivers(sent.get(0), 0).get(0).activityInfo.name);
    }
}
