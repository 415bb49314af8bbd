/*
 * Groups the app's generated R resource IDs for the web page screen into nested holder classes by
 * kind, so WebViewHelper reads the container and progress bar IDs through them.
 */
package com.braratra;

import com.wellerex.nanny.R;

/**
 * 网页模块使用的资源 ID 索引
 */
public final class WebResourceIds {
    public static final class StyleIds {
        public static int H5ProgressBar = R.style.H5ProgressBar;
    }

    public static final class LayoutIds {
        public static int layout_webview = R.layout.layout_webview;
    }

    public static final class ViewIds {
        public static int frame = R.id.frame;
        public static int h5_progress = R.id.h5_progress;
    }

    public static final class ProgressIds {
        public static int progress_h5 = R.drawable.progress_h5;
    }
}
