package com.braratra;

import com.library.LibraryResourceIds;

/**
 * 网页模块使用的资源 ID 索引
 */
public final class WebResourceIds {
    /**
     * These copy the library's resource ids into static fields, so the web module reads them from
     * one place.
     */
    public static final class StyleIds {
        public static int H5ProgressBar = LibraryResourceIds.LibraryStyles.H5ProgressBar;
    }

    public static final class LayoutIds {
        public static int layout_webview = LibraryResourceIds.Layout.layout_webview;
    }

    public static final class ViewIds {
        public static int frame = LibraryResourceIds.Id.frame;
        public static int h5_progress = LibraryResourceIds.Id.h5_progress;
    }

    public static final class ProgressIds {
        public static int progress_h5 = LibraryResourceIds.Drawable.progress_h5;
    }
}
