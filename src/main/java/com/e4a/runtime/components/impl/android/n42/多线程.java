package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.Component;

/** 多线程: background work. */
public interface 多线程 extends Component {
    /** Downloads the address off the main thread, then fires 取网络文件完毕 with its bytes. */
    void 开始取网络文件(String 网址);
}
