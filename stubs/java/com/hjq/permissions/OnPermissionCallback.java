package com.hjq.permissions;

import java.util.List;

/**
 * Stand-in for XXPermissions' OnPermissionCallback (not served by any registry): the result of
 * XXPermissions.request.
 */
public interface OnPermissionCallback {

    /**
     * @param permissions the permissions held
     * @param all         true when every requested permission is held
     */
    void onGranted(List<String> permissions, boolean all);

    /**
     * @param permissions the permissions not held
     * @param never       true when the system will no longer ask for one of them
     */
    void onDenied(List<String> permissions, boolean never);
}
