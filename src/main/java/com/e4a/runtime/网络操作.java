/*
 * Opens a web address through the main activity as a view intent, after lower-casing its scheme.
 */
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import com.e4a.runtime.android.MainActivity;

/** 网络操作: the network. */
public final class 网络操作 {
    /** Hands the address to the system, which opens it in the app that views it;
     * Android matches only a lower-case scheme. */
    public static void 打开指定网址(String 网址) {
        MainActivity.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址).normalizeScheme()));
    }
}
