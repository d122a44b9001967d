package com.viterbibi.module_user.entity;

/**
 * Stand-in for the maker's sign-in module (module_user): the signed-in user.
 * Kept as JSON by {@link com.viterbibi.module_user.utils.UserInfoUtils}.
 */
public class UserInfoEntity {
    private String token;
    private boolean vip;
    private UserInfo userInfo;

    public UserInfoEntity() {
    }

    public UserInfoEntity(String token, String nickname) {
        this.token = token;
        this.userInfo = new UserInfo(nickname);
    }

    public String getToken() {
        return token;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    /**
     * The user's profile.
     */
    public static class UserInfo {
        private String nickname;

        public UserInfo() {
        }

        public UserInfo(String nickname) {
            this.nickname = nickname;
        }

        public String getNickname() {
            return nickname;
        }
    }
}
