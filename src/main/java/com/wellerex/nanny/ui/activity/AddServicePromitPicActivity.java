/*
 * Lets the user manage up to 15 service-proof images in a grid and register the new ones with the
 * server. onCreate turns the cached registration's type_7 images into ImageInfo entries that carry
 * a server url but no local path, then adds an empty slot for picking another. Each grid cell is a
 * MyImageLayout bound to one entry. Pick results return through onActivityResult, and delete
 * buttons call delImg. Pressing finish prunes the list and sends one finishCard request per
 * remaining entry in turn behind a progress dialog. It then reloads the registration info, caches
 * it and closes.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import client.bluerhino.cn.lib_image.upload.MyImageLayout;
import client.bluerhino.cn.lib_image.upload.bean.ImageInfo;

import com.ixmedex.view.ForScrollViewGridView;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.Img;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.http.callback.CallBackHeadshow;
import com.wellerex.nanny.util.ToastUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AddServicePromitPicActivity extends TitleActivity {
    private ForScrollViewGridView gridView;
    private ImageAdapter imageAdapter;
    /**
     * Shared by the adapter and the upload code; uploadAll removes entries from it in place.
     */
    private List<ImageInfo> imageInfos;
    /**
     * Cap on list length, counting the empty placeholder slot.
     */
    private static final int MAX_PIC_COUNT = 15;

    /**
     * Rebuilt from the grid's child views on each onActivityResult.
     */
    private List<MyImageLayout> imageLayouts = new ArrayList<>();

    /**
     * Built by uploadAll; uploadImage's onFinish cancels it and continueUpload shows it again.
     */
    private AlertDialog progressDialog;
    private TextView tipView;

    /**
     * tipView is null until uploadAll inflates the dialog layout, hence the check.
     */
    private void updateTipText(int total,int uploadedCount) {
        if(tipView!=null){
            tipView.setText("一共"+total+"涨，已经上传"+uploadedCount+"张");
        }
    }

    public static final void start(Activity activity) {
        Intent intent = new Intent();
        intent.setClass(activity, AddServicePromitPicActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_addservicepromit);
        setTitleText("添加服务证明");
        initBackButton();


        imageInfos = new ArrayList<>();


        gridView = (ForScrollViewGridView)findViewById(R.id.grid);

        imageAdapter = new ImageAdapter();
        gridView.setAdapter(imageAdapter);

        // Entries loaded here have url set and localUrl empty, which uploadAll treats as already
        // on the server and drops.
        RegisterInfo registerInfo = new RegisterInfoCache().get();
        if(registerInfo!=null) {
            if(registerInfo.imgs!=null) {
                if(registerInfo.imgs.type_7!=null){
                    for(Img.Type_img type_img:registerInfo.imgs.type_7){
                        ImageInfo imageInfo = new ImageInfo();

                        imageInfo.name="";
                        imageInfo.outId=type_img.id;
                        imageInfo.url=type_img.imgurl;
                        imageInfo.type=UpdateCredentialsActivity.TYPE_EXTRA;

                        imageInfo.onlyReplace = false;
                        imageInfo.alwaysHidenDel = false;
                        imageInfos.add(imageInfo);
                    }
                }
            }
        }
        // Appends the empty slot after the cached images, unless there are already 15.
        addPlaceholder();
        imageAdapter.notifyDataSetChanged();
        findViewById(R.id.finish).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                uploadAll(new UpdateCredentialsActivity.UploadCallback() {
                    @Override
                    public void onFinished(boolean success) {
                        // Runs only once the whole chain reports success; the success flag itself
                        // is not read.
                        HttpAction.createApiInterface().getAyiInfo()
                                .subscribeOn(Schedulers.io())
                                .unsubscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(new CallBackHeadshow<RegisterInfo>() {
                                    @Override
                                    public void onSuccess(RegisterInfo registerInfo) {
                                        new RegisterInfoCache().set(registerInfo);
                                        finish();
                                    }

                                    @Override
                                    public void onError(Throwable e) {
                                    }

                                    @Override
                                    public void onFinish() {
                                    }
                                });
                    }
                });
            }
        });
    }

    /**
     * index is the position that was just sent. For example, with 3 items, after index 2 the
     * check 3 > 3 is false, so the dialog is cancelled and onFinished(true) runs. Before that, the
     * dialog that the reply closed is shown again for the next item.
     */
    private void continueUpload(int index,List<ImageInfo> list,UpdateCredentialsActivity.UploadCallback uploadCallback){
        // For example, after index 0 of 4 entries the tip reads 1 of 4 uploaded.
        updateTipText(list.size(),index + 1);
        if(list.size()>index+1){
            progressDialog.show();
            uploadImage(list,index + 1, uploadCallback);
        }else{
            //全部上传完成了
            if(progressDialog!=null){
                progressDialog.cancel();
            }
            uploadCallback.onFinished(true);
        }

    }


    private void uploadAll(UpdateCredentialsActivity.UploadCallback uploadCallback) {
        // Each entry is handled by which of its two fields are set. With both url and localUrl
        // (picked and uploaded here), it is kept. With url but no localUrl (loaded from the
        // cache), it is removed. With localUrl but no url (still uploading), the whole run stops
        // with a toast. With neither (the placeholder), it is removed.
        for(Iterator<ImageInfo> iterator = imageInfos.iterator(); iterator.hasNext();) {
            ImageInfo imageInfo =  iterator.next();
            if(!TextUtils.isEmpty(imageInfo.url)){
                //已经在网上
                if(TextUtils.isEmpty(imageInfo.localUrl)){
                    //本地上传文件不存在
                    iterator.remove();
                }
            }else{
                //未在网上
                if(!TextUtils.isEmpty(imageInfo.localUrl)){
                    //本地上传文件存在，但未上传
                    ToastUtil.showShort("请等待上传完成!");
                    // Returns before any request is sent, and the callback is not called.
                    return;
                }else{
                    iterator.remove();
                }
            }
        }
        // The first request starts before the dialog is built. The dialog cannot be cancelled by
        // the user, so it stays until a failed request or the last item closes it.
        if(imageInfos.size()>0){
            uploadImage(imageInfos,0,uploadCallback);
            View layout = getLayoutInflater().inflate(R.layout.layout_dialog_upload_pic, null);
            tipView=(TextView)layout.findViewById(R.id.text);
            updateTipText(imageInfos.size(),0);
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setView(layout);
            builder.setCancelable(false);
            // Kept in the field so uploadImage and continueUpload can cancel and re-show the same
            // dialog.
            progressDialog = builder.show();
        }else{
            ToastUtil.showShort("没有需要上传的图片!");
            // An empty list still reports success, so the finish button still reloads the
            // registration info and closes.
            uploadCallback.onFinished(true);
        }
    }

    /**
     * One request per image, sent in list order. The next one starts only from onSuccess, and
     * every reply or failure first closes the dialog. imgname carries the uploaded url, and name,
     * level and cerauth are sent empty.
     */
    private void uploadImage(final List<ImageInfo> imageInfos,final int index,final UpdateCredentialsActivity.UploadCallback uploadCallback){
        ImageInfo imageInfo = imageInfos.get(index);
        HashMap<String, String> map = new HashMap<>();
        map.put("imgname", imageInfo.url);
        // Entries created in this screen carry type TYPE_EXTRA.
        map.put("type", imageInfo.type + "");
        map.put("name", "");
        map.put("level", "");
        map.put("cerauth", "");
        HttpAction.createApiInterface().finishCard(map)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallBack<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        // Reached only for code 0. Any other code is toasted by CallBack and a
                        // network error only logs. In both cases the chain stops with the dialog
                        // closed and uploadCallback is never called.
                        continueUpload(index,imageInfos, uploadCallback);
                    }

                    @Override
                    public void onFinish() {
                        if(progressDialog!=null){
                            progressDialog.cancel();
                        }
                    }
                });
    }


    private void deleteImage(final ImageInfo imageInfo) {
        // Deletes on the server by outId; the local list changes only after a code 0 reply.
        HttpAction.createApiInterface().delImg(imageInfo.outId)
                .subscribeOn(Schedulers.io())
                .unsubscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new CallBack<Void>() {
                    @Override
                    public void onSuccess(Void data) {
                        int oldCount = imageInfos.size();
                        // Removed by equals on the captured entry, so the grid position is not
                        // used.
                        imageInfos.remove(imageInfo);
                        // A list of 15 or more had no placeholder, unless its last entry is that
                        // empty slot. After the removal it holds 14, so one is appended again where
                        // none was. Below 15 the existing placeholder already stays.
                        ImageInfo last = oldCount>= MAX_PIC_COUNT ? imageInfos.get(imageInfos.size() - 1) : null;
                        if(last!=null && !(TextUtils.isEmpty(last.url) && TextUtils.isEmpty(last.localUrl))){
                            addPlaceholder();
                        }
                        imageAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFinish() {

                    }
                });
    }



    /**
     * Each call appends one more empty slot while the list holds fewer than 15. For example, 14
     * entries become 15 and the next call adds nothing.
     */
    private void addPlaceholder() {
        //添加占位
        if(imageInfos.size()<MAX_PIC_COUNT) {
            ImageInfo defaultImageInfo = new ImageInfo();
            defaultImageInfo.type=UpdateCredentialsActivity.TYPE_EXTRA;
            defaultImageInfo.onlyReplace = false;
            defaultImageInfo.alwaysHidenDel = false;
            imageInfos.add(defaultImageInfo);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the grid's current child views are asked, so the layout that started the pick must
        // still be attached.
        int count = gridView.getChildCount();

        // Cleared first because grid children are recycled between results.
        imageLayouts.clear();
        for(int i = 0; i < count; i++) {
            imageLayouts.add((MyImageLayout) gridView.getChildAt(i));
        }

        // stop at the first layout that handles the result
        for(MyImageLayout myImageLayout : imageLayouts) {
            if(myImageLayout.onActivityResult(this,requestCode, resultCode, data))
                break;
        }

        // Appends another empty slot after any result, then redraws the grid from the updated
        // list.
        addPlaceholder();
        imageAdapter.notifyDataSetChanged();
    }

    /**
     * Serves imageInfos to the grid, one MyImageLayout per entry.
     */
    class ImageAdapter extends BaseAdapter {

        public ImageInfo getImageInfo(int position) {
            return (ImageInfo)getItem(position);
        }

        @Override
        public int getCount() {
            return imageInfos.size();
        }

        @Override
        public Object getItem(int position) {
            return imageInfos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return imageInfos.get(position).hashCode();
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            final ImageInfo imageInfo = getImageInfo(position);
            // Reuses the recycled cell when there is one; init rebinds it to this position's entry
            // every time.
            MyImageLayout imageLayout=(MyImageLayout)convertView;
            if(imageLayout==null){
                imageLayout = new MyImageLayout(AddServicePromitPicActivity.this);
            }
            imageLayout.init(AddServicePromitPicActivity.this, imageInfo);
            imageLayout.setDelClickLinstener(new MyImageLayout.OnDelClickLinstener() {
                @Override
                public void onDelClickLinstener(ImageInfo clickedInfo) {
                    // Deletes the entry captured when this cell was bound, not the clickedInfo
                    // passed in.
                    deleteImage(imageInfo);
                }
            });
            return imageLayout;
        }
    }
}
