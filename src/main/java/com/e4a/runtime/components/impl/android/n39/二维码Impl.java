/*
 * Decodes a QR code from an image file with ZXing. The file becomes a Bitmap, and its ARGB pixels
 * become a luminance source. HybridBinarizer turns that into black and white, and QRCodeReader
 * reads the text.
 */
package com.e4a.runtime.components.impl.android.n39;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

public class 二维码Impl extends ComponentImpl implements 二维码 {
    public 二维码Impl(窗口 窗口) {
    }

    @Override
    public String 识别二维码(String 图片路径) {
        Bitmap 图片 = BitmapFactory.decodeFile(图片路径);
        // A missing or unreadable file decodes to null.
        if (图片 == null) {
            return "";
        }
        int 宽 = 图片.getWidth();
        int 高 = 图片.getHeight();
        // One int per pixel, filled row by row with a stride of 宽; for example, 1000 x 800 gives
        // 800,000 entries.
        int[] 像素 = new int[宽 * 高];
        图片.getPixels(像素, 0, 宽, 0, 0, 宽, 高);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(宽, 高, 像素)))).getText();
        } catch (ReaderException e) {
            return "";
        }
    }
}
