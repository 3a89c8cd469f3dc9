/*
 * Asks Android for one runtime permission through the Activity, with request code 0.
 */
package com.e4a.runtime.components.impl.android.忧愁_动态权限操作类库;

import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;

public class 忧愁_动态权限操作Impl extends ComponentImpl implements 忧愁_动态权限操作 {
    public 忧愁_动态权限操作Impl(窗口 窗口) {
    }

    @Override
    public void 申请权限(String 权限) {
        // Returns at once. The user's answer arrives later, and nothing here waits for it.
        MainActivity.context.requestPermissions(new String[] {权限}, 0);
    }
}
