package com.e4a.runtime.components.impl.android.n46;

import com.e4a.runtime.components.VisibleComponent;

/** GIF图片框: a box that plays an animated GIF. */
public interface GIF图片框 extends VisibleComponent {
    /** Shows a GIF of the app's assets. */
    void 图像(String 文件);
}
