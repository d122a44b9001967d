/*
 * Drives the set-wallpaper screen in Robolectric. start opens the activity with an "img" extra and
 * pumps the main looper until the preview shows a drawable, then each test clicks the set button.
 * WallpaperRecorder catches every setBitmap call in a static map keyed by wallpaper flag, and
 * setUp empties it before each test. One test loads a bundled mipmap and expects that exact bitmap
 * as the system wallpaper. The other points at a missing asset and expects a failure toast and no
 * call.
 */
package com.fenvator.base.ui.mime.secondary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.SparseArray;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import ning.zuo.diyzhuti.R;

/**
 * The set-wallpaper screen: a loaded preview becomes the home-screen wallpaper. Robolectric
 * 4.18.1's own ShadowWallpaperManager names an API 36 class that the SDK 35 jar lacks, so the
 * wallpaper service is recorded by WallpaperRecorder here.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = SettingWallpaperActivityTest.WallpaperRecorder.class)
public class SettingWallpaperActivityTest {

    /**
     * Records the bitmaps set, by wallpaper flag.
     */
    @Implements(WallpaperManager.class)
    public static class WallpaperRecorder {
        /**
         * Keyed by the which flag, so a second set for the same flag overwrites the first; the map
         * is static and lives across tests, hence the clear in setUp.
         */
        static final SparseArray<Bitmap> SET = new SparseArray<>();

        @Implementation
        protected int setBitmap(Bitmap fullImage, Rect visibleCropHint, boolean allowBackup, int which) {
            // Stores the full image as given, with no crop or backup handling, so the test can
            // compare it by identity with the preview bitmap.
            SET.put(which, fullImage);
            // Returns a fixed id of 1 and never reaches the real wallpaper service.
            return 1;
        }
    }

    @Before
    public void setUp() {
        // Without this, the size checks would also count calls made by earlier tests.
        WallpaperRecorder.SET.clear();
    }

    private Activity start(String img) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SettingWallpaperActivity.class)
                .putExtra("img", img);
        Activity activity = Robolectric.buildActivity(SettingWallpaperActivity.class, intent).setup().get();
        ImageView preview = activity.findViewById(R.id.iv_set_wallpaper);
        // The load may finish later than setup, so each round runs posted main-looper work and
        // then sleeps 10 ms; after 100 rounds (about one second) it stops and leaves a null
        // drawable for an image that never loads.
        for (int i = 0; i < 100 && preview.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return activity;
    }

    @Test
    public void aLoadedPictureBecomesTheWallpaper() throws Exception {
        Activity activity = start("android.resource://ning.zuo.diyzhuti/" + R.mipmap.iv_icon6);
        ImageView preview = activity.findViewById(R.id.iv_set_wallpaper);
        assertNotNull(preview.getDrawable());

        activity.findViewById(R.id.bt_set_wallpaper).performClick();

        // assertSame needs the very bitmap instance the preview holds, and FLAG_SYSTEM is the
        // home-screen slot.
        assertSame(((BitmapDrawable) preview.getDrawable()).getBitmap(),
                WallpaperRecorder.SET.get(WallpaperManager.FLAG_SYSTEM));
        // A size of 1 shows that only the FLAG_SYSTEM slot was set.
        assertEquals(1, WallpaperRecorder.SET.size());
        assertEquals("设置成功！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPictureNotLoadedSetsNothing() throws Exception {
        // The asset does not exist, so start's loop runs all 100 rounds and the preview stays
        // empty.
        Activity activity = start("file:///android_asset/no_such_wallpaper.png");
        assertNull(((ImageView) activity.findViewById(R.id.iv_set_wallpaper)).getDrawable());

        activity.findViewById(R.id.bt_set_wallpaper).performClick();

        assertEquals("图片加载失败!请稍后再试", ShadowToast.getTextOfLatestToast());
        // The click shows the failure toast instead of reaching setBitmap, so the recorder stays
        // empty.
        assertEquals(0, WallpaperRecorder.SET.size());
    }
}
