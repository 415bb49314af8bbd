/*
 * Exposes the app name string resource ID through a nested holder class.
 */
package com.zalneren;

import com.wellerex.nanny.R;

/**
 * 模块依赖索引
 */
public final class ResourceIndex {
    public static final class StringIds {
        public static int app_name = R.string.app_name;
    }
}
