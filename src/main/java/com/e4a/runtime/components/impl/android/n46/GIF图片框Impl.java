/*
 * Adds nothing of its own: construction, placement and 图像 all come from 图片框Impl.
 */
package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.窗口;

/** An image box: its 图像 plays animated images. */
public class GIF图片框Impl extends 图片框Impl implements GIF图片框 {
    public GIF图片框Impl(窗口 窗口) {
        super(窗口);
    }
}
