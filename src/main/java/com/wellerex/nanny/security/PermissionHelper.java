/*
 * Checks and requests the camera runtime permission. requestCameraPermission reports whether it is
 * already granted and, if not, starts the system request under code 1; the Activity's permission
 * result callback then passes its arguments to handlePermissionResult, which recognises that code.
 */
package com.wellerex.nanny.security;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

public class PermissionHelper {

    private static final int REQUEST_CAMERA = 1;

    /**
     * 请求连接摄像头权限
     *
     * @param activity
     * @return
     */
    public static boolean requestCameraPermission(Activity activity) {

        //android 6.0及以上
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            final PackageManager packageManager = activity.getPackageManager();
            boolean granted = packageManager.checkPermission(Manifest.permission.CAMERA, activity.getPackageName()) ==
                    PackageManager.PERMISSION_GRANTED;
            if (!granted) {
                // The request is asynchronous; this call still returns false and the outcome
                // arrives later in the Activity's callback.
                activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
            }
            return granted;
        } else { //android 6.0以前
            // Below Android 6.0 permissions are granted at install time.
            return true;
        }
    }


    /**
     * 摄像头权限申请结果
     *
     * @param activity 权限申请的
     * @param requestCode
     * @param permissions
     * @param grantResults
     * @return 请求码匹配且有结果时为 true，与是否授权无关
     */
    public static boolean handlePermissionResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        boolean  handled=false;
        switch (requestCode) {
            case REQUEST_CAMERA:
                // An empty grantResults array, which occurs when the request is interrupted,
                // leaves handled false.
                if (grantResults.length > 0) {Log.e("xxx","grantResults[0]="+grantResults[0]);
                    handled = true;

                }
                break;

        }
        return handled;
    }

}
