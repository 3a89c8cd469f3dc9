package com.e4a.runtime.components.impl.android.u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.Component;

/** 动态权限操作: Android runtime permissions. */
public interface u5fe7u6101_u52a8u6001u6743u9650u64cdu4f5c extends Component {
    /** Asks the user for the permission. */
    void 申请权限(String 权限);
}
