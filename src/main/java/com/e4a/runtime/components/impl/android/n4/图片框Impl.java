/*
 * Image box backed by an ImageView. Images come from the app's assets through ImageDecoder, and
 * 显示方式 picks the scale type.
 */
package com.e4a.runtime.components.impl.android.n4;

import android.graphics.ImageDecoder;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import java.io.IOException;

public class 图片框Impl extends ViewComponent implements 图片框 {
    public 图片框Impl(窗口 窗口) {
        super(窗口, new ImageView(MainActivity.context));
    }

    /** An animated image, such as a GIF, plays. */
    @Override
    public void 图像(String 文件) {
        try {
            // decodeDrawable returns an animated drawable for formats such as GIF, so one path
            // serves both still and moving images.
            Drawable 图像 = ImageDecoder.decodeDrawable(ImageDecoder.createSource(MainActivity.context.getAssets(), 文件));
            ((ImageView) 视图).setImageDrawable(图像);
            if (图像 instanceof Animatable) {
                ((Animatable) 图像).start();
            }
        } catch (IOException e) {
            // A missing or undecodable asset surfaces as IllegalArgumentException naming the file.
            throw new IllegalArgumentException(文件, e);
        }
    }

    @Override
    public void 显示方式(int 方式) {
        ((ImageView) 视图).setScaleType(方式 == 1 ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }
}
