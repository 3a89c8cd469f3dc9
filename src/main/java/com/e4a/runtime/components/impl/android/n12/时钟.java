/*
 * Timer contract: 时钟周期 sets the interval in milliseconds, and 可用 starts or stops the ticks.
 */
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.Component;

/** 时钟: a timer that fires 周期事件 each period while it is enabled. */
public interface 时钟 extends Component {
    void 时钟周期(int 毫秒);

    void 可用(boolean 可用);
}
