package com.e4a.runtime.components.impl.android.n12;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class u65f6u949fImpl extends ComponentImpl implements u65f6u949f, Runnable {
    private final Handler 线程 = new Handler(Looper.getMainLooper());
    private int 周期;
    private boolean 启用;

    public u65f6u949fImpl(u7a97u53e3 窗口) {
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
        if (启用 && 周期 > 0) {
            线程.postDelayed(this, 周期);
        }
    }

    @Override
    public void run() {
        线程.postDelayed(this, 周期);
        EventDispatcher.dispatchEvent(this, "周期事件");
    }
}
