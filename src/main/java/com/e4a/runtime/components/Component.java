package com.e4a.runtime.components;

/** What every component has. */
public interface Component {
    /** Fires the "created" event. */
    void 创建完毕();
}
