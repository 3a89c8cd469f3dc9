/*
 * Implements pull-to-refresh with a FrameLayout that sees touches before passing them on. A flag
 * in the layout blocks repeat events until 停止刷新 clears it.
 */
package com.e4a.runtime.components.impl.android.清明_下拉刷新类库;

import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 清明_下拉刷新Impl extends ViewComponent implements 清明_下拉刷新 {
    public 清明_下拉刷新Impl(窗口 窗口) {
        // The layout is built before this object can hand itself over, so the back-reference used
        // for dispatch is set right after super.
        super(窗口, new 下拉布局());
        ((下拉布局) 视图).组件 = this;
    }

    /**
     * The view needs a parent to leave, and every ViewComponent gets the window root at
     * construction. It keeps its layout parameters, so its margins and size now apply inside this
     * layout.
     */
    @Override
    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        ((ViewGroup) 视图).addView(组件.视图);
    }

    /**
     * Clearing the flag lets the next long enough drag fire 开始刷新 again.
     */
    @Override
    public void 停止刷新() {
        ((下拉布局) 视图).刷新中 = false;
    }

    /** Sees each touch before its content: a drag down past a fifth of its height, from the content's top, refreshes. */
    private static final class 下拉布局 extends FrameLayout {
        private 清明_下拉刷新Impl 组件;
        /**
         * Y of the last ACTION_DOWN; every drag is measured from it.
         */
        private float 起点;
        /**
         * True from a fired 开始刷新 until 停止刷新.
         */
        private boolean 刷新中;

        下拉布局() {
            super(MainActivity.context);
        }

        /** The content still gets the touch, and scrolls when it is not at its top. */
        @Override
        public boolean dispatchTouchEvent(MotionEvent 事件) {
            if (事件.getAction() == MotionEvent.ACTION_DOWN) {
                起点 = 事件.getY();
            } else if (事件.getAction() == MotionEvent.ACTION_MOVE && !刷新中 && !getChildAt(0).canScrollVertically(-1)
                    && 事件.getY() - 起点 > getHeight() / 5) {
                刷新中 = true;
                EventDispatcher.dispatchEvent(组件, "开始刷新");
            }
            // Always passes the event on, so the child scrolls and clicks as usual, even during a
            // pull.
            return super.dispatchTouchEvent(事件);
        }
    }
}
