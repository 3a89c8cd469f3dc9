/*
 * Launcher Activity. It stores itself in context before building 主窗口, because the window and every
 * component create their views from it.
 */
package com.e4a.runtime.android;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.MelroDor.主窗口;
import com.e4a.runtime.parameters.BooleanReferenceParameter;

/** The launcher Activity: builds the main window and passes it the key presses. */
public class MainActivity extends Activity {
    /** The Activity that the window and its components live in. */
    public static MainActivity context;

    @Override
    protected void onCreate(Bundle 状态) {
        super.onCreate(状态);
        context = this;
        new 主窗口();
    }

    /** A key that 按下某键 blocks does not take its usual action. */
    @Override
    public boolean onKeyDown(int 键码, KeyEvent 事件) {
        BooleanReferenceParameter 屏蔽 = new BooleanReferenceParameter(false);
        主窗口.主窗口.按下某键(键码, 屏蔽);
        // Short-circuits: when the handler set 屏蔽, super.onKeyDown is skipped and returning true
        // marks the key as handled, so back does not finish the Activity.
        return 屏蔽.get() || super.onKeyDown(键码, 事件);
    }
}
