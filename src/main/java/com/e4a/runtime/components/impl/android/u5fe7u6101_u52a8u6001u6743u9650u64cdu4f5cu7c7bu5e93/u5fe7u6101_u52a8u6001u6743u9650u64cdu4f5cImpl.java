package com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl extends ComponentImpl implements u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c {
    public u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cImpl(u7a97u53e3 窗口) {
    }

    @Override
    public void 申请权限(String 权限) {
        MainActivity.context.requestPermissions(new String[] {权限}, 0);
    }
}
