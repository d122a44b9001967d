package com.brarefen.modulepay.util;

import android.app.Activity;
import android.content.Intent;

import com.brarefen.modulepay.activity.VipActivity;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

/**
 * Stand-in for the maker's billing module (modulepay): the VIP check. It answers unpaid;
 * only a stored user already marked VIP counts as VIP, and nothing here ever marks one.
 */
public class VTBUserVipUtil {

    private VTBUserVipUtil() {
    }

    /** The app offers VIP. */
    public static boolean needShowVip() {
        return true;
    }

    public static boolean isVip() {
        UserInfoEntity entity = UserInfoUtils.getInstance().getUserInfoEntity();
        return entity != null && entity.isVip();
    }

    /**
     * True for a VIP user; otherwise opens the membership screen and answers false.
     */
    public static boolean userIsVipLevel(Activity activity) {
        if (isVip()) {
            return true;
        }
        activity.startActivity(new Intent(activity, VipActivity.class));
        return false;
    }
}
