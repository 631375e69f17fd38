package com.gun0912.tedpermission;

import java.util.ArrayList;

/**
 * Replacement for TedPermission 2.x, which no registry serves: the outcome of a permission check.
 */
public interface PermissionListener {
    void onPermissionGranted();

    void onPermissionDenied(ArrayList<String> deniedPermissions);
}
