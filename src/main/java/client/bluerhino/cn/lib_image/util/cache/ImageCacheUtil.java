/*
 * Names the one image_cache folder under the app's files, where MyImageLayout copies picked
 * pictures, and empties it.
 */
package client.bluerhino.cn.lib_image.util.cache;

import android.content.Context;

import client.bluerhino.cn.lib_image.util.FileUtils;

import java.io.File;

/**
 * The local copies of picked pictures, kept in one folder until they are uploaded.
 */
public class ImageCacheUtil {

    public static String getDirPath(Context context) {
        // Every call also creates the folder if it is missing, through FileUtils.
        return FileUtils.getDirPath(context, "image_cache");
    }

    /** Deletes every cached copy. */
    public static void clear(Context context) {
        // Removes only the folder's direct entries; the folder itself stays.
        for (File file : new File(getDirPath(context)).listFiles()) {
            file.delete();
        }
    }
}
