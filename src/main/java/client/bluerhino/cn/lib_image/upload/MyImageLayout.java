/*
 * Binds one ImageInfo to a cell view and drives its pick, copy and upload cycle. init must run
 * before any click, because the click and delete handlers and show read mImageInfo and activity.
 * The host activity has to pass its onActivityResult calls on to this cell. Each pick takes a
 * fresh code from a static counter, so several cells on one screen can tell their results apart.
 * After a pick the picture is copied into the cache folder and shown from that copy, then uploaded
 * on a background thread. The reply is handled on the main thread, and show redraws only if the
 * cell still holds that info.
 */
package client.bluerhino.cn.lib_image.upload;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import client.bluerhino.cn.lib_image.ImageResources;
import client.bluerhino.cn.lib_image.loader.ImageLoader;
import client.bluerhino.cn.lib_image.upload.bean.ImageInfo;
import client.bluerhino.cn.lib_image.util.cache.ImageCacheUtil;

import com.wellerex.nanny.http.HttpAction;

import org.json.JSONObject;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okio.BufferedSink;
import okio.Okio;

/**
 * A picture cell: shows mImageInfo's picture (the local copy first) or the "add" icon with its
 * name. A click calls the new-click listener if there is one, else picks a picture through the
 * system picker when the cell is empty or onlyReplace. The picked picture is copied into the
 * image cache and uploaded to the server off the main thread; the reply's url is set on the info.
 */
public class MyImageLayout extends FrameLayout {

    public interface NewClickLinstener {
        void onClickLinstener();
    }

    public interface OnDelClickLinstener {
        void onDelClickLinstener(ImageInfo imageInfo);
    }

    /**
     * Shared by every cell and only ever raised, so no two picks use the same code. It starts at
     * 1000, so the first pick asks with 1001.
     */
    private static int lastRequestCode = 1000;

    /**
     * Replaced by init; upload compares against this reference and skips the redraw when the cell
     * has been given another info in the meantime.
     */
    public ImageInfo mImageInfo;
    private Activity activity;
    /**
     * The code of this cell's pending pick, or -1 when none is pending.
     */
    private int requestCode = -1;
    private ImageView picView;
    private ImageView delView;
    private TextView nameView;
    private NewClickLinstener newClickLinstener;
    private OnDelClickLinstener delClickLinstener;

    public MyImageLayout(Context context) {
        this(context, null);
    }

    public MyImageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        inflate(context, ImageResources.Layout.layout_image, this);
        picView = (ImageView) findViewById(ImageResources.Id.pic);
        delView = (ImageView) findViewById(ImageResources.Id.del);
        nameView = (TextView) findViewById(ImageResources.Id.name);
        // Without a listener the delete control empties the cell.
        delView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (delClickLinstener != null) {
                    delClickLinstener.onDelClickLinstener(mImageInfo);
                } else {
                    // Clearing both urls makes isEmpty true, so show puts back the add icon and
                    // hides the delete control.
                    mImageInfo.url = null;
                    mImageInfo.localUrl = null;
                    show();
                }
            }
        });
    }

    /** The cell takes clicks from here on. */
    public void init(Activity activity, ImageInfo imageInfo) {
        this.activity = activity;
        mImageInfo = imageInfo;
        show();
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (newClickLinstener != null) {
                    newClickLinstener.onClickLinstener();
                } else if (mImageInfo.onlyReplace || isEmpty()) {
                    requestCode = ++lastRequestCode;
                    // The chosen picture comes back through the activity's onActivityResult, which
                    // must call this cell's onActivityResult with the same code.
                    activity.startActivityForResult(
                            new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode);
                }
            }
        });
    }

    public void setNewClickLinstener(NewClickLinstener linstener) {
        newClickLinstener = linstener;
    }

    public void setDelClickLinstener(OnDelClickLinstener linstener) {
        delClickLinstener = linstener;
    }

    private boolean isEmpty() {
        return TextUtils.isEmpty(mImageInfo.url) && TextUtils.isEmpty(mImageInfo.localUrl);
    }

    private void show() {
        nameView.setText(mImageInfo.name);
        // Delete shows only on a filled cell that is neither onlyReplace nor alwaysHidenDel; for
        // example, url set with both flags false gives VISIBLE.
        delView.setVisibility(isEmpty() || mImageInfo.onlyReplace || mImageInfo.alwaysHidenDel ? GONE : VISIBLE);
        if (isEmpty()) {
            // A null tag makes ImageLoader drop any download still running for the old picture,
            // which would otherwise cover the add icon.
            picView.setTag(null);
            picView.setImageResource(ImageResources.DrawableResources.icon_pic_add);
        } else {
            ImageLoader.load(getContext(), picView,
                    TextUtils.isEmpty(mImageInfo.localUrl) ? mImageInfo.url : "file://" + mImageInfo.localUrl);
        }
    }

    /**
     * Returns whether the result answers this cell's pick; a picked picture is then shown and
     * uploaded.
     */
    public boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        // Codes of other cells, or of the activity's own requests, give false so the caller can
        // offer the result elsewhere.
        if (requestCode != this.requestCode) {
            return false;
        }
        // Resetting to -1 means a repeated result with the same code is refused, even when it is
        // cancelled or empty.
        this.requestCode = -1;
        if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
            // Captures the info now, so the upload writes to it even if init swaps mImageInfo
            // before the reply arrives.
            final ImageInfo info = mImageInfo;
            // getDirPath ends with a separator, so the millisecond time joins it directly as the
            // file name.
            final File file = new File(ImageCacheUtil.getDirPath(activity) + System.currentTimeMillis() + ".jpg");
            try {
                BufferedSink sink = Okio.buffer(Okio.sink(file));
                // Copies the picked content from its content URI. Any failure, including a URI
                // that cannot be opened, shows a toast, leaves the info untouched and still
                // reports the result as handled.
                sink.writeAll(Okio.source(activity.getContentResolver().openInputStream(data.getData())));
                sink.close();
            } catch (Exception e) {
                Toast.makeText(activity, "图片读取失败", Toast.LENGTH_SHORT).show();
                return true;
            }
            // The previous server url is kept so that a failed upload can put it back.
            final String oldUrl = info.url;
            info.localUrl = file.getPath();
            // With url cleared and localUrl set, show loads the local copy.
            info.url = null;
            show();
            upload(info, file, oldUrl);
        }
        return true;
    }

    /** On failure the picked picture is dropped again and the old url is kept. */
    private void upload(final ImageInfo info, final File file, final String oldUrl) {
        new Thread() {
            @Override
            public void run() {
                String url = null;
                try {
                    // Posts the raw file as the body; "upload/image" is appended to the base url
                    // exactly as getBaseUrl returns it.
                    Request request = new Request.Builder().url(HttpAction.getBaseUrl() + "upload/image")
                            .post(RequestBody.create(MediaType.parse("image/*"), file)).build();
                    JSONObject reply = new JSONObject(new OkHttpClient().newCall(request).execute().body().string());
                    // Only code 0 counts as success, with data as the new server url. Any other
                    // code, a reply that is not JSON, or a network error leaves url null.
                    if (reply.getInt("code") == 0) {
                        url = reply.getString("data");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                final String result = url;
                // The info's fields are read by show and the toast needs a looper thread, so the
                // result is applied on the main thread.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (result == null) {
                            // Dropping localUrl and restoring oldUrl returns the cell to how it
                            // was before the pick; with no old url it shows empty again.
                            info.localUrl = null;
                            Toast.makeText(getContext(), "图片上传失败", Toast.LENGTH_SHORT).show();
                        }
                        info.url = result == null ? oldUrl : result;
                        // Compares references, not equals, so a different info that is equal by
                        // key does not trigger a redraw.
                        if (info == mImageInfo) {
                            show();
                        }
                    }
                });
            }
        }.start();
    }
}
