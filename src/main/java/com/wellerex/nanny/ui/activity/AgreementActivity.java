/*
 * Captures a handwritten signature. On next, if the LinePathView was drawn on, the drawing is
 * saved as qm.png under the br_pics directory from FileUtils and that file is loaded into the
 * preview image. Otherwise a toast is shown instead.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import client.bluerhino.cn.lib_image.loader.ImageLoader;
import client.bluerhino.cn.lib_image.util.FileUtils;

import com.ixmedex.view.LinePathView;
import com.wellerex.nanny.R;

import java.io.IOException;

public class AgreementActivity extends Activity {

    public static final void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, AgreementActivity.class);
        activity.startActivity(intent);
    }

    private LinePathView signView;
    private ImageView resultView;
    private Button nextButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        signView=(LinePathView)findViewById(R.id.view);
        nextButton=(Button)findViewById(R.id.next);
        resultView=(ImageView)findViewById(R.id.result);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(signView.getTouched()) {
                    try {
                        String path = FileUtils.getDirPath(AgreementActivity.this, "br_pics");
                        // The file name is appended directly to the directory path returned above.
                        path+="qm.png";
                        Log.e("xxx", "path = " + path);
                        signView.save(path, true, 10);
                        Log.e("xxx", "save ok  ");
                        ImageLoader.load(AgreementActivity.this, resultView,
                                "file://" + path);
                    } catch (IOException e) {
                        // An IOException from these calls is only printed, and no preview is
                        // loaded.
                        e.printStackTrace();
                    }
                }else{
                    Toast.makeText(AgreementActivity.this,"您没有签名~",Toast.LENGTH_SHORT).show();
                }
            }
        });
    }


}
