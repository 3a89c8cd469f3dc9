package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

/** A layout that watches its content's touches: a drag down past a fifth of its height, from the top, refreshes. */
public class u6e05u660e_u4e0bu62c9u5237u65b0Impl extends ViewComponent implements u6e05u660e_u4e0bu62c9u5237u65b0 {
    private float 起点;
    private boolean 刷新中;

    public u6e05u660e_u4e0bu62c9u5237u65b0Impl(u7a97u53e3 窗口) {
        super(窗口, new FrameLayout(MainActivity.context));
    }

    @Override
    public void 添加组件(ViewComponent 组件) {
        ((ViewGroup) 组件.视图.getParent()).removeView(组件.视图);
        ((ViewGroup) 视图).addView(组件.视图);
        组件.视图.setOnTouchListener(this::拖动);
    }

    /** Leaves the touch to the content, which scrolls when it is not at its top. */
    private boolean 拖动(View 内容, MotionEvent 事件) {
        if (事件.getAction() == MotionEvent.ACTION_DOWN) {
            起点 = 事件.getY();
        } else if (事件.getAction() == MotionEvent.ACTION_MOVE && !刷新中 && !内容.canScrollVertically(-1)
                && 事件.getY() - 起点 > 内容.getHeight() / 5) {
            刷新中 = true;
            EventDispatcher.dispatchEvent(this, "开始刷新");
        }
        return false;
    }

    @Override
    public void 停止刷新() {
        刷新中 = false;
    }
}
