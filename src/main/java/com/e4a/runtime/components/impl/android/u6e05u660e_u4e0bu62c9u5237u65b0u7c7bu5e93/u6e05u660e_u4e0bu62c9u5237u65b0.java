package com.e4a.runtime.components.impl.android.u6e05u660e_u4e0bu62c9u5237u65b0u7c7bu5e93;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 下拉刷新: pulling its content down from the top fires 开始刷新, once until 停止刷新. */
public interface u6e05u660e_u4e0bu62c9u5237u65b0 extends VisibleComponent {
    /** Moves the component's view inside this one. */
    void 添加组件(ViewComponent 组件);

    void 停止刷新();
}
