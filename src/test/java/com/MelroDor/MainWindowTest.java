package com.MelroDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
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

    private View view(Object component) {
        return ((ViewComponent) component).视图;
    }

    @Test
    public void startsWithSplashAndPortal() {
        WebView web = (WebView) view(window.浏览框1);
        assertEquals("E4A", activity.getTitle());
        assertEquals("https://portal.example/", shadowOf(web).getLastLoadedUrl());
        assertEquals(view(window.清明_下拉刷新1), web.getParent());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(window.根.getHeight(), view(window.清明_下拉刷新1).getHeight());
        assertEquals(-1, web.getLayoutParams().height);
        assertEquals(View.VISIBLE, view(window.图片框1).getVisibility());
        assertEquals(View.GONE, view(window.GIF图片框1).getVisibility());
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(View.VISIBLE, view(window.图片框1).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, view(window.图片框1).getVisibility());
    }
}
