/*
 * Asks for runtime permission groups (camera, camera with storage, storage, location) behind an
 * in-app tips dialog, and reduces every outcome to onSuccess or onFail. Each public request passes
 * a string resource as the tips text to a private group method. That method calls check(), which
 * either reports success at once, shows the tips dialog, or fails at once if AppSettingManager
 * holds an earlier refusal for that group. Accepting the dialog makes XXPermissions show the
 * system request. Cancelling it stores the refusal, so later requests for the group fail without
 * any dialog.
 */
package com.dg.river.core.util.promissions;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import androidx.core.content.ContextCompat;

import com.dg.river.R;
import com.dg.river.module.common.dialog.errer.NormalMessageDialog;
import com.dg.river.storage.AppSettingManager;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import java.util.List;

public class PermissionUtils {
    private final String[] PERMISSIONS_LOCATION = {
            Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION};
    private final String[] PERMISSIONS_CAMERA = {
            Manifest.permission.CAMERA};
    private final String[] PERMISSIONS_CAMERA_Document = {
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};
    private final String[] PERMISSIONS_DOCUMENT = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE};

    /**
     * Used for the dialogs, the permission checks and starting the settings screen, so it has to
     * be a context that can show dialogs.
     */
    private final Context mContext;
    /**
     * Kept so the same dialog is shown again instead of built anew. Each button clears it, so the
     * next check builds a fresh dialog with the current tips and listener.
     */
    private NormalMessageDialog tipsDialog;

    private PermissionUtils(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * Returns a new instance on every call, so a tipsDialog is never shared between separate
     * callers.
     */
    public static PermissionUtils getInstance(Context context) {
        return new PermissionUtils(context);
    }

    private void check(String tips, String[] permissions, boolean isRefused, PermissionListener listener) {
        // checkPermissions is true when at least one permission in the group is still denied. With
        // CAMERA granted but READ_EXTERNAL_STORAGE denied, the camera-document group still goes
        // through the dialog path.
        if (checkPermissions(permissions)) {

            if (!isRefused) {
                if (tipsDialog == null) {
                    NormalMessageDialog builder = new NormalMessageDialog(mContext);
                    builder.setTitle("温馨提示");
                    builder.setMessage(tips);
                    builder.setCancelButton("取消", R.color.red_f13232, (dialog, which) -> {
                        dialog.dismiss();
                        tipsDialog = null;
                        listener.onRefuse();
                    });
                    builder.setConfirmButton("同意", R.color.red_f13232, (dialog, which) -> {
                        dialog.dismiss();
                        tipsDialog = null;
                        requestPermissions(permissions, listener);
                    });
                    tipsDialog = builder.create(R.style.dialog_message_normal_white);
                }
                tipsDialog.show();
            } else {
                // The user cancelled this group's tips dialog before, so no dialog or system
                // request is shown.
                listener.denied();
            }
        } else {
            listener.granted();
        }
    }

    /**
     * XXPermissions shows the system dialog for the whole array and reports back through the
     * callback.
     */
    private void requestPermissions(String[] permissions, PermissionListener listener) {
        XXPermissions.with(mContext)
                .permission(permissions)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        // A partial grant (all false) is followed by onDenied, which reports it.
                        if (all) {
                            listener.onGranted();
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        // This fires for any denial, whether or not the system will ask again, so
                        // the never flag is not passed on.
                        listener.onDenied();
                    }
                });
    }

    /**
     * The has-request flag is stored before the check, so it is set even when the result is
     * immediate success or failure.
     */
    private void requestLocation(String tips, PermissionResultListener listener) {
        AppSettingManager.setLocationPermissionHasRequest(mContext, true);
        check(
                tips,
                PERMISSIONS_LOCATION,
                AppSettingManager.isRefuseLocation(mContext),
                new PermissionListener() {
                    // onGranted and onDenied come from the system request, and granted and denied
                    // come from check() without asking. All group methods map both of each pair to
                    // the same result.
                    @Override
                    public void onGranted() {
                        listener.onSuccess();
                    }

                    @Override
                    public void granted() {
                        listener.onSuccess();
                    }

                    @Override
                    public void onDenied() {
                        listener.onFail();
                    }

                    @Override
                    public void denied() {
                        listener.onFail();
                    }

                    @Override
                    public void onRefuse() {
                        // Storing the refusal makes the next requestLocation take the denied()
                        // branch in check().
                        AppSettingManager.setRefuseLocation(mContext, true);
                        listener.onFail();
                    }
                });
    }

    private void requestCamera(String tips, PermissionResultListener listener) {
        check(tips, PERMISSIONS_CAMERA, AppSettingManager.isRefuseCamera(mContext), new PermissionListener() {
            @Override
            public void onGranted() {
                listener.onSuccess();
            }

            @Override
            public void granted() {
                listener.onSuccess();
            }

            @Override
            public void onDenied() {
                listener.onFail();
            }

            @Override
            public void denied() {
                listener.onFail();
            }

            @Override
            public void onRefuse() {
                AppSettingManager.setRefuseCamera(mContext, true);
                listener.onFail();
            }
        });
    }

    public void requestCameraForTrip(PermissionResultListener listener) {
        requestCamera(mContext.getString(R.string.permission_tips_camera_scan), listener);
    }

    public void requestCameraForAddShip(PermissionResultListener listener) {
        requestCameraDocument(mContext.getString(R.string.permission_add_ship_camera_scan), listener);
    }

    public void requestCameraForCommon(PermissionResultListener listener) {
        requestCameraDocument(mContext.getString(R.string.permission_pic_camera_scan), listener);
    }

    /**
     * Needs CAMERA plus read and write external storage. It keeps its own refusal flag, separate
     * from the camera-only group, so refusing one does not block the other.
     */
    private void requestCameraDocument(String tips, PermissionResultListener listener) {
        check(tips, PERMISSIONS_CAMERA_Document, AppSettingManager.isRefuseCameraDocument(mContext), new PermissionListener() {
            @Override
            public void onGranted() {
                listener.onSuccess();
            }

            @Override
            public void granted() {
                listener.onSuccess();
            }

            @Override
            public void onDenied() {
                listener.onFail();
            }

            @Override
            public void denied() {
                listener.onFail();
            }

            @Override
            public void onRefuse() {
                AppSettingManager.setRefuseCameraDocument(mContext, true);
                listener.onFail();
            }
        });
    }

    /**
     * Uses only the storage pair, with its own refusal flag.
     */
    private void requestDocument(String tips, PermissionResultListener listener) {
        check(tips, PERMISSIONS_DOCUMENT, AppSettingManager.isRefuseDocument(mContext), new PermissionListener() {
            @Override
            public void onGranted() {
                listener.onSuccess();
            }

            @Override
            public void granted() {
                listener.onSuccess();
            }

            @Override
            public void onDenied() {
                listener.onFail();
            }

            @Override
            public void denied() {
                listener.onFail();
            }

            @Override
            public void onRefuse() {
                AppSettingManager.setRefuseDocument(mContext, true);
                listener.onFail();
            }
        });
    }

    public void requestDocumentForWorkmate(PermissionResultListener listener) {
        requestDocument(mContext.getString(R.string.permission_tips_document_workmate), listener);
    }

    private boolean checkPermissions(String... permissions) {
        // Stops at the first denied permission. An empty array returns false, which check() treats
        // as already granted.
        for (String permission : permissions) {
            if (checkPermission(permission)) {
                return true;
            }
        }
        return false;
    }

    private boolean checkPermission(String mPermissionName) {
        // True means denied: it compares against PERMISSION_DENIED, not PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(mContext, mPermissionName) == PackageManager.PERMISSION_DENIED;
    }

    public void goSetting(String msg) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setTitle("温馨提示").setMessage(msg).setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // A new instance is made only to open the app's settings page. It uses the same
                // context.
                PermissionUtils.getInstance(mContext).toSelfSetting();
            }
        }).setNegativeButton("取消", null);
        builder.create();
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * 跳转到设置
     */
    public void toSelfSetting() {
        Intent mIntent = new Intent();
        // NEW_TASK lets startActivity work when mContext is not an Activity.
        mIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        mIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
        // A package-scheme URI with the app's own package name opens this app's details page in
        // system settings.
        mIntent.setData(Uri.fromParts("package", mContext.getPackageName(), null));
        mContext.startActivity(mIntent);
    }

    /**
     * check() and the group methods use this callback set internally. onRefuse means the user
     * cancelled the in-app tips dialog, not the system prompt.
     */
    public interface PermissionListener {
        void onGranted();

        void granted();

        void onDenied();

        void denied();

        void onRefuse();
    }

    /**
     * The only result callers see. Every failure path, including a stored refusal, ends in onFail.
     */
    public interface PermissionResultListener {

        void onSuccess();

        void onFail();
    }

}
