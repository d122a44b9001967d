package com.viterbibi.module_user.model;

import android.content.Context;

import com.brarefen.modulenet.callback.ResultCallBack;
import com.viterbibi.module_user.entity.UserInfoEntity;
import com.viterbibi.module_user.utils.UserInfoUtils;

/**
 * Stand-in for the maker's sign-in module (module_user): refreshes the user without a server,
 * from the user stored on this device.
 */
public class UserInfoModel {

    private UserInfoModel() {
    }

    /**
     * Answers at once: onSuccess with the stored user whose token matches, else onFailed.
     */
    public static void refreshUserInfo(Context context, String token, ResultCallBack<UserInfoEntity> callBack) {
        callBack.onHandlerStart();
        UserInfoEntity entity = UserInfoUtils.getInstance().getUserInfoEntity();
        if (entity != null && entity.getToken() != null && entity.getToken().equals(token)) {
            callBack.onSuccess(entity);
        } else {
            callBack.onFailed("未登录");
        }
    }
}
