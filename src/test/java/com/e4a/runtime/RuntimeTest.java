package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import org.junit.Test;

public class RuntimeTest {
    @Test
    public void wholeNumbersAreThoseThatDefineStates() {
        assertEquals(2002, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.001).mul(IntegerVariant.getIntegerVariant(2000))));
        assertEquals(340, u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(1080))));
    }

    @Test
    public void fileThatCannotBeWrittenGivesFalse() {
        assertFalse(u6587u4ef6u64cdu4f5c.写出字节文件("/no/such/folder/erweima.png", new byte[1]));
    }
}
