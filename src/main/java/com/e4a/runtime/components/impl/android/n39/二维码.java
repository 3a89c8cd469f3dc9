package com.e4a.runtime.components.impl.android.n39;

import com.e4a.runtime.components.Component;

/** 二维码: QR codes. */
public interface 二维码 extends Component {
    /** The text of the QR code in the image file, "" when there is none. */
    String 识别二维码(String 图片路径);
}
