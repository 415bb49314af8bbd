/*
 * Gives static access to the build's version code, read from BuildConfig.
 */
package com.wellerex.nanny.util;

import com.wellerex.nanny.BuildConfig;

public class CommonParams {

    /**
     * The app's version code; the guide shows once for each new one.
     */
    public static int getVersionCode() {
        return BuildConfig.VERSION_CODE;
    }
}
