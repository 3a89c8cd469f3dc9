/*
 * File helper that turns a failed write into a boolean.
 */
package com.e4a.runtime;

import java.io.FileOutputStream;
import java.io.IOException;

/** 文件操作: files. */
public final class 文件操作 {
    /** Writes 字节 to the file 路径; false when it cannot. */
    public static boolean 写出字节文件(String 路径, byte[] 字节) {
        // Creates the file or truncates an existing one. A missing directory or denied access
        // fails on open and returns false.
        try (FileOutputStream 文件 = new FileOutputStream(路径)) {
            文件.write(字节);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
