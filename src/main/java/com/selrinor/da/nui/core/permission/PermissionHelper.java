/*
 * Reads the app's own manifest through PackageManager with GET_PERMISSIONS and reports whether a
 * permission is requested. This says nothing about whether the permission is granted.
 */
package com.selrinor.da.nui.core.permission;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class PermissionHelper {

    /**
     * Returns the permission when the app's manifest requests it, else null.
     */
    public static String findPermission(Context context, String permission) {
        try {
            // Without the GET_PERMISSIONS flag, requestedPermissions would stay null.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            // The array is null when the manifest requests no permissions, so the loop is skipped
            // and null is returned.
            if (info.requestedPermissions != null) {
                for (String requested : info.requestedPermissions) {
                    // The match is exact and case-sensitive. For example,
                    // "android.permission.CAMERA" matches itself, while a null argument never
                    // matches, so null is returned.
                    if (requested.equals(permission)) {
                        return requested;
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package is always installed.
        }
        return null;
    }
}
