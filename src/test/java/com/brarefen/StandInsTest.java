/*
 * Drives the app's real screens under Robolectric to check how sign-in state and the VIP flag pass
 * between them: the mine tab's login row, the VIP_PAY preference reset when the main screen
 * starts, and the talk editor's save gate. Each test builds activities, clicks views, then reads
 * back what the app stored through SharedPreferencesUtil, UserInfoUtils or Paper. A click that
 * opens a screen is only recorded by the shadow activity. start() takes that pending intent and
 * builds the target screen from it, and find() walks a screen's view tree for views that have no
 * id to look up. The looper is idled after tab switches and resumes so that posted UI updates land
 * before any text is read.
 */
package com.brarefen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.brarefen.common.utils.SharedPreferencesUtil;
import com.brarefen.modulepay.activity.VipActivity;
import com.fenvator.base.entitys.T8talk;
import com.fenvator.base.ui.mime.main.MainActivity;
import com.fenvator.base.ui.mime.secondary.ToolTalkActivity;
import com.viterbibi.module_user.activity.login.LoginActivity;
import com.viterbibi.module_user.activity.userinfo.UserInfoActivity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

import io.paperdb.Paper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import ning.zuo.diyzhuti.R;

/**
 * Sign-in and billing stand-ins as the app joins them: the mine tab's login row, the VIP refresh
 * on start, and a save behind the VIP check.
 */
@RunWith(RobolectricTestRunner.class)
public class StandInsTest {
    /**
     * Application context for the same preferences the activities read and write.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void mineTabShowsNicknameAfterLoginAndPromptAfterLogout() {
        // The controller is kept rather than only the activity, so the test can later pause and
        // resume MainActivity to make it refresh the login row.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = main.get();
        activity.findViewById(R.id.rb_my).performClick();
        idle();
        TextView nickName = activity.findViewById(R.id.tv_nick_name);
        // With no user stored, the nickname view shows the login prompt text.
        assertEquals("登陆/注册", nickName.getText().toString());

        activity.findViewById(R.id.clLogin).performClick();
        LoginActivity login = start(activity, LoginActivity.class);
        // The login screen's button and input are found by type and label rather than by id.
        find(login, Button.class, "登录").performClick();
        // An empty nickname is refused: a toast is shown and the login screen stays open.
        assertEquals("请输入昵称", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
        find(login, EditText.class, null).setText("小明");
        find(login, Button.class, "登录").performClick();
        assertTrue(login.isFinishing());
        // The row is read again only after a pause and resume, which mimics coming back from the
        // login screen.
        main.pause().resume();
        idle();
        assertEquals("小明", nickName.getText().toString());

        // With a user stored, the same row now leads to UserInfoActivity instead of LoginActivity.
        activity.findViewById(R.id.clLogin).performClick();
        UserInfoActivity info = start(activity, UserInfoActivity.class);
        // find() throws when nothing matches, so this line asserts that the info screen shows the
        // stored nickname.
        find(info, TextView.class, "小明");
        find(info, Button.class, "退出登录").performClick();
        main.pause().resume();
        idle();
        assertEquals("登陆/注册", nickName.getText().toString());
    }

    @Test
    public void startRefreshResetsVipPayOnlyForAStoredUser() {
        // With no user stored, a preset VIP_PAY of 1 survives MainActivity's start; the read
        // default of 0 makes sure the 1 really is stored.
        SharedPreferencesUtil.putInt(context, "VIP_PAY", 1);
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(1, SharedPreferencesUtil.getInt(context, "VIP_PAY", 0));

        // Once a user is saved, the next start writes VIP_PAY as 0; the read default of 1 proves
        // the 0 is a stored value and not a missing key.
        UserInfoUtils.getInstance().saveUserInfoEntity(new UserInfoEntity("token-1", "小明"));
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(0, SharedPreferencesUtil.getInt(context, "VIP_PAY", 1));
    }

    @Test
    public void saveBehindVipCheckOpensVipScreenForUnpaidAndStoresForVip() {
        // A non-VIP user is saved first; the same entity object is later switched to VIP and saved
        // again.
        UserInfoEntity user = new UserInfoEntity("token-2", "小明");
        UserInfoUtils.getInstance().saveUserInfoEntity(user);
        ToolTalkActivity talk = Robolectric.buildActivity(ToolTalkActivity.class).setup().get();
        ((EditText) talk.findViewById(R.id.et_talk_everyday)).setText("早安");
        // For the unpaid user, the save click must start VipActivity (start() asserts this), and
        // nothing is written under the "talk" key.
        talk.findViewById(R.id.bt_save).performClick();
        start(talk, VipActivity.class);
        assertNull(Paper.book().read("talk"));

        // Once the stored user is VIP, the same click starts no screen and stores a T8talk whose
        // talk field holds the typed text.
        user.setVip(true);
        UserInfoUtils.getInstance().saveUserInfoEntity(user);
        talk.findViewById(R.id.bt_save).performClick();
        assertNull(shadowOf(talk).getNextStartedActivity());
        assertEquals("早安", Paper.book().<T8talk>read("talk").talk);
    }

    private static void idle() {
        // Runs every task queued on the main looper, so posted view updates are done before the
        // next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the activity that {@code from} asked for, which must be {@code type}. */
    private static <A extends Activity> A start(Activity from, Class<A> type) {
        // Takes the oldest started intent not yet consumed, so successive calls check successive
        // screens in order.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // Building from the recorded intent hands its extras to the new activity, as a real launch
        // would.
        return Robolectric.buildActivity(type, next).setup().get();
    }

    /** The first view of the type (and with the text, if given) in the screen's tree. */
    private static <V extends View> V find(Activity activity, Class<V> type, String text) {
        // The search starts at the decor view, so the whole window tree is covered and not only
        // the content layout.
        V view = find(activity.getWindow().getDecorView(), type, text);
        if (view == null) {
            throw new AssertionError("no " + type.getSimpleName() + " " + text);
        }
        return view;
    }

    private static <V extends View> V find(View view, Class<V> type, String text) {
        // A text filter casts the candidate to TextView, so a non-null text is meaningful only for
        // TextView types such as Button and EditText; with null text, the first view of the type
        // matches.
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        // The walk is depth-first over children in index order, so "first" means first in
        // pre-order; null comes back when nothing below this view matches.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
