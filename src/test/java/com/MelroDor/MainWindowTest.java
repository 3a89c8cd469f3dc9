package com.MelroDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final u4e3bu7a97u53e3 window = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;

    private final WebView web = (WebView) view(window.浏览框1);
    private final WebViewClient client = shadowOf(web).getWebViewClient();

    private View view(Object component) {
        return ((ViewComponent) component).视图;
    }

    @Test
    public void startsWithSplashAndPortal() {
        assertEquals("E4A", activity.getTitle());
        assertEquals("https://portal.example/", shadowOf(web).getLastLoadedUrl());
        assertEquals(view(window.清明_下拉刷新1), web.getParent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(window.根.getHeight(), view(window.清明_下拉刷新1).getHeight());
        assertEquals(-1, web.getLayoutParams().height);
        assertEquals(View.VISIBLE, view(window.图片框1).getVisibility());
        assertFalse(loading());
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(View.VISIBLE, view(window.图片框1).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, view(window.图片框1).getVisibility());
    }

    private boolean loading() {
        return view(window.GIF图片框1).getVisibility() == View.VISIBLE;
    }

    @Test
    public void loadsOnlyWebAddressesInTheBox() {
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/chat"));
        assertFalse(loading());
        assertFalse(client.shouldOverrideUrlLoading(web, "http://portal.example/a"));
        assertTrue(loading());
    }

    @Test
    public void pageLoadEndsHideTheGif() {
        window.显示载入();
        shadowOf(web).performSuccessfulPageLoadClientCallbacks();
        window.浏览框1.跳转("https://portal.example/a");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(loading());
        window.显示载入();
        client.onReceivedError(web, WebViewClient.ERROR_HOST_LOOKUP, "", "https://portal.example/");
        assertFalse(loading());
    }

    @Test
    public void backKeyGoesBackAndStaysOpen() {
        shadowOf(web).pushEntryToHistory("https://portal.example/");
        shadowOf(web).pushEntryToHistory("https://portal.example/a");
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(loading());
        assertFalse(activity.isFinishing());
    }

    private void pull() {
        View layout = view(window.清明_下拉刷新1);
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, 300, 0));
    }

    @Test
    public void pullDownReloadsOnceUntilLoaded() {
        pull();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        assertTrue(loading());
        pull();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        client.onPageFinished(web, "https://portal.example/");
        pull();
        assertEquals(2, shadowOf(web).getReloadInvocations());
    }
}
