/*
 * Edits the home address stored in the cached registration. onCreate fills the field from the
 * cache, and the button sends the field's text to the server. Only after the server accepts it
 * does the reply update the cache, close the screen and show a toast.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.ixmedex.view.ClearEditText;
import com.wellerex.nanny.R;
import com.wellerex.nanny.bean.RegisterInfo;
import com.wellerex.nanny.cache.RegisterInfoCache;
import com.wellerex.nanny.http.HttpAction;
import com.wellerex.nanny.http.callback.CallBack;
import com.wellerex.nanny.util.ToastUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ModifyAddressActivity extends TitleActivity
{
	private ClearEditText addressEdit;
	
	public static final void start(Activity activity)
	{
		Intent intent = new Intent();
		intent.setClass(activity, ModifyAddressActivity.class);
		activity.startActivity(intent);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_modify_address);
		setTitleText("设置居住地址");
		initBackButton();
		
		// Captured once here; the success handler changes this same object and writes it back.
		final RegisterInfo registerInfo = new RegisterInfoCache().get();
		String address = "";
		if(registerInfo != null && !TextUtils.isEmpty(registerInfo.home_addr))
		{
			address = registerInfo.home_addr;
		}
		
		addressEdit = (ClearEditText)findViewById(R.id.address);
		// An absent or empty cached address leaves the field empty.
		addressEdit.append(address);
		
		((TextView)findViewById(R.id.modify)).setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				// The text is sent as typed, with no trimming and no check for empty input.
				final String newAddress = addressEdit.getText().toString();
				HttpAction.createApiInterface()
				.modifyHomeAddr(newAddress)
				.subscribeOn(Schedulers.io())
				.unsubscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new CallBack<Void>()
				{
					@Override
					public void onSuccess(Void t)
					{
						// The cache is written only after the server accepts the change, so a
						// failed request leaves both the cache and this screen unchanged. Without a
						// cached registration there is nothing to update.
						if(registerInfo != null)
						{
							registerInfo.home_addr = newAddress;
							new RegisterInfoCache().set(registerInfo);
						}
						// The screen closes only on success, so after a failure the user stays
						// here with the typed text.
						ModifyAddressActivity.this.finish();
						ToastUtil.showShort("修改成功");
					}

					@Override
					public void onFinish()
					{
					}
				});
			}
		});
	}
}
