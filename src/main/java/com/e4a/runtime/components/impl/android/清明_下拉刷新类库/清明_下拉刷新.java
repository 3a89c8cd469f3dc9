/*
 * Pull-to-refresh container contract: it takes in another component's view, fires 开始刷新 on a pull,
 * and 停止刷新 re-arms it.
 */
package com.e4a.runtime.components.impl.android.清明_下拉刷新类库;

import com.e4a.runtime.components.VisibleComponent;
import com.e4a.runtime.components.impl.android.ViewComponent;

/** 下拉刷新: pulling its content down from the top fires 开始刷新, once until 停止刷新. */
public interface 清明_下拉刷新 extends VisibleComponent {
    /** Moves the component's view inside this one. */
    void 添加组件(ViewComponent 组件);

    void 停止刷新();
}
