/*
 * Edits one certificate, an image plus its name, issuing company and level, and returns them to
 * the screen that opened it. A caller opens it with start, which uses request code 888. The caller
 * then passes its own onActivityResult arguments to handleResult to get the edited ImageInfo back.
 * MyImageLayout chooses and uploads the image and gets this screen's activity results. submit
 * accepts the entry only once that layout's info has both a local path and an uploaded url.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import client.bluerhino.cn.lib_image.upload.MyImageLayout;
import client.bluerhino.cn.lib_image.upload.bean.ImageInfo;

import com.ixmedex.view.ClearEditText;
import com.wellerex.nanny.R;
import com.wellerex.nanny.util.ToastUtil;

public class AddCertificateActivity extends TitleActivity {

    public static final String CONTINUE_ADD_TAG = "continueAddTag";
    private static final String MODIFY_TAG = "isModifyTAG";
    private static final String IMAGE_INFO_TAG = "ImageInfoTAG";

    private ClearEditText nameInput;
    private ClearEditText companyInput;
    private ClearEditText levelInput;
    private boolean isModify;
    private MyImageLayout imageLayout;

    private static final int REQUEST_CODE = 888;

    /**
     * Acts only when all three match: request code 888, RESULT_OK and a non-null intent. Other
     * results are ignored and the callback is not called.
     */
    public static void handleResult(int requestCode, int resultCode, Intent intent,ImageResultCallback imageResultCallback) {
        if(requestCode == REQUEST_CODE) {
            if(resultCode == Activity.RESULT_OK) {
                if(intent!=null){
                    ImageInfo imageInfo= intent.getParcelableExtra(IMAGE_INFO_TAG);
                    imageResultCallback.accept(imageInfo);
                }
            }
        }
    }

    public interface ImageResultCallback {
        void accept(ImageInfo imageInfo);
    }


    /**
     * isModify hides the continue button. imageInfo must not be null, since onCreate reads its
     * text fields to prefill the form.
     */
    public static final void start(Activity activity,ImageInfo imageInfo,boolean isModify) {
        Intent intent = new Intent();
        intent.setClass(activity, AddCertificateActivity.class);
        intent.putExtra(MODIFY_TAG,isModify);
        intent.putExtra(IMAGE_INFO_TAG,imageInfo);
        activity.startActivityForResult(intent,REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addcertificate);
        setTitleText("添加其他证书");
        initBackButton();

        isModify = getIntent().getBooleanExtra(MODIFY_TAG,false);
        nameInput = (ClearEditText)findViewById(R.id.name);
        companyInput = (ClearEditText)findViewById(R.id.company);
        levelInput = (ClearEditText)findViewById(R.id.level);
        imageLayout = (MyImageLayout) findViewById(R.id.imageview);
        ImageInfo imageInfo = getIntent().getParcelableExtra(IMAGE_INFO_TAG);
        imageLayout.init(this, imageInfo);
        ((Button)findViewById(R.id.finish)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit(false);
            }
        });
        Button continueButton = (Button)findViewById(R.id.add_continue);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                submit(true);
            }
        });
        if(isModify){
            continueButton.setVisibility(View.GONE);
        }

        // Each input is prefilled only from a non-empty value of the passed ImageInfo.
        if(!TextUtils.isEmpty(imageInfo.image_name)){
            nameInput.setText(imageInfo.image_name);
        }
        if(!TextUtils.isEmpty(imageInfo.image_level)){
            levelInput.setText(imageInfo.image_level);
        }
        if(!TextUtils.isEmpty(imageInfo.image_cerauth)){
            companyInput.setText(imageInfo.image_cerauth);
        }
    }


    /**
     * Checks run in order and only the first failure is toasted: no image picked (empty localUrl),
     * upload not finished (empty url), then any empty text field. On success the texts are written
     * into the layout's own ImageInfo, which is returned with continueAdd so the caller can tell
     * whether to open the screen again.
     */
    private void submit(boolean continueAdd) {
        String name = nameInput.getText().toString();
        String company = companyInput.getText().toString();
        String level = levelInput.getText().toString();
        if(TextUtils.isEmpty(imageLayout.mImageInfo.localUrl)){
            ToastUtil.showShort("图片不能为空!");
        }else if(TextUtils.isEmpty(imageLayout.mImageInfo.url)){
            ToastUtil.showShort("请等待上传完成!");
        }else if(TextUtils.isEmpty(name)||TextUtils.isEmpty(company)||TextUtils.isEmpty(level)){
            ToastUtil.showShort("请填写完信息!");
        }else{
            imageLayout.mImageInfo.image_name=name;
            imageLayout.mImageInfo.image_level = level;
            imageLayout.mImageInfo.image_cerauth = company;

            Intent intent = new Intent();
            intent.putExtra(IMAGE_INFO_TAG,imageLayout.mImageInfo);
            intent.putExtra(CONTINUE_ADD_TAG,continueAdd);
            setResult(Activity.RESULT_OK,intent);
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All activity results are handed to the image layout, which was given this activity in
        // init.
        imageLayout.onActivityResult(this,requestCode, resultCode, data);
    }
}
