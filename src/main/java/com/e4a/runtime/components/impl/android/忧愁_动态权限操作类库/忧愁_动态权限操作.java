package com.e4a.runtime.components.impl.android.忧愁_动态权限操作类库;

import com.e4a.runtime.components.Component;

/** 动态权限操作: Android runtime permissions. */
public interface 忧愁_动态权限操作 extends Component {
    /** Asks the user for the permission. */
    void 申请权限(String 权限);
}
