/*
 * Stores and reads one user's session data (guest, user and visit tokens, login state, id, avatar
 * and a first-install marker) as key-value pairs in the "USER_INFO" store through SPUtils. Each
 * getter reads the same key its paired setter writes, passing a default whose type matches what
 * the setter stores. Most getters turn the result into a String, and two of them put "Bearer " in
 * front for use as an authorization value.
 */
package com.dg.river.core.manager;

import android.content.Context;
import android.os.Build;

import com.dg.river.core.util.SPUtils;

/**
 * 描述：SharedPreferences是本地持久化保存数据最常用的方式。
 * 它以键值对的方式对数据进行存储
 */

public class UserInfoManager {

    /**
     * 获取游客的Token
     */
    public static String getTripToken(Context mContext) {
        return String.valueOf(
                SPUtils.get(mContext, "USER_INFO", "tripToken", ""));
    }

    public static void setTripToken(Context mContext, String tripToken) {
        SPUtils.put(mContext, "USER_INFO", "tripToken", tripToken);
    }

    /**
     * 获取手机的型号
     */
    public static String getPhoneBrand() {
        return Build.MODEL;
    }

    /**
     * 获取对应用户的UserToken
     */
    public static String getUserToken(Context mContext) {
        // String concatenation always yields at least "Bearer ", so this never returns an empty
        // string, even when no token has been saved; use getUserTokenNoBearer to see the raw
        // value.
        return "Bearer " + SPUtils.get(mContext, "USER_INFO", "userToken", "");
    }

    /**
     * 获取对应用户的UserToken
     */
    public static String getUserTokenNoBearer(Context mContext) {
        return String.valueOf(SPUtils.get(mContext, "USER_INFO", "userToken", ""));
    }

    public static void setUserToken(Context mContext, String userToken) {
        SPUtils.put(mContext, "USER_INFO", "userToken", userToken);
    }

    /**
     * 获取客户Token
     */
    public static String getVisitToken(Context mContext) {
        return "Bearer " + SPUtils.get(mContext, "USER_INFO", "visitToken", "");
    }

    public static String getVisitTokenNoBearer(Context mContext) {
        return String.valueOf(
                SPUtils.get(mContext, "USER_INFO", "visitToken", ""));
    }

    public static void setVisitUserToken(Context mContext, String visitUserToken) {
        SPUtils.put(mContext, "USER_INFO", "visitToken", visitUserToken);
    }

    /**
     * 登录状态
     */
    public static boolean getLoginState(Context mContext) {
        // The false default marks this as a boolean read, and the cast unboxes whatever SPUtils
        // returns.
        return (Boolean) SPUtils.get(mContext, "USER_INFO", "loginState", false);
    }

    public static void setLoginState(Context mContext, boolean loginState) {
        SPUtils.put(mContext, "USER_INFO", "loginState", loginState);
    }

    /**
     * 用户ID
     */
    public static String getUserId(Context mContext) {
        // The id is written as an int by setUserId but returned as text, so if SPUtils hands back
        // the default 0 the caller gets "0".
        return String.valueOf(SPUtils.get(mContext, "USER_INFO", "userId", 0));
    }

    public static void setUserId(Context mContext, int userId) {
        SPUtils.put(mContext, "USER_INFO", "userId", userId);
    }

    /**
     * 头像地址
     */
    public static String getHeadAvatar(Context mContext) {
        return String.valueOf(
                SPUtils.get(mContext, "USER_INFO", "userHeadAvatar", ""));
    }

    public static void setHeadAvatar(Context mContext, String headAvatar) {
        SPUtils.put(mContext, "USER_INFO", "userHeadAvatar", headAvatar);
    }

    /**
     * 第一次安装app
     */
    public static String getFirstInstall(Context mContext) {
        // The marker is kept as a String, not a boolean, so callers compare text.
        return String.valueOf(
                SPUtils.get(mContext, "USER_INFO", "firstInstall", ""));
    }

    public static void setFirstInstall(Context mContext, String isFirst) {
        SPUtils.put(mContext, "USER_INFO", "firstInstall", isFirst);
    }

}
