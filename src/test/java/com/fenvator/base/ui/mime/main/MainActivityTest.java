/*
 * Checks MainActivity as the manifest launches it. Its bottom radio buttons drive a ViewPager2,
 * and the App.channel string decides whether the wallpaper page exists. The icons and wallpapers
 * pages list bundled asset images whose taps are gated on the stored user's VIP flag, and the mine
 * page's rows start their screens. App.channel is a static that one test changes, so setUp saves
 * it and tearDown restores it for later tests. Page fragments are found by the tags
 * FragmentStateAdapter gives them. Clicks are checked by draining and then reading the shadow
 * activity's queue of started intents. Data loaded off the main thread is awaited with waitFor,
 * which polls while idling the looper.
 */
package com.fenvator.base.ui.mime.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.brarefen.basecore.CoreManager;
import com.brarefen.common.baseUi.AboutActivity;
import com.brarefen.common.baseUi.FeedbackActivity;
import com.brarefen.common.baseUi.UserPrivacyOrAgreementActivity;
import com.brarefen.modulepay.activity.VipActivity;
import com.fenvator.base.common.App;
import com.fenvator.base.ui.adapter.PhotoAdapter;
import com.fenvator.base.ui.mime.main.fra.MyMainFragment;
import com.fenvator.base.ui.mime.main.fra.ThreeMainFragment;
import com.fenvator.base.ui.mime.main.fra.TwoMainFragment;
import com.fenvator.base.ui.mime.secondary.SettingHeadActivity;
import com.fenvator.base.ui.mime.secondary.SettingWallpaperActivity;
import com.google.android.material.tabs.TabLayout;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import ning.zuo.diyzhuti.R;

/**
 * The main screen as the manifest starts it: bottom tabs, the icons and wallpapers tabs with their
 * VIP gate, and the mine tab.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * App.channel as it was before the test, put back in tearDown.
     */
    private String channel;

    @Before
    public void setUp() {
        channel = App.channel;
    }

    @After
    public void tearDown() {
        App.channel = channel;
    }

    @Test
    public void startsFromManifestAndBottomTabsSwitchPages() {
        MainActivity activity = start();
        // The package's launch intent resolves to MainActivity and the application object is App,
        // so the manifest is wired as it would be on a device.
        Intent launch = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        assertTrue(activity.getApplication() instanceof App);

        ViewPager2 pager = activity.findViewById(R.id.main_page);
        // Under the default channel there are four pages.
        assertEquals(4, pager.getAdapter().getItemCount());
        // Each button moves the pager to its page: rb_two to 1, rb_three to 2, rb_my to 3 and
        // rb_one back to 0; the two arrays are paired by index.
        int[] tabs = {R.id.rb_two, R.id.rb_three, R.id.rb_my, R.id.rb_one};
        int[] pages = {1, 2, 3, 0};
        for (int i = 0; i < tabs.length; i++) {
            activity.findViewById(tabs[i]).performClick();
            idle();
            assertEquals(pages[i], pager.getCurrentItem());
        }
        // Page 2 was visited, so its fragment exists and is the wallpaper page.
        assertTrue(fragment(activity, 2) instanceof ThreeMainFragment);

        // the widgets tab gets its five titled category tabs once the widget data is in place
        TabLayout tabLayout = fragment(activity, 0).getView().findViewById(R.id.tab_layout);
        waitFor(() -> tabLayout.getTabCount() == 5);
        // The third category tab's custom view holds its title in the tv view.
        assertEquals("日历", ((TextView) tabLayout.getTabAt(2).getCustomView().findViewById(R.id.tv)).getText().toString());
    }

    @Test
    public void oppoChannelDropsWallpaperTab() {
        // Set before start so that MainActivity reads it while building its pages.
        App.channel = "oppo";
        MainActivity activity = start();
        ViewPager2 pager = activity.findViewById(R.id.main_page);

        // The third button is hidden and the pager has three pages, so later pages shift down by
        // one: rb_my now selects page 2, which holds MyMainFragment.
        assertEquals(View.GONE, activity.findViewById(R.id.rb_three).getVisibility());
        assertEquals(3, pager.getAdapter().getItemCount());
        activity.findViewById(R.id.rb_my).performClick();
        idle();
        assertEquals(2, pager.getCurrentItem());
        assertTrue(fragment(activity, 2) instanceof MyMainFragment);
        // a page change checks its own button: back to page 1 through the pager
        pager.setCurrentItem(1, false);
        idle();
        assertTrue(((RadioButton) activity.findViewById(R.id.rb_two)).isChecked());
    }

    @Test
    public void iconsTabTitlesFromDataSwitchListAndTapIsVipGated() {
        MainActivity activity = start();
        activity.findViewById(R.id.rb_two).performClick();
        idle();
        View page = fragment(activity, 1).getView();
        TextView title1 = page.findViewById(R.id.tv_icon_title1);
        TextView title2 = page.findViewById(R.id.tv_icon_title2);
        // The titles come from data loaded off the main thread, so the test waits for the first
        // title to appear.
        waitFor(() -> "卡通".equals(title1.getText().toString()));
        assertEquals(Arrays.asList("卡通", "风景", "简约", "文字"), Arrays.asList(title1.getText().toString(),
                title2.getText().toString(), text(page, R.id.tv_icon_title3), text(page, R.id.tv_icon_title4)));
        RecyclerView list = page.findViewById(R.id.rv_two_all);
        // The first category is selected at start and lists t1 to t3 from the touxiang asset
        // folder.
        assertEquals(urls("touxiang/t", 1, 2, 3), ((PhotoAdapter) list.getAdapter()).getList());

        // Choosing the second title swaps the list to t4 to t6 and moves the highlight colour from
        // the first title to the second.
        title2.performClick();
        idle();
        assertEquals(urls("touxiang/t", 4, 5, 6), ((PhotoAdapter) list.getAdapter()).getList());
        assertEquals(activity.getColor(R.color.colorIconTitleShow), title2.getCurrentTextColor());
        assertEquals(activity.getColor(R.color.colorIconTitle), title1.getCurrentTextColor());

        // Position 1 in the second category is t5, so its URL is the expected img extra.
        assertGatedTap(activity, list, SettingHeadActivity.class, "file:///android_asset/touxiang/t5.png");
    }

    @Test
    public void wallpapersTabSwitchesListAndTapIsVipGated() {
        MainActivity activity = start();
        activity.findViewById(R.id.rb_three).performClick();
        idle();
        View page = fragment(activity, 2).getView();
        RecyclerView list = page.findViewById(R.id.rv_three_all);
        // The first wallpaper category is shown at start with w1 to w3.
        assertEquals(urls("wallpaper/w", 1, 2, 3), ((PhotoAdapter) list.getAdapter()).getList());

        TextView second = page.findViewById(R.id.tv_three_2);
        second.performClick();
        idle();
        // The selected label turns white and the other turns black.
        assertEquals(urls("wallpaper/w", 4, 5, 6), ((PhotoAdapter) list.getAdapter()).getList());
        assertEquals(Color.WHITE, second.getCurrentTextColor());
        assertEquals(Color.BLACK, ((TextView) page.findViewById(R.id.tv_three_1)).getCurrentTextColor());

        // Position 1 in the second wallpaper category is w5.
        assertGatedTap(activity, list, SettingWallpaperActivity.class, "file:///android_asset/wallpaper/w5.png");
    }

    @Test
    public void mineRowsOpenTheirScreensAndSwitchIsKept() {
        MainActivity activity = start();
        View page = minePage(activity);
        // No user is stored yet, so the login row shows the prompt text and leads to
        // LoginActivity.
        assertEquals("登陆/注册", text(page, R.id.tv_nick_name));
        assertEquals(LoginActivity.class.getName(), clickForStart(activity, page, R.id.clLogin).getComponent().getClassName());
        assertEquals(VipActivity.class.getName(), clickForStart(activity, page, R.id.ll_vip).getComponent().getClassName());
        assertEquals(FeedbackActivity.class.getName(), clickForStart(activity, page, R.id.ll_mine_message).getComponent().getClassName());
        assertEquals(AboutActivity.class.getName(), clickForStart(activity, page, R.id.ll_mine_about_us).getComponent().getClassName());
        // The document rows pass a type extra plus the matching App url under app_privacy or
        // app_terms.
        Intent privacy = clickForStart(activity, page, R.id.ll_mine_yinsi);
        assertEquals(UserPrivacyOrAgreementActivity.class.getName(), privacy.getComponent().getClassName());
        assertEquals("privacy", privacy.getStringExtra("type"));
        assertEquals(App.privacyUrl, privacy.getStringExtra("app_privacy"));
        Intent terms = clickForStart(activity, page, R.id.ll_mine_tiaokuan);
        assertEquals("agreement", terms.getStringExtra("type"));
        assertEquals(App.termsUrl, terms.getStringExtra("app_terms"));

        CompoundButton gxh = page.findViewById(R.id.st_gxh);
        // The switch starts on; one click turns it off, and CoreManager then reports it closed.
        assertTrue(gxh.isChecked());
        gxh.performClick();
        assertFalse(CoreManager.getInstance().isGxhOpen(activity));

        // a signed-in user and a fresh start of the tab: the switch stays off, the row shows the user
        UserInfoUtils.getInstance().saveUserInfoEntity(new UserInfoEntity("token", "小明"));
        MainActivity again = start();
        View pageAgain = minePage(again);
        // A newly built MainActivity shows the switch off, so the choice outlives the first
        // activity.
        assertFalse(((CompoundButton) pageAgain.findViewById(R.id.st_gxh)).isChecked());
        assertEquals("小明", text(pageAgain, R.id.tv_nick_name));
        assertEquals(UserInfoActivity.class.getName(), clickForStart(again, pageAgain, R.id.clLogin).getComponent().getClassName());
    }

    /** An unpaid user's tap opens VipActivity; a VIP user's tap opens the screen with the tapped img. */
    private static void assertGatedTap(MainActivity activity, RecyclerView list, Class<?> screen, String img) {
        // The second row's picture; the list must already be laid out for
        // findViewHolderForAdapterPosition to return its holder.
        View picture = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.iv_ll_photo_a);
        // Earlier starts are cleared so that the next read belongs to this tap.
        drainStarted(activity);
        picture.performClick();
        assertEquals(VipActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Exactly one start: the gate opens VipActivity and nothing else.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Saving a VIP user takes effect without rebuilding the page, so the gate reads the stored
        // user at the time of the tap.
        UserInfoEntity vip = new UserInfoEntity("token", "vip");
        vip.setVip(true);
        UserInfoUtils.getInstance().saveUserInfoEntity(vip);
        picture.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The tapped image's URL travels in the img extra.
        assertEquals(img, started.getStringExtra("img"));
    }

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return activity;
    }

    private static View minePage(MainActivity activity) {
        activity.findViewById(R.id.rb_my).performClick();
        idle();
        // Under the default channel, the mine page is page 3.
        return fragment(activity, 3).getView();
    }

    /** FragmentStateAdapter tags each page's fragment "f" + its item id (the position here). */
    private static Fragment fragment(MainActivity activity, int position) {
        return activity.getSupportFragmentManager().findFragmentByTag("f" + position);
    }

    private static Intent clickForStart(MainActivity activity, View page, int id) {
        drainStarted(activity);
        page.findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void drainStarted(MainActivity activity) {
        // Each call removes one pending start; the loop ends once the queue is empty.
        while (shadowOf(activity).getNextStartedActivity() != null) {
            // drop earlier starts
        }
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static List<String> urls(String prefix, int... numbers) {
        String[] urls = new String[numbers.length];
        for (int i = 0; i < numbers.length; i++) {
            urls[i] = "file:///android_asset/" + prefix + numbers[i] + ".png";
        }
        return Arrays.asList(urls);
    }

    private static void idle() {
        // Advances the main looper by 100 ms so that short delayed posts run as well.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** Background work (Rx io thread) posts back to the main looper: run it until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // At most 300 rounds of a 10 ms sleep plus a looper idle, about three seconds, before the
        // final assertion fails if the condition still does not hold.
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            try {
                // The sleep gives the background thread real time to finish; the idle then runs
                // whatever it posted to the main looper.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle();
        }
        assertTrue(condition.getAsBoolean());
    }
}
