/*
 * Wraps one Android view and adds it to the window root on construction, with zero size and
 * margins until the setters run. Each setter edits the view's layout parameters, which the
 * FrameLayout root reads as absolute position and size.
 */
package com.e4a.runtime.components.impl.android;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.窗口;

/** The base of the components shown on the window, each an Android view placed by its margins. */
public abstract class ViewComponent extends ComponentImpl implements VisibleComponent {
    public final View 视图;

    protected ViewComponent(窗口 窗口, View 视图) {
        // 视图 is final and shared with subclasses, which cast it to their own view type.
        this.视图 = 视图;
        ((窗口Impl) 窗口).根.addView(视图, new FrameLayout.LayoutParams(0, 0));
    }

    /**
     * Requests a layout pass so the margin or size the caller writes next is applied. The cast
     * holds because the parameters are FrameLayout.LayoutParams, and they stay so after
     * 清明_下拉刷新Impl.添加组件 moves the view.
     */
    private ViewGroup.MarginLayoutParams 参数() {
        视图.requestLayout();
        return (ViewGroup.MarginLayoutParams) 视图.getLayoutParams();
    }

    @Override
    public void 左边(int 左边) {
        参数().leftMargin = 左边;
    }

    @Override
    public void 顶边(int 顶边) {
        参数().topMargin = 顶边;
    }

    @Override
    public void 宽度(int 宽度) {
        参数().width = 宽度;
    }

    @Override
    public void 高度(int 高度) {
        参数().height = 高度;
    }

    @Override
    public void 可视(boolean 可视) {
        视图.setVisibility(可视 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void 背景颜色(int 颜色) {
        视图.setBackgroundColor(颜色);
    }
}
