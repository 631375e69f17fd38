/*
 * Callbacks reporting which requested permissions were granted and which were denied.
 */
package com.mellanix.naturewall;

public interface PermissListener {
    void permissionGranted(String[] permissions);
    void permissionDenied(String[] permissions);
}
