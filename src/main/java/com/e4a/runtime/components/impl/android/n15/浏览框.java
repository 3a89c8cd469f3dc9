/*
 * Browser contract: go to an address, reload the current page, or go back one page.
 */
package com.e4a.runtime.components.impl.android.n15;

import com.e4a.runtime.components.VisibleComponent;

/** 浏览框: a web view. */
public interface 浏览框 extends VisibleComponent {
    void 跳转(String 地址);

    void 重载();

    void 后退();
}
