/*
 * Reads display figures in pixels from the system Resources, not the app's own.
 */
package com.e4a.runtime;

import android.content.res.Resources;

/** 系统相关类: the screen, in pixels. */
public final class 系统相关类 {
    public static int 取屏幕宽度() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public static int 取屏幕高度_不含导航栏() {
        return Resources.getSystem().getDisplayMetrics().heightPixels;
    }

    public static int 取状态栏高度() {
        Resources 资源 = Resources.getSystem();
        // If the dimen is absent, getIdentifier returns 0 and getDimensionPixelSize throws
        // Resources.NotFoundException.
        return 资源.getDimensionPixelSize(资源.getIdentifier("status_bar_height", "dimen", "android"));
    }
}
