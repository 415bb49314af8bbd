/*
 * Shows the user's invite code and a QR image of the share link built from it. onCreate reads the
 * cached RegisterInfo, prints its userid and passes H5_config.share(userid) to createQrCode.
 * createQrCode renders the encoded matrix into a black and white bitmap.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.wellerex.nanny.R;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.http.H5_config;

public class ShareActivity extends TitleActivity {

    private TextView shareIdView;
    private ImageView qrView;

    public static final void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, ShareActivity.class);
        activity.startActivity(intent);
    }


    public Bitmap createQrCode(String url) {
        Bitmap bitmap = null;
        try {
            MultiFormatWriter qrCodeWriter = new MultiFormatWriter();
            // The requested size is 300 by 300 pixels, but the loops use the matrix's own width
            // and height. The bitmap therefore matches whatever size the encoder returns.
            BitMatrix encode = qrCodeWriter.encode(url, BarcodeFormat.QR_CODE, 300, 300);
            int width = encode.getWidth();
            int height = encode.getHeight();
            int[] pixels = new int[width * height];
            for (int i = 0; i < height; i++) {
                for (int j = 0; j < width; j++) {
                    // Set modules become opaque black and clear ones opaque white, stored row by
                    // row. With width 300, the module at x 5, y 2 goes to index 2*300+5 = 605.
                    if (encode.get(j, i)) {
                        pixels[i * width + j] = 0xff000000;
                    } else {
                        pixels[i * width + j] = 0xffffffff;
                    }
                }
            }
            bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, width, 0, 0, width, height);

        } catch (WriterException e) {
            // On a WriterException the method returns null, and setImageBitmap(null) leaves the
            // view without an image.
            e.printStackTrace();
        }
        return bitmap;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        setTitleText("邀请奖励");
        initBackButton();

        // A cached RegisterInfo is required, because the userid reads below dereference it.
        RegisterInfo profile = new RegisterInfoCache().get();

        shareIdView = (TextView) findViewById(R.id.share_id);
        qrView = (ImageView) findViewById(R.id.share_id_image);
        shareIdView.setText("邀请码:" + profile.userid);
        qrView.setImageBitmap(createQrCode(H5_config.share(profile.userid)));
    }

}
