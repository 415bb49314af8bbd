/*
 * Embeds a WebView in an Activity's existing layout, loads one URL into it and shows the page's
 * load progress and title. The constructor does all setup in order: it looks up the container and
 * progress bar by ID, adds the WebView, configures settings, installs the chrome and navigation
 * clients, and only then starts the load. The clients share the progressBar field and the optional
 * TitleListener. The owner calls release() when the screen goes away to detach and destroy the
 * WebView.
 */
package com.braratra;

import android.app.Activity;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

/**
 * 在 Activity 的容器中加载网页并显示进度的辅助类
 */
public class WebViewHelper {

    private WebView webView;
    private ProgressBar progressBar;
    private LinearLayout container;

    public WebViewHelper(Activity activity, String content) {
        this(activity, content, null);
    }

    /**
     * The activity must already have set a layout holding a LinearLayout with the frame ID and a
     * ProgressBar with the h5_progress ID; otherwise the casts or addView fail.
     */
    public WebViewHelper(Activity activity, final String content, final TitleListener listener) {
        webView = new WebView(activity.getApplicationContext());
        container = (LinearLayout) activity.findViewById(WebResourceIds.ViewIds.frame);
        progressBar = (ProgressBar) activity.findViewById(WebResourceIds.ViewIds.h5_progress);

        container.addView(webView);
        WebSettings settings = webView.getSettings();

        settings.setDefaultTextEncodingName("utf-8");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        } else {
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NORMAL);
        }

        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setBuiltInZoomControls(true);
        //设置自适应屏幕，两者合用
        settings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        settings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsHidePrompt() {
                super.onGeolocationPermissionsHidePrompt();
            }

            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Location is granted only when the requesting origin matches the loaded URL;
                // passing false as the last argument means the choice is not remembered, so the
                // prompt repeats on later requests.
                boolean allow = isSameOrigin(origin, content);
                callback.invoke(origin, allow, false);

            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                //显示进度
                progressBar.setProgress(newProgress);
                // Once the page reaches 100 the bar is hidden; a later load shows it again.
                if (newProgress >= 100) {
                    progressBar.setProgress(100);
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                if (listener != null) {
                    listener.onTitleChanged(title);
                }
            }
        });

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return false;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return false;
            }

        });

        webView.loadUrl(content);
    }

    /**
     * Scheme and host are compared case-insensitively and ports exactly; getPort() is -1 when no
     * port is written, so an origin with port 8080 against a URL with no explicit port compares
     * 8080 with -1 and gives false.
     */
    private static boolean isSameOrigin(String origin, String url) {
        if (origin == null || url == null) {
            return false;
        }
        Uri a = Uri.parse(origin);
        Uri b = Uri.parse(url);
        return a.getScheme() != null && a.getScheme().equalsIgnoreCase(b.getScheme())
                && a.getHost() != null && a.getHost().equalsIgnoreCase(b.getHost())
                && a.getPort() == b.getPort();
    }

    /**
     * A second call does nothing because webView is null after the first; the view is detached
     * from the container before destroy().
     */
    public void release() {
        if (webView != null) {
            webView.removeAllViews();
            container.removeView(webView);
            webView.destroy();
            webView = null;
        }
    }

    /**
     * Receives each page title the WebView reports; it is optional and skipped when null.
     */
    public interface TitleListener{
        void onTitleChanged(String title);
    }
}
