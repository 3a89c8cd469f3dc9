/*
 * Supplies 创建完毕 for every component by dispatching with the instance itself, so only handlers
 * registered for that exact object run.
 */
package com.e4a.runtime.components.impl.android;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

/** The base of the components. */
public abstract class ComponentImpl implements Component {
    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
