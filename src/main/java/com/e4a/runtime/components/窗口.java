/*
 * Window contract used by forms: title, background, layout, orientation, scroll container, and a
 * key event whose 屏蔽 decides whether the key keeps its usual action.
 */
package com.e4a.runtime.components;

import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.variants.Variant;

/** 窗口: a window. */
public interface 窗口 extends Component {
    void 标题(String 标题);

    void 背景颜色(int 颜色);

    void 布局(Variant 布局);

    void 显示方式(int 方式);

    void 可否滚动(boolean 可否);

    /** Fires 按下某键: 屏蔽 set to true keeps the key from its usual action. */
    void 按下某键(int 键码, BooleanReferenceParameter 屏蔽);
}
