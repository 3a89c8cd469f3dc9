/*
 * The window as an Activity content view. Every component view is added to 根, and the setters here
 * act on 根 or on MainActivity.context.
 */
package com.e4a.runtime.components.impl.android;

import android.widget.FrameLayout;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: the window, shown in MainActivity. */
public class 窗口Impl extends ComponentImpl implements 窗口 {
    /** Holds the components' views. */
    public final FrameLayout 根 = new FrameLayout(MainActivity.context);

    @Override
    public void 标题(String 标题) {
        MainActivity.context.setTitle(标题);
    }

    @Override
    public void 背景颜色(int 颜色) {
        根.setBackgroundColor(颜色);
    }

    /** Shows the window; its one layout, 4, places each view at its left and top with its size. */
    @Override
    public void 布局(Variant 布局) {
        // Views added to 根 after this call still appear.
        MainActivity.context.setContentView(根);
    }

    /** 方式 is an Android screen orientation: 1 is portrait. */
    @Override
    public void 显示方式(int 方式) {
        // The int goes to setRequestedOrientation unchanged.
        MainActivity.context.setRequestedOrientation(方式);
    }

    @Override
    public void 可否滚动(boolean 可否) {
        // setScrollContainer only marks 根 as resizable when a soft keyboard opens; it adds no
        // scrolling.
        根.setScrollContainer(可否);
    }

    @Override
    public void 按下某键(int 键码, BooleanReferenceParameter 屏蔽) {
        // Dispatches with the window itself, reaching 主窗口$按下某键, which may set 屏蔽 before this
        // returns.
        EventDispatcher.dispatchEvent(this, "按下某键", 键码, 屏蔽);
    }
}
