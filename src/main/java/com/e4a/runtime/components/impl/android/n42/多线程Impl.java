/*
 * Downloads on a new thread for each call and hands the bytes back on the main thread through
 * EventDispatcher.
 */
package com.e4a.runtime.components.impl.android.n42;

import android.os.Handler;
import android.os.Looper;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class 多线程Impl extends ComponentImpl implements 多线程 {
    public 多线程Impl(窗口 窗口) {
    }

    /** A download that fails fires nothing. */
    @Override
    public void 开始取网络文件(String 网址) {
        new Thread(() -> {
            // MalformedURLException is an IOException, so a bad address ends in the same silent
            // catch.
            try (InputStream 输入 = new URL(网址).openStream()) {
                ByteArrayOutputStream 字节 = new ByteArrayOutputStream();
                byte[] 块 = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop. Each chunk of up
                // to 8192 bytes is appended in order.
                for (int 长度; (长度 = 输入.read(块)) > 0; ) {
                    字节.write(块, 0, 长度);
                }
                // Posting to the main looper makes 取网络文件完毕 handlers run on the UI thread. Separate
                // calls may finish in any order.
                new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "取网络文件完毕", 字节.toByteArray()));
            } catch (IOException e) {
                // Nothing to hand on.
            }
        }).start();
    }
}
