// Stand-in for App Inventor's PermissionException: an operation needs a permission not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permission) {
        super("The permission " + permission + " is needed");
        this.permissionNeeded = permission;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
