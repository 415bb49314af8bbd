/*
 * Lets the user review and resubmit credential photos in four grids: identity slots, health slots,
 * one nurse slot and any number of extra certificates. onCreate builds one ImageInfo list per
 * grid, fills URLs from the cached RegisterInfo, and binds each list to an ImageAdapter that
 * shares it by reference. Picker results come back through onActivityResult, either to the image
 * layouts or to the certificate list. The next button runs startUpload, which filters the lists
 * and posts the kept images one at a time through uploadImage and uploadFrom. submitInfo then
 * refreshes the cached registration info and closes the screen.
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
import client.bluerhino.cn.lib_image.util.cache.ImageCacheUtil;

import com.ixmedex.view.ForScrollViewGridView;
import com.wellerex.nanny.R;
import com.wellerex.nanny.application.MyApplication;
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
import java.util.Map;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UpdateCredentialsActivity extends TitleActivity {

	/**
	 * Intent extra key that start writes and onCreate reads to set onlyModify.
	 */
	private static final String ONLY_MODIFY_TAG = "onlyModifyTAG";

	/**
	 * Type codes sent as the upload's type parameter; in onCreate, codes 1 to 6 pick the cached
	 * imgs.type_1 to type_6 lists.
	 */
	private static final int TYPE_FRONT_ID = 1, TYPE_BACK_ID = 2, TYPE_HOLD_ID = 3, TYPE_HEALTH_FRONT = 4,
			TYPE_HEALTH_BACK = 5,TYPE_NURSE=6;
	/**
	 * TYPE_CERTIFICATE marks entries in otherImages and matches imgs.type_99. It is the only type
	 * that sends name, level and cerauth on upload, and the only one whose flags createImageInfo
	 * does not set from onlyModify.
	 */
	public static final int TYPE_EXTRA = 7, TYPE_CERTIFICATE = 99;


	/**
	 * Both stay null until the first startUpload that has images to send, which is why
	 * updateProgressText and the cancel calls check for null.
	 */
	private TextView progressText;
	private AlertDialog progressDialog;

	/**
	 * Reports the end of an upload run; every caller in this activity passes true.
	 */
	public interface UploadCallback {
		public void onFinished(boolean success);
	}

	/**
	 * Each list backs one grid through its adapter by reference, so editing a list and calling
	 * notifyDataSetChanged redraws that grid. otherImages always ends with an add-certificate
	 * placeholder, and ImageAdapter and onActivityResult rely on that.
	 */
	private List<ImageInfo> identityImages, healthImages, nurseImages, otherImages;
	private ForScrollViewGridView identityGrid, healthGrid, nurseGrid, otherGrid;
	private ImageAdapter identityAdapter, healthAdapter, nurseAdapter, otherAdapter;

	/**
	 * Image views gathered from the grids to route picker results; rebuilt on every result, so it
	 * holds only views attached at that moment.
	 */
	private List<MyImageLayout> imageLayouts = new ArrayList<MyImageLayout>();
	/**
	 * When true, fixed slots can only be replaced and their delete control is hidden; it is read
	 * in onCreate before any ImageInfo is built.
	 */
	private boolean onlyModify;
	/**
	 * Registration info read from the cache in onCreate; when it is null, all slots start empty.
	 */
	protected RegisterInfo registerInfo;

	/**
	 * For non-certificate types, onlyReplace copies onlyModify, and alwaysHidenDel is set only
	 * when onlyModify is true. This must therefore run after onCreate reads the extra. Certificate
	 * entries keep whatever the constructor gave them.
	 */
	private ImageInfo createImageInfo(String name, int type) {
		ImageInfo image = new ImageInfo();
		image.name = name;
		image.type = type;
		if (type != TYPE_CERTIFICATE) {
			image.onlyReplace = onlyModify;
			if (onlyModify) {
				image.alwaysHidenDel = onlyModify;
			}
		}

		return image;
	}

	/**
	 * Writes the total and done counts into the dialog text; does nothing before the dialog view
	 * exists.
	 */
	private void updateProgressText(int total, int done) {
		if (progressText != null) {
			progressText.setText("一共" + total + "涨，已经上传" + done + "张");
		}
	}

	// Submits the next image with the dialog shown again, or closes the dialog once the last one
	// is done.
	private void uploadFrom(final int from, final List<ImageInfo> images, final UploadCallback call) {

		// from is the index that just finished, so from + 1 images are done. With 3 images,
		// finishing index 0 shows 1 of 3 and sends index 1; finishing index 2 shows 3 of 3, and
		// since 3 <= 3 it cancels the dialog and reports success.
		updateProgressText(images.size(), from + 1);

		if (images.size() <= from + 1) {
			if (progressDialog != null) {
				progressDialog.cancel();
			}
			call.onFinished(true);

		} else {
			progressDialog.show();
			uploadImage(images, from + 1, call);
		}
	}

	/**
	 * Opens this screen; onlyModify reaches onCreate through the intent extra and decides whether
	 * fixed slots can be deleted.
	 */
	public static void start(Activity activity, boolean onlyModify) {
		Intent intent = new Intent();
		intent.setClass(activity, UpdateCredentialsActivity.class);
		intent.putExtra(ONLY_MODIFY_TAG, onlyModify);
		activity.startActivity(intent);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, final Intent data) {
		// Only results that carry data are handled; a result with null data is ignored entirely.
		if (null != data) {
			// Rebuilt from the identity, health and nurse grids only; certificate results go
			// through AddCertificateActivity below. The first layout whose onActivityResult
			// returns true has claimed the result, and the loop stops there.
			imageLayouts = new ArrayList<MyImageLayout>();
			collectLayouts(identityGrid);
			collectLayouts(healthGrid);
			collectLayouts(nurseGrid);

			for (MyImageLayout layout : imageLayouts) {
				if (layout.onActivityResult(this, requestCode, resultCode, data)) {
					break;
				}
			}

			// Runs for every result with data; the callback changes the list only when it gets a
			// non-null info.
			AddCertificateActivity.handleResult(requestCode, resultCode, data, new AddCertificateActivity.ImageResultCallback() {

				@Override
				public void accept(ImageInfo info) {

					if (info != null) {

						// Drops the trailing placeholder, removes any entry equal to info so an
						// edited certificate is not listed twice, appends info and then a fresh
						// placeholder, keeping the placeholder last. Example: [A, add] plus a new
						// B gives [A, B, add]; if info equals A, A is replaced and the list stays
						// two long.
						otherImages.remove(otherImages.size() - 1);

						if (otherImages.contains(info)) {
							otherImages.remove(info);
						}

						otherImages.add(info);

						ImageInfo addInfo = createImageInfo("添加其他证书", TYPE_CERTIFICATE);

						otherImages.add(addInfo);
						otherAdapter.notifyDataSetChanged();

						// With the continue flag set, the add screen opens again for the new
						// placeholder, so several certificates can be added in a row.
						if (data.getBooleanExtra("continueAddTag", false)) {
							AddCertificateActivity.start(UpdateCredentialsActivity.this, addInfo, onlyModify);
						}
					}
				}
			});

		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_update_credentials);
		setTitleText("更新服务证书和服务证明");
		initBackButton();
		// Read before the createImageInfo calls below, which copy it into each fixed slot.
		onlyModify = getIntent().getBooleanExtra(ONLY_MODIFY_TAG, false);

		findViewById(R.id.next).setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// submitInfo runs after all images are sent, and also at once when startUpload
				// finds nothing to send. It does not run when validation stops startUpload early.
				startUpload(new UploadCallback() {

					@Override
					public void onFinished(boolean success) {
						submitInfo();
					}
				});

			}
		});

		identityGrid = (ForScrollViewGridView) findViewById(R.id.grid_identity);
		healthGrid = (ForScrollViewGridView) findViewById(R.id.grid_health);
		nurseGrid = (ForScrollViewGridView) findViewById(R.id.grid_nurse);
		otherGrid = (ForScrollViewGridView) findViewById(R.id.grid_other);

		identityImages = new ArrayList<ImageInfo>();
		healthImages = new ArrayList<ImageInfo>();
		nurseImages = new ArrayList<ImageInfo>();
		otherImages = new ArrayList<ImageInfo>();

		// Fixed slots are created once here and never added or removed, which is why startUpload
		// can require every one of them.
		identityImages.add(createImageInfo("正面", TYPE_FRONT_ID));
		identityImages.add(createImageInfo("背面", TYPE_BACK_ID));
		identityImages.add(createImageInfo("手持身份证", TYPE_HOLD_ID));

		healthImages.add(createImageInfo("正面", TYPE_HEALTH_FRONT));
		healthImages.add(createImageInfo("背面", TYPE_HEALTH_BACK));

		nurseImages.add(createImageInfo("", TYPE_NURSE));
		otherImages.add(createImageInfo("添加其他证书", TYPE_CERTIFICATE));

		identityAdapter = new ImageAdapter(identityImages);
		healthAdapter = new ImageAdapter(healthImages);
		nurseAdapter = new ImageAdapter(nurseImages);
		otherAdapter = new ImageAdapter(otherImages);
		identityGrid.setAdapter(identityAdapter);
		healthGrid.setAdapter(healthAdapter);
		nurseGrid.setAdapter(nurseAdapter);
		otherGrid.setAdapter(otherAdapter);

		// Prefill from the cache: each fixed slot takes the URL of the first element of its
		// matching imgs list via setImageUrl; a null or empty list leaves the slot blank.
		registerInfo = new RegisterInfoCache().get();

		if (registerInfo != null && registerInfo.imgs != null) {

			for (ImageInfo image : identityImages) {

				switch (image.type) {
				case TYPE_FRONT_ID:
					setImageUrl(image, registerInfo.imgs.type_1);
					break;
				case TYPE_BACK_ID:
					setImageUrl(image, registerInfo.imgs.type_2);
					break;
				case TYPE_HOLD_ID:
					setImageUrl(image, registerInfo.imgs.type_3);
					break;

				default:
					break;
				}
			}

			for (ImageInfo image : healthImages) {

				switch (image.type) {
				case TYPE_HEALTH_FRONT:
					setImageUrl(image, registerInfo.imgs.type_4);
					break;
				case TYPE_HEALTH_BACK:
					setImageUrl(image, registerInfo.imgs.type_5);
					break;
				default:
					break;
				}
			}

			for (ImageInfo image : nurseImages) {
				setImageUrl(image, registerInfo.imgs.type_6);
			}
			
			// Cached certificates replace the lone placeholder with one entry per certificate,
			// carrying its URL, name, cerauth and level, followed by a new placeholder. A null or
			// empty type_99 keeps the initial placeholder.
			if (registerInfo.imgs.type_99 != null && registerInfo.imgs.type_99.size() > 0) {

				List<Img.Type_img> certiList = registerInfo.imgs.type_99;

				otherImages.clear();

				for (Img.Type_img img : certiList) {

					ImageInfo image = createImageInfo(img.name, TYPE_CERTIFICATE);
					image.url = img.imgurl;
					image.image_name = img.name;
					image.image_cerauth = img.cerauth;
					image.image_level = img.level;

					otherImages.add(image);
				}

				otherImages.add(createImageInfo("添加其他证书", TYPE_CERTIFICATE));
			}

			// The adapters were set before the lists were filled, so they are told to redraw.
			identityAdapter.notifyDataSetChanged();
			healthAdapter.notifyDataSetChanged();
			nurseAdapter.notifyDataSetChanged();
			otherAdapter.notifyDataSetChanged();

		}
		
		// Opens a separate screen; nothing from it enters the lists that startUpload sends.
		findViewById(R.id.add_service_promit).setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				AddServicePromitPicActivity.start(UpdateCredentialsActivity.this);
			}
		});


	}

	/**
	 * Only the first element's imgurl is used; a null or empty list leaves image.url unchanged.
	 */
	private void setImageUrl(ImageInfo image, List<Img.Type_img> imgs) {
		if (imgs != null && imgs.size() > 0) {
			image.url = imgs.get(0).imgurl;
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Clears the image cache through the application context when this screen is destroyed.
		ImageCacheUtil.clear(MyApplication.instance);
	};

	/**
	 * Appends each attached child cast to MyImageLayout, so every child of these grids must be
	 * one; getChildCount counts only children currently attached.
	 */
	private void collectLayouts(ForScrollViewGridView grid) {
		int count = grid.getChildCount();
		for (int i = 0; i < count; i++) {
			imageLayouts.add((MyImageLayout) grid.getChildAt(i));
		}
	}

	/**
	 * Sends one image; its success continues the chain through uploadFrom, so uploads run strictly
	 * in order. Every reply or failure first closes the dialog, so a failed send leaves the screen
	 * usable.
	 */
	private void uploadImage(final List<ImageInfo> images, final int index, final UploadCallback callback) {
		// Posts one image by its url. name, level and cerauth are filled only for certificates and
		// are empty strings for fixed slots; for example, a health back slot sends type "5" with
		// three empty strings.
		final ImageInfo image = images.get(index);
		Map<String, String> params = new HashMap<String, String>();
		params.put("imgname", image.url);
		params.put("type", image.type + "");
		params.put("name", image.type == TYPE_CERTIFICATE ? image.image_name : "");
		params.put("level", image.type == TYPE_CERTIFICATE ? image.image_level : "");
		params.put("cerauth", image.type == TYPE_CERTIFICATE ? image.image_cerauth : "");
		// Network work runs on the io scheduler and callbacks arrive on the main thread, so
		// uploadFrom and the dialog calls run on the UI thread.
		HttpAction.createApiInterface().finishCard(params).subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new CallBack<Void>() {
					public void handleVoid(Void result) {
						uploadFrom(index, images, callback);
					}

					@Override
					public void onFinish() {
						if (progressDialog != null) {
							progressDialog.cancel();
						}
					}

					@Override
					public void onSuccess(Void o) {
						handleVoid(o);
					}
				});
	}

	/**
	 * Fetches the registration info again after upload and caches it, so later screens see the new
	 * images, then shows a success toast and closes the screen.
	 */
	private void submitInfo() {
		HttpAction.createApiInterface().getAyiInfo().subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new CallBackHeadshow<RegisterInfo>() {
					public void handleRegisterInfo(RegisterInfo info) {
						ToastUtil.showShort("更新成功!");
						new RegisterInfoCache().set(info);
						finish();
					}

					@Override
					public void onFinish() {
					}

					@Override
					public void onSuccess(RegisterInfo o) {
						handleRegisterInfo(o);
					}
				});
	}

	protected void startUpload(final UploadCallback callback) {
		// A new list holding the same entries, in the order identity, health, nurse, certificates;
		// removing from it leaves the grid lists intact.
		List<ImageInfo> images = new ArrayList<ImageInfo>();
		images.addAll(identityImages);
		images.addAll(healthImages);
		images.addAll(nurseImages);
		images.addAll(otherImages);

		Iterator<ImageInfo> iterator = images.iterator();

		// Keep only images that have an uploaded file to submit; required images must all be present.
		while (iterator.hasNext()) {

			ImageInfo info = iterator.next();

			// An entry is kept only if both url and localUrl are set. Example: url set with
			// localUrl empty is dropped as nothing to send; both empty drops a certificate entry
			// but stops the run for any fixed slot.
			if (!TextUtils.isEmpty(info.url)) {

				if (TextUtils.isEmpty(info.localUrl)) {
					iterator.remove();
				}

				continue;
			}

			// An entry with a localUrl but no url halts the whole run with a toast, and the
			// callback is not called.
			if (!TextUtils.isEmpty(info.localUrl)) {
				ToastUtil.showShort("请等待上传完成!");
				return;
			}

			iterator.remove();

			// A missing certificate is simply skipped, but a missing fixed slot aborts without
			// calling the callback.
			if (info.type != TYPE_CERTIFICATE) {
				ToastUtil.showShort("身份证/健康证/母婴护理师证必须要上传完整!");
				return;
			}
		}

		if (images.size() > 0) {
			// The response is delivered on the main thread, after this method returns, so
			// progressDialog is set before a reply can cancel it.
			uploadImage(images, 0, callback);
			View dialog = getLayoutInflater().inflate(R.layout.layout_dialog_upload_pic, null);
			progressText = (TextView) dialog.findViewById(R.id.text);
			// Starts at 0 of N; each success then advances the text through uploadFrom.
			updateProgressText(images.size(), 0);

			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setView(dialog);
			// Not cancelable, so the user cannot dismiss it while the chain is running.
			builder.setCancelable(false);
			progressDialog = builder.show();

		} else {
			// Having nothing to send still calls the callback, so the registration info is
			// refreshed and the screen closes.
			ToastUtil.showShort("没有需要上传的图片!");
			callback.onFinished(true);
		}
	}

	/**
	 * Adapter over a slot list held by reference; each cell is a MyImageLayout bound to its
	 * ImageInfo.
	 */
	class ImageAdapter extends BaseAdapter {
		private List<ImageInfo> images;

		public ImageAdapter(List<ImageInfo> images) {
			this.images = images;
		}

		public ImageInfo getImageInfo(int position) {
			return images.get(position);
		}

		@Override
		public int getCount() {
			return images.size();
		}

		@Override
		public Object getItem(int position) {
			return getImageInfo(position);
		}

		@Override
		public long getItemId(int position) {
			return images.get(position).hashCode();
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			final ImageInfo imageInfo = getImageInfo(position);
			int type = imageInfo.type;
			// A recycled view is re-initialised with the new entry, so every branch below sets
			// both listeners, replacing any left from an earlier binding.
			final MyImageLayout layout = (MyImageLayout) convertView;
			final MyImageLayout resultLayout;
			if (layout == null) {
				resultLayout = new MyImageLayout(UpdateCredentialsActivity.this);
			} else {
				resultLayout = layout;
			}

			resultLayout.init(UpdateCredentialsActivity.this, imageInfo);

			// In certificate cells, a tap opens AddCertificateActivity for this entry. Delete is
			// offered only for positions before the last, so the trailing placeholder cannot be
			// removed.
			if (type == TYPE_CERTIFICATE) {
				if (!imageInfo.alwaysHidenDel) {
					resultLayout.setNewClickLinstener(new MyImageLayout.NewClickLinstener() {
						@Override
						public void onClickLinstener() {
							AddCertificateActivity.start(UpdateCredentialsActivity.this, imageInfo, onlyModify);
						}
					});
					if (position < otherImages.size() - 1) {
						resultLayout.setDelClickLinstener(new MyImageLayout.OnDelClickLinstener() {
							@Override
							public void onDelClickLinstener(ImageInfo img) {
								// Removes the entry from otherImages, the list behind the
								// certificate grid, and redraws.
								otherImages.remove(img);
								ImageAdapter.this.notifyDataSetChanged();
							}
						});
					} else {
						resultLayout.setDelClickLinstener(null);
					}
				} else {
					// With alwaysHidenDel set, no-op listeners are installed, so tap and delete do
					// nothing.
					resultLayout.setNewClickLinstener(new MyImageLayout.NewClickLinstener() {
						@Override
						public void onClickLinstener() {

						}
					});
					resultLayout.setDelClickLinstener(new MyImageLayout.OnDelClickLinstener() {
						@Override
						public void onDelClickLinstener(ImageInfo img) {
						}
					});
				}
			} else {
				// Fixed slots get no custom handlers, and null clears any handlers left on a
				// recycled view.
				resultLayout.setNewClickLinstener(null);
				resultLayout.setDelClickLinstener(null);
			}

			return resultLayout;
		}
	}

}
