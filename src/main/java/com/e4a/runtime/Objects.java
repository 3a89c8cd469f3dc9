/*
 * Gives newly built components their starting state: views visible and timers enabled. Any other
 * object, such as a window, is left unchanged.
 */
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;

/** Default values of the components' properties. */
public final class Objects {
    /** Views start visible, timers enabled; $define then sets its own values. */
    public static void initializeProperties(Object 对象) {
        if (对象 instanceof ViewComponent) {
            ((ViewComponent) 对象).可视(true);
        }
        // Enabling schedules nothing yet, because 周期 stays 0 until 时钟周期 is called.
        if (对象 instanceof 时钟Impl) {
            ((时钟Impl) 对象).可用(true);
        }
    }
}
