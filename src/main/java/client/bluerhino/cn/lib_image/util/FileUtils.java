/*
 * Resolves named folders under the app's private files directory.
 */
package client.bluerhino.cn.lib_image.util;

import android.content.Context;

import java.io.File;

public class FileUtils {

    /**
     * The folder of that name in the app's files, made if missing; the path ends with a separator.
     */
    public static String getDirPath(Context context, String name) {
        File dir = new File(context.getFilesDir(), name);
        dir.mkdirs();
        // The trailing separator lets callers append a file name directly, as ImageCacheUtil's
        // users do.
        return dir.getPath() + File.separator;
    }
}
