/*
 * Thin wrappers over String methods.
 */
package com.e4a.runtime;

/** 文本操作: text. */
public final class 文本操作 {
    /** Where 欲寻找 first stands in 文本 from 起始位置 on, or -1. */
    public static int 寻找文本(String 文本, String 欲寻找, int 起始位置) {
        return 文本.indexOf(欲寻找, 起始位置);
    }

    /**
     * Lowercases with the default locale's rules.
     */
    public static String 到小写(String 文本) {
        return 文本.toLowerCase();
    }
}
