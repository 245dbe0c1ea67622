/*
 * Stores app settings as static get and set pairs over SPUtils: the push client id, the latest app
 * version name, a parent longitude and latitude, and flags for refused location, camera, camera
 * document and document permissions plus whether location was requested. Text getters default to
 * an empty string and flag getters to false when nothing is stored. The getter and setter in each
 * pair must use the same key, or reads will miss writes.
 */
package com.dg.river.storage;

import android.content.Context;

import com.dg.river.core.util.SPUtils;

public class AppSettingManager {
    /**
     * Read here and written by setPushGtClientId, which GeTuiService calls when the SDK issues a
     * client id; String.valueOf turns the stored object into text.
     */
    public static String getPushGtClientId(Context context) {
        return String.valueOf(SPUtils.get(context, "GT_CID", ""));
    }

    public static void setPushGtClientId(Context context, String clientId) {
        SPUtils.put(context, "GT_CID", clientId);
    }

    public static String getLatestAppVersion(Context context) {
        return String.valueOf(SPUtils.get(context, "LATEST_APP_VERSION", ""));
    }

    public static void setLatestAppVersion(Context context, String versionName) {
        SPUtils.put(context, "LATEST_APP_VERSION", versionName);
    }

    public static String getParentLon(Context context) {
        return String.valueOf(SPUtils.get(context, "parentLon", ""));
    }

    public static void setParentLon(Context context, String lon) {
        SPUtils.put(context, "parentLon", lon);
    }

    public static String getParentLat(Context context) {
        return String.valueOf(SPUtils.get(context, "parentLat", ""));
    }

    public static void setParentLat(Context context, String lat) {
        SPUtils.put(context, "parentLat", lat);
    }

    /**
     * The permission flags use the three-argument SPUtils form with PERMISSION_INFO as an extra
     * first argument; the cast unboxes the result, so a non-Boolean value stored under the same
     * key would throw ClassCastException.
     */
    public static boolean isRefuseLocation(Context context) {
        return (boolean) SPUtils.get(context, "PERMISSION_INFO", "PERMISSION_LOCATION", false);
    }

    public static void setRefuseLocation(Context context, boolean isRefuse) {
        SPUtils.put(context, "PERMISSION_INFO", "PERMISSION_LOCATION", isRefuse);
    }

    public static boolean isRefuseCamera(Context context) {
        return (boolean) SPUtils.get(context, "PERMISSION_INFO", "PERMISSION_CAMERA", false);
    }

    public static void setRefuseCamera(Context context, boolean isRefuse) {
        SPUtils.put(context, "PERMISSION_INFO", "PERMISSION_CAMERA", isRefuse);
    }

    public static boolean isRefuseCameraDocument(Context context) {
        return (boolean) SPUtils.get(context, "PERMISSION_INFO", "PERMISSION_CAMERA_DOCUMENT", false);
    }

    public static void setRefuseCameraDocument(Context context, boolean isRefuse) {
        SPUtils.put(context, "PERMISSION_INFO", "PERMISSION_CAMERA_DOCUMENT", isRefuse);
    }

    public static boolean isRefuseDocument(Context context) {
        return (boolean) SPUtils.get(context, "PERMISSION_INFO", "PERMISSION_DOCUMENT", false);
    }

    public static void setRefuseDocument(Context context, boolean isRefuse) {
        SPUtils.put(context, "PERMISSION_INFO", "PERMISSION_DOCUMENT", isRefuse);
    }

    public static boolean isLocationPermissionHasRequest(Context context) {
        return (boolean) SPUtils.get(context, "PERMISSION_INFO", "PERMISSION_LOCATION_HAS_REQUEST", false);
    }

    public static void setLocationPermissionHasRequest(Context context, boolean hasRequest) {
        SPUtils.put(context, "PERMISSION_INFO", "PERMISSION_LOCATION_HAS_REQUEST", hasRequest);
    }
}
