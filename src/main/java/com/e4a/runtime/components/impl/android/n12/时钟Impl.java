/*
 * Ticks on the main thread through a Handler. Changing the period or the enabled flag cancels any
 * pending tick and schedules a fresh full period.
 */
package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;

public class 时钟Impl extends ComponentImpl implements 时钟, Runnable {
    private final Handler 线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private boolean 启用;

    public 时钟Impl(窗口 窗口) {
    }

    @Override
    public void 时钟周期(int 毫秒) {
        周期 = 毫秒;
        重新计时();
    }

    @Override
    public void 可用(boolean 可用) {
        启用 = 可用;
        重新计时();
    }

    private void 重新计时() {
        线程.removeCallbacks(this);
        // A period of 0 or less schedules nothing, even while enabled.
        if (启用 && 周期 > 0) {
            线程.postDelayed(this, 周期);
        }
    }

    @Override
    public void run() {
        // Reposting before dispatching lets a handler that calls 可用(false) remove the tick just
        // posted. 主窗口's one-shot 时钟1$周期事件 relies on this.
        线程.postDelayed(this, 周期);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
