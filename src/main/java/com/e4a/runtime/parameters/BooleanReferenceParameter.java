/*
 * Mutable holder that the firing code reads after dispatch. For example, with the back key
 * MainActivity passes false in and gets true back.
 */
package com.e4a.runtime.parameters;

/** A boolean that an event handler can change for the component that fired the event. */
public final class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
