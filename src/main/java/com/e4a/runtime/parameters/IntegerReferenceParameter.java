/*
 * Mutable int holder: 浏览框Impl passes 1 in and, after 即将跳转 returns, lets the load go ahead unless
 * it reads 2.
 */
package com.e4a.runtime.parameters;

/** An int that an event handler can change for the component that fired the event. */
public final class IntegerReferenceParameter {
    private int value;

    public IntegerReferenceParameter(int value) {
        this.value = value;
    }

    public int get() {
        return value;
    }

    public void set(int value) {
        this.value = value;
    }
}
