/*
 * Placement and look shared by every on-screen component; in ViewComponent a size of -1 is
 * MATCH_PARENT.
 */
package com.e4a.runtime.components;

/** A component shown on the window: place and size in pixels, -1 for a size fills the parent. */
public interface VisibleComponent extends Component {
    void 左边(int 左边);

    void 顶边(int 顶边);

    void 宽度(int 宽度);

    void 高度(int 高度);

    void 可视(boolean 可视);

    void 背景颜色(int 颜色);
}
