/*
 * Arithmetic helper.
 */
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

/** 算术运算: arithmetic. */
public final class 算术运算 {
    /** The nearest whole number, so that a product such as 1.001 x 2000 gives 2002. */
    public static long 取整(Variant 数) {
        // Math.round rounds halves up, so 340.5 gives 341 and 340.2 gives 340.
        return Math.round(数.getDouble());
    }
}
