package com.gun0912.tedpermission;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

/**
 * Replacement for TedPermission 2.x, which no registry serves. check() asks the platform whether
 * each permission is granted; when all are, the listener hears onPermissionGranted(), otherwise the
 * denied message is shown in a dialog and the listener hears which permissions were not granted.
 */
public class TedPermission {

    private final Context context;
    private String deniedMessage;
    private PermissionListener listener;
    private String[] permissions = new String[0];

    private TedPermission(Context context) {
        this.context = context;
    }

    public static TedPermission with(Context context) {
        return new TedPermission(context);
    }

    public TedPermission setDeniedMessage(String deniedMessage) {
        this.deniedMessage = deniedMessage;
        return this;
    }

    public TedPermission setPermissionListener(PermissionListener listener) {
        this.listener = listener;
        return this;
    }

    public TedPermission setPermissions(String... permissions) {
        this.permissions = permissions;
        return this;
    }

    /**
     * This stub only checks the current grants and never asks the user, unlike TedPermission,
     * which first requests any permission not granted.
     */
    public void check() {
        ArrayList<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            listener.onPermissionGranted();
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(deniedMessage)
                .setPositiveButton(android.R.string.ok, null)
                .show();
        listener.onPermissionDenied(denied);
    }
}
