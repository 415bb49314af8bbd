package com.wellerex.nanny;

/**
 * Permission name derived from the application id, e.g.
 * "com.wellerex.nanny.permission.JPUSH_MESSAGE".
 */
public final class PushPermissions {
    public static final class Permissions {
        public static final String JPUSH_MESSAGE_PERMISSION = BuildConfig.APPLICATION_ID + ".permission.JPUSH_MESSAGE";

    }
}
