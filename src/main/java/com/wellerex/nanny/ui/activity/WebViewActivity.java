/*
 * Shows a web page full-screen: start puts the URL into the intent, and onCreate reads it and
 * hands it to WebViewHelper. The helper gets a listener that copies page titles into the title
 * view, and onDestroy releases the helper.
 */
package com.wellerex.nanny.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.braratra.WebViewHelper;
import com.wellerex.nanny.R;

public class WebViewActivity extends Activity {

	private static final String URL_TAG = "urlTag";

	private WebViewHelper webHelper;
	private String url;

	public static final void start(Activity context, String url) {
		Intent intent = new Intent();
		intent.setClass(context, WebViewActivity.class);
		intent.putExtra(URL_TAG, url);
		context.startActivity(intent);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_webview);
		url = getIntent().getStringExtra(URL_TAG);
		ImageView backImage = (ImageView) findViewById(R.id.back);
		// The back view is optional in the layout; when present, it is made visible and closes the
		// screen.
		if (backImage != null) {
			backImage.setVisibility(View.VISIBLE);
			backImage.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					finish();
				}
			});
		}

		webHelper = new WebViewHelper(this, url, new WebViewHelper.TitleListener() {

			@Override
			public void onTitleChanged(String title) {
				// The title view is looked up on each change and skipped if the layout lacks it.
				TextView text = (TextView) findViewById(R.id.title);
				if (text != null) {
					text.setText(title);
				}
			}
		});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
        // Released only if onCreate got far enough to create the helper.
        if(webHelper!=null){
       	 webHelper.release();
        }
	}
}
