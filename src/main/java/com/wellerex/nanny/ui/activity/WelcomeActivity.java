/*
 * Entry screen that decides where the app goes next. On each resume, it opens GuideActivity after
 * a delay if the stored guide version is behind the app's version code; otherwise it calls
 * loadConfig. loadConfig caches the server's base config, then sends a user without a token to
 * login or calls checkRegisterStatus. That method caches the registration info and routes by its
 * step to a registration screen, login or MainActivity. Network failures show a retry-or-exit
 * dialog that reruns the request that failed.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;

import com.ixmedex.view.ToastUtils;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.BaseConfig;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.bean.UserBaseInfo;
import com.wellerex.nanny.cache.BaseConfigCache;
import com.wellerex.nanny.cache.GuideCache;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.cache.UserBaseInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBackHeadshow;
import com.wellerex.nanny.push.PushHandler;
import com.wellerex.nanny.util.CommonParams;
import com.wellerex.nanny.util.ScreenUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WelcomeActivity extends Activity {

	/**
	 * Registration progress values matched against RegisterInfo.step in checkRegisterStatus.
	 */
	public static final int STEP_BASIC_INFO = 0;
	public static final int STEP_DOCUMENTS = 1;
	public static final int STEP_CERTIFICATE = 2;
	public static final int STEP_SKILLS = 3;
	public static final int STEP_INTERVIEW = 4;
	public static final int STEP_LEVEL = 5;
	public static final int STEP_COMPLETE = 6;

	/**
	 * Static, taking the activity it will route and finish, so it can run from any screen.
	 */
	public static void loadConfig(final Activity activity) {
		HttpAction.createApiInterface().getData().subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new CallBackHeadshow<BaseConfig>() {
					public void handleConfig(BaseConfig result) {
						// Drops the first element of each of the three lists before caching; each
						// list must hold at least one element, or remove(0) throws.
						result.home_area.remove(0);
						result.home_addr.remove(0);
						result.open_city.remove(0);
						new BaseConfigCache().set(result);
						// A missing cached user or an empty token means login is needed; otherwise
						// registration status decides the next screen.
						UserBaseInfo baseInfo = new UserBaseInfoCache().get();
						if (baseInfo == null || TextUtils.isEmpty(baseInfo.token)) {
							LoginActivity.start(activity);
							activity.finish();
						} else {
							// Passes false, so step 5 sends the user back to login and a failure
							// shows the retry dialog.
							checkRegisterStatus(activity,false);
						}
					}

					@Override
					public void onError(Throwable error) {
						super.onError(error);

						showNetworkError(activity);
					}

					@Override
					public void onFinish() {
					}

					@Override
					public void onSuccess(BaseConfig o) {
						handleConfig(o);
					}
				});
	}

	/**
	 * checkOnly changes two cases: at step 5, true opens the level confirmation screen instead of
	 * clearing the cache and going to login, and on error, true shows no dialog.
	 */
	public static void checkRegisterStatus(final Activity activity, final boolean checkOnly) {
		HttpAction.createApiInterface().getAyiInfo().subscribeOn(Schedulers.io()).unsubscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread()).subscribe(new CallBackHeadshow<RegisterInfo>() {
					public void handleRegisterInfo(RegisterInfo info) {
						// On every successful reply the info is cached, even if null, and push is
						// initialised before any routing.
						new RegisterInfoCache().set(info);
						PushHandler.init();
						ToastUtils.showToast(activity, "获取注册信息");
						if (info != null) {
							// Negative steps and values above 6 match no case, and the activity
							// stays open.
							if (info.step >= 0) {
								switch (info.step) {
								// Steps 0 to 3 fall through to one dialog: continue opens the base
								// info registration screen, while restart clears the cached info
								// and returns to login.
								case STEP_BASIC_INFO:
								case STEP_DOCUMENTS:
								case STEP_CERTIFICATE:

								case STEP_SKILLS:

									AlertDialog.Builder builder = new AlertDialog.Builder(activity);
									builder.setTitle("提示");
									builder.setMessage("您是否要继续注册?");
									builder.setPositiveButton("继续", new DialogInterface.OnClickListener() {

										@Override
										public void onClick(DialogInterface dialog, int which) {
											RegisterActivity_BaseInfo.start(activity);
											activity.finish();
										}
									});
									builder.setNegativeButton("重新开始", new DialogInterface.OnClickListener() {

										@Override
										public void onClick(DialogInterface dialog, int which) {
											new RegisterInfoCache().set(null);
											LoginActivity.start(activity);
											activity.finish();
										}
									});
									builder.show();
									break;

								case STEP_INTERVIEW:
									RegisterActivity_SelectInterviewTime.start(activity);
									activity.finish();
									break;

								case STEP_LEVEL:
									if (checkOnly) {
										RegisterActivity_Level_comfirm.start(activity);
										activity.finish();
									} else {
										new RegisterInfoCache().set(null);
										LoginActivity.start(activity);
										activity.finish();
									}
									break;

								case STEP_COMPLETE:
									MainActivity.start(activity);
									activity.finish();
									break;
								default:
									break;
								}
							}
						}
					}

					@Override
					public void onError(Throwable error) {
						super.onError(error);

						if(!checkOnly){
							AlertDialog.Builder builder = new AlertDialog.Builder(activity);
							builder.setTitle("提示");
							builder.setMessage("网络错误");
							builder.setPositiveButton("重试", new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
									// Retry reruns only the status check, with checkOnly false,
									// not the config load.
									checkRegisterStatus(activity, false);
								}
							});
							builder.setNegativeButton("退出", new DialogInterface.OnClickListener() {

								@Override
								public void onClick(DialogInterface dialog, int which) {
									dialog.dismiss();
									activity.finish();
								}
							});
							builder.show();
						}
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

	/**
	 * Retry reruns loadConfig from the start; exit finishes the activity.
	 */
	private static void showNetworkError(final Activity activity) {
		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		builder.setTitle("提示");
		builder.setMessage("网络错误");
		builder.setPositiveButton("重试", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				loadConfig(activity);
			}
		});
		builder.setNegativeButton("退出", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				activity.finish();
			}
		});
		builder.show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_dispath);
	};

	@Override
	protected void onResume() {
		super.onResume();
		ScreenUtil.initScreenWidth(this);
		// Example: a stored value of 3 with version code 4 shows the guide after 1500 ms and
		// finishes without loading config; a stored value of 4 loads config at once. This check
		// runs on every resume, not only on first launch.
		int curVersion = new GuideCache().get();
		// Show the guide once after each version upgrade.
		if (curVersion < CommonParams.getVersionCode()) {
			new Handler().postDelayed(new Runnable() {

				@Override
				public void run() {
					GuideActivity.start(WelcomeActivity.this);
					finish();
				}
			}, 1500);
		} else {
			loadConfig(this);
		}
	}
}
