package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

/** 图片框: an image box. */
public interface 图片框 extends VisibleComponent {
    /** Shows an image of the app's assets. */
    void 图像(String 文件);

    /** 1: the image fills the box. */
    void 显示方式(int 方式);
}
