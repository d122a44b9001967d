/*
 * Exercises the common module's screens through the app's own activities: the title bar's back
 * arrow, the storage permission prompt that guards picking a photo, the privacy and terms
 * documents opened from the mine tab, and the feedback screen. A BitmapFactory shadow is installed
 * for the whole class so that decoding a null stream yields null. Permission flows are driven by
 * hand. The test clicks the prompt's buttons, then answerRuntimeRequest grants or withholds
 * STORAGE in the shadow application and delivers the result to the activity. galleryPicked and
 * lastStarted drain the shadow activity's queues of started intents, so each call consumes what it
 * reads. idle() advances the main looper by 100 ms, which runs short delayed posts as well as
 * immediate ones.
 */
package com.brarefen.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.fenvator.base.common.App;
import com.fenvator.base.ui.mime.main.MainActivity;
import com.fenvator.base.ui.mime.secondary.ToolPhotoActivity;
import com.fenvator.base.ui.mime.secondary.ToolTalkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.time.Duration;

import ning.zuo.diyzhuti.R;

/**
 * The common module's stand-in as the app's screens use it: base-screen clicks, the storage
 * permission prompt of the photo pick, the privacy and terms documents, the feedback screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CommonModuleTest.DeviceBitmapFactory.class)
public class CommonModuleTest {
    /**
     * The two permissions the photo pick asks for together; answerRuntimeRequest expects a request
     * of exactly this length and grants both at once.
     */
    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /** As on a device, no stream decodes to no bitmap (the photo editor reads a file that may be missing). */
    @Implements(BitmapFactory.class)
    public static class DeviceBitmapFactory extends ShadowBitmapFactory {
        @Implementation
        protected static Bitmap decodeStream(InputStream is) {
            // A null stream short-circuits to null; any other stream goes to Robolectric's usual
            // decoding.
            return is == null ? null : ShadowBitmapFactory.decodeStream(is);
        }
    }

    @Test
    public void editorBackArrowReachesClickCallback() {
        ToolTalkActivity activity = Robolectric.buildActivity(ToolTalkActivity.class).setup().get();
        // the save's VIP gate is StandInsTest's; the back arrow closes the editor
        activity.findViewById(R.id.iv_title_top_left).performClick();
        // The back arrow closes the screen without any save or VIP check being involved.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void photoPickWithStorageGrantedOpensGalleryWithoutPrompt() {
        // Granting both permissions beforehand makes the pick skip the explaining dialog and open
        // the gallery directly.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        ToolPhotoActivity activity = photoScreenAfterAddClick();
        assertNull(ShadowDialog.getLatestDialog());
        assertTrue(galleryPicked(activity));
    }

    @Test
    public void photoPickPromptConfirmedThenGrantedOpensGallery() {
        ToolPhotoActivity activity = photoScreenAfterAddClick();
        // Without the permission, a dialog explains the need first, and at this point no system
        // request has been made.
        AlertDialog prompt = prompt();
        assertEquals("当前功能需要使用存储权限,点击确定获取",
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());
        assertNull(shadowOf(activity).getLastRequestedPermission());
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming only starts the runtime request; the gallery opens once the result comes back
        // granted.
        answerRuntimeRequest(activity, PackageManager.PERMISSION_GRANTED);
        assertTrue(galleryPicked(activity));
    }

    @Test
    public void photoPickDeclinedOrDeniedOpensNothing() {
        ToolPhotoActivity activity = photoScreenAfterAddClick();
        // Declining the dialog ends the flow with no system request and no gallery.
        prompt().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        assertFalse(galleryPicked(activity));

        // confirmed, but the system request is denied
        activity.findViewById(R.id.iv_photo_add_bottom).performClick();
        prompt().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A denied result leaves the gallery unopened.
        answerRuntimeRequest(activity, PackageManager.PERMISSION_DENIED);
        assertFalse(galleryPicked(activity));
    }

    @Test
    public void privacyAndTermsRowsShowTheirBundledDocuments() throws Exception {
        MainActivity main = mainOnMineTab();
        // Confirms the run uses the default channel before the document urls are checked.
        assertEquals("default", App.channel);
        assertDocument(main, R.id.ll_mine_yinsi, "file:///android_asset/privacy.html", "隐私政策");
        assertDocument(main, R.id.ll_mine_tiaokuan, "file:///android_asset/terms.html", "服务条款");
    }

    @Test
    public void feedbackRefusesEmptyTextAndAcceptsText() {
        MainActivity main = mainOnMineTab();
        main.findViewById(R.id.ll_mine_message).performClick();
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class, lastStarted(main)).setup().get();
        // The feedback screen's views are taken by position: the content root's first child is the
        // input and its second is the send button.
        ViewGroup root = (ViewGroup) ((ViewGroup) feedback.findViewById(android.R.id.content)).getChildAt(0);
        EditText input = (EditText) root.getChildAt(0);
        Button send = (Button) root.getChildAt(1);
        // Whitespace-only text counts as empty: a toast is shown and the screen stays open.
        input.setText("   ");
        send.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        input.setText("希望多些组件");
        // Real text gets a thank-you toast and closes the screen.
        send.performClick();
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    private static ToolPhotoActivity photoScreenAfterAddClick() {
        ToolPhotoActivity activity = Robolectric.buildActivity(ToolPhotoActivity.class).setup().get();
        // The add button is clicked right after setup, and the looper is idled so that a dialog or
        // start posted by the click is recorded.
        activity.findViewById(R.id.iv_photo_add_bottom).performClick();
        idle();
        return activity;
    }

    private static AlertDialog prompt() {
        // Takes the most recent dialog the shadows recorded and requires it to be an AppCompat
        // AlertDialog that is on screen.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    /** The system's answer to the runtime request the prompt started, with the given outcome. */
    private static void answerRuntimeRequest(Activity activity, int outcome) {
        // Idles first so that the request made after the confirm click has been recorded.
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Both storage permissions must come in the one request.
        assertEquals(STORAGE.length, request.requestedPermissions.length);
        // On a grant, the shadow application is updated as well, so permission checks made after
        // the callback agree with it.
        if (outcome == PackageManager.PERMISSION_GRANTED) {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        }
        // The result array has one entry for each STORAGE permission, both carrying the same
        // outcome.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{outcome, outcome});
        // Idles again so that work posted by the callback runs.
        idle();
    }

    /** Whether the screen opened the gallery pick (request 999); the system's permission screen is passed over. */
    private static boolean galleryPicked(Activity activity) {
        // Drains every pending start-for-result. The system permission screen that the runtime
        // request may have started is among them and is ignored; only an ACTION_PICK with request
        // code 999 counts.
        boolean picked = false;
        for (ShadowActivity.IntentForResult next; (next = shadowOf(activity).getNextStartedActivityForResult()) != null; ) {
            picked |= Intent.ACTION_PICK.equals(next.intent.getAction()) && next.requestCode == 999;
        }
        return picked;
    }

    private static MainActivity mainOnMineTab() {
        // The main screen is idled before the tab click so that its pages are in place.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        main.findViewById(R.id.rb_my).performClick();
        idle();
        return main;
    }

    private static void assertDocument(MainActivity main, int row, String url, String title) throws Exception {
        main.findViewById(row).performClick();
        // Built from the row's started intent, so the document screen gets the row's extras.
        UserPrivacyOrAgreementActivity document = Robolectric.buildActivity(UserPrivacyOrAgreementActivity.class,
                lastStarted(main)).setup().get();
        // The document screen's root holds a title TextView at index 0 and a WebView at index 1.
        ViewGroup root = (ViewGroup) ((ViewGroup) document.findViewById(android.R.id.content)).getChildAt(0);
        // The title is a fixed app-name prefix followed by the row's title.
        assertEquals("《DIY主题组件库》" + title, ((TextView) root.getChildAt(0)).getText().toString());
        assertEquals(url, shadowOf((WebView) root.getChildAt(1)).getLastLoadedUrl());
        try (InputStream page = document.getAssets().open(url.substring(url.lastIndexOf('/') + 1))) {
            assertNotNull(page);
        }
    }

    /** The most recent start of another screen (earlier ones are skipped). */
    private static Intent lastStarted(Activity activity) {
        Intent last = null;
        // Drains the queue, discarding earlier starts such as those made during setup and keeping
        // the last one.
        for (Intent next; (next = shadowOf(activity).getNextStartedActivity()) != null; ) {
            last = next;
        }
        // Fails when the click started nothing.
        assertNotNull(last);
        return last;
    }

    private static void idle() {
        // Advances the main looper's clock by 100 ms, running immediate tasks and those delayed
        // within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
