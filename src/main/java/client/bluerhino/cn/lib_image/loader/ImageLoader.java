/*
 * Downloads and decodes one picture per call on a new thread, then posts the bitmap to the main
 * looper. The only state shared between the threads is the view's tag, which marks the URL the
 * view still waits for.
 */
package client.bluerhino.cn.lib_image.loader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Loads a picture from a URL into an ImageView: the download runs on its own thread and the bitmap
 * is set on the main thread, unless the view was given another URL or picture meanwhile (its tag
 * holds the URL it waits for). A failed download leaves the view as it was.
 */
public class ImageLoader {

    public static void load(Context context, final ImageView imageView, final String url) {
        // The tag is set before the thread starts, so a later call for the same view replaces it
        // at once and the older download's result is dropped.
        imageView.setTag(url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                // URL.openStream also reads file: URLs, which is how MyImageLayout shows a local
                // copy; try-with-resources closes the stream on every path.
                try (InputStream in = new URL(url).openStream()) {
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    // Views may only be touched on the main thread, so the result is handed to the
                    // main looper.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            // This drops a stale result: if show put the add icon back (tag null)
                            // or another load set a new URL, the bitmap is ignored.
                            if (url.equals(imageView.getTag())) {
                                imageView.setImageBitmap(bitmap);
                            }
                        }
                    });
                } catch (IOException e) {
                    Log.e("ImageLoader", "load " + url + ": " + e);
                }
            }
        }).start();
    }
}
