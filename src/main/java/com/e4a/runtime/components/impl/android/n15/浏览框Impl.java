/*
 * Wraps a WebView and turns its client callbacks and long-clicks into EventDispatcher events for
 * the form's 浏览框1$ handlers. 跳转, 重载 and 后退 pass straight to the WebView.
 */
package com.e4a.runtime.components.impl.android.n15;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.IntegerReferenceParameter;

/** Fires 即将跳转, 开始载入, 载入完毕, 载入失败 and 图片被长按 as its WebView tells of them. */
public class 浏览框Impl extends ViewComponent implements 浏览框 {
    private final WebView 网页 = (WebView) 视图;

    public 浏览框Impl(窗口 窗口) {
        super(窗口, new WebView(MainActivity.context));
        网页.setWebViewClient(new WebViewClient() {
            /** 方式 set to 2 keeps the address out of the box. */
            @Override
            public boolean shouldOverrideUrlLoading(WebView 视图, String 地址) {
                // Starts at 1, which lets the WebView load the address. A handler may change it
                // during dispatch, and the next line reads the result.
                IntegerReferenceParameter 方式 = new IntegerReferenceParameter(1);
                // 浏览框Impl.this is needed because plain this here is the anonymous WebViewClient,
                // which no form registered.
                EventDispatcher.dispatchEvent(浏览框Impl.this, "即将跳转", 地址, 方式);
                return 方式.get() == 2;
            }

            @Override
            public void onPageStarted(WebView 视图, String 地址, Bitmap 图标) {
                EventDispatcher.dispatchEvent(浏览框Impl.this, "开始载入", 地址);
            }

            @Override
            public void onPageFinished(WebView 视图, String 地址) {
                EventDispatcher.dispatchEvent(浏览框Impl.this, "载入完毕", 地址);
            }

            @Override
            public void onReceivedError(WebView 视图, int 错误代码, String 描述, String 地址) {
                EventDispatcher.dispatchEvent(浏览框Impl.this, "载入失败", 错误代码, 地址);
            }
        });
        // Inside a lambda, this is the 浏览框Impl itself, so the dispatch below finds the registered
        // handler.
        网页.setOnLongClickListener(v -> {
            WebView.HitTestResult 结果 = 网页.getHitTestResult();
            // Only plain images and images inside links count. The text from getExtra becomes the
            // handler's 图片地址.
            boolean 图片 = 结果.getType() == WebView.HitTestResult.IMAGE_TYPE
                    || 结果.getType() == WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE;
            if (图片) {
                EventDispatcher.dispatchEvent(this, "图片被长按", 结果.getExtra());
            }
            // Returning true for images consumes the long-click, so the WebView's own long-press
            // handling does not follow. Other long-presses fall through.
            return 图片;
        });
    }

    @Override
    public void 跳转(String 地址) {
        网页.loadUrl(地址);
    }

    @Override
    public void 重载() {
        网页.reload();
    }

    @Override
    public void 后退() {
        网页.goBack();
    }
}
