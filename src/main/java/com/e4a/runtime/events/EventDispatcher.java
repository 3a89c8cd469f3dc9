/*
 * Keeps one global table of registrations and matches each fired event by component identity and
 * event name.
 */
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/** Runs a form's handler X$E when the component held in its field X fires event E. */
public final class EventDispatcher {
    /** Component, event, form and handler. */
    private static final List<Object[]> 事件表 = new ArrayList<>();

    /**
     * Reads the public field 组件名 once, at registration, so that field must already hold its
     * component. Every public method named 组件名$事件名 is added, and registering twice makes the
     * handler run twice.
     */
    public static void registerEvent(Object 窗体, String 组件名, String 事件名) {
        try {
            Object 组件 = 窗体.getClass().getField(组件名).get(窗体);
            for (Method 方法 : 窗体.getClass().getMethods()) {
                if (方法.getName().equals(组件名 + "$" + 事件名)) {
                    事件表.add(new Object[] {组件, 事件名, 窗体, 方法});
                }
            }
        } catch (ReflectiveOperationException e) {
            // A missing field raises IllegalArgumentException, while a missing handler adds
            // nothing and raises no error.
            throw new IllegalArgumentException(e);
        }
    }

    /** Fires the event; one that no form registered does nothing. */
    public static void dispatchEvent(Object 组件, String 事件名, Object... 参数) {
        for (Object[] 项 : 事件表) {
            // An equal but different object does not match here.
            if (项[0] == 组件 && 项[1].equals(事件名)) {
                try {
                    ((Method) 项[3]).invoke(项[2], 参数);
                } catch (ReflectiveOperationException e) {
                    // An exception thrown inside a handler arrives wrapped in
                    // InvocationTargetException and leaves as a RuntimeException.
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
