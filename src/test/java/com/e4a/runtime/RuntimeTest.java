/*
 * Checks rounding to whole numbers on variant arithmetic, and that a failed file write reports
 * false.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import org.junit.Test;

public class RuntimeTest {
    @Test
    public void wholeNumbersAreThoseThatDefineStates() {
        // 1.001 has no exact double form, so the product can sit just below 2002, and plain
        // truncation could give 2001.
        assertEquals(2002, 算术运算.取整(DoubleVariant.getDoubleVariant(1.001).mul(IntegerVariant.getIntegerVariant(2000))));
        // 0.315 × 1080 is 340.2, which becomes 340.
        assertEquals(340, 算术运算.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(1080))));
    }

    @Test
    public void fileThatCannotBeWrittenGivesFalse() {
        // The parent folder does not exist, so the write must return false and not throw.
        assertFalse(文件操作.写出字节文件("/no/such/folder/erweima.png", new byte[1]));
    }
}
