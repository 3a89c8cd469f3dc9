/*
 * Every variant stores one double, so byte, int and double operands can be mixed freely.
 */
package com.e4a.runtime.variants;

/** A number of the program's arithmetic. */
public abstract class Variant {
    private final double value;

    Variant(double value) {
        this.value = value;
    }

    public double getDouble() {
        return value;
    }

    /**
     * Always returns a DoubleVariant; for example, byte 0 times int 1080 gives 0.0.
     */
    public Variant mul(Variant v) {
        return DoubleVariant.getDoubleVariant(value * v.value);
    }

    /** Negative, 0 or positive as this is less than, equal to or greater than v. */
    public int cmp(Variant v) {
        // Gives 0 for -1.0 against -1.0, which the not-found checks rely on.
        return Double.compare(value, v.value);
    }
}
