/*
 * Runs the main window inside a Robolectric activity and checks what it does: the splash and start
 * page, which addresses the web box loads itself, when the loading animation is hidden, the back
 * key, pull to refresh, and reading a long-pressed image as a QR code. Each test gets a fresh
 * activity from the field initializers. It reaches the window's components through their Android
 * views and drives the web view through its Robolectric shadow and the captured WebViewClient. The
 * long-press test serves generated PNGs from a local HTTP server and waits for the saved file
 * before checking which activity was started.
 */
package com.MelroDor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import com.e4a.runtime.android.MainActivity;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import javax.imageio.ImageIO;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainWindowTest {
    /**
     * Field initializers run in declaration order for each test instance, so the window and its
     * views are read only after this activity has been built and set up.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final 主窗口 window = (主窗口) 主窗口.主窗口;

    private final WebView web = (WebView) view(window.浏览框1);
    /**
     * The client is taken once after setup, and the tests call its callbacks directly to simulate
     * page events without a real load.
     */
    private final WebViewClient client = shadowOf(web).getWebViewClient();

    private View view(Object component) {
        // Every component passed here is cast to ViewComponent, so a component of another type
        // fails with ClassCastException.
        return ((ViewComponent) component).视图;
    }

    @Test
    public void startsWithSplashAndPortal() {
        assertEquals("E4A", activity.getTitle());
        assertEquals("https://portal.example/", shadowOf(web).getLastLoadedUrl());
        assertEquals(view(window.清明_下拉刷新1), web.getParent());
        // Idling the main looper runs pending layout, so the refresh layout's measured height can
        // be compared with the root's.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(window.根.getHeight(), view(window.清明_下拉刷新1).getHeight());
        // -1 is MATCH_PARENT, so the web view fills the refresh layout.
        assertEquals(-1, web.getLayoutParams().height);
        assertEquals(0xFFFFFFFF, ((ColorDrawable) window.根.getBackground()).getColor());
        assertEquals(0xFF0088FF, ((ColorDrawable) view(window.图片框1).getBackground()).getColor());
        assertEquals(View.VISIBLE, view(window.图片框1).getVisibility());
        assertFalse(loading());
        assertEquals("android.permission.WRITE_EXTERNAL_STORAGE", shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The splash box is still visible at 2900 ms and gone after 100 ms more, which pins its
        // hide delay between 2900 and 3000 ms of looper time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertEquals(View.VISIBLE, view(window.图片框1).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(View.GONE, view(window.图片框1).getVisibility());
    }

    private boolean loading() {
        // A visible GIF box is how the window shows that a page is loading.
        return view(window.GIF图片框1).getVisibility() == View.VISIBLE;
    }

    @Test
    public void loadsOnlyWebAddressesInTheBox() {
        // true means the client handles the address itself, so a weixin link never loads in the
        // box and shows no GIF; false lets the WebView load the http page, and the GIF appears.
        assertTrue(client.shouldOverrideUrlLoading(web, "weixin://dl/chat"));
        assertFalse(loading());
        assertFalse(client.shouldOverrideUrlLoading(web, "http://portal.example/a"));
        assertTrue(loading());
    }

    @Test
    public void pageLoadEndsHideTheGif() {
        window.显示载入();
        // After a completed load, a further 跳转 and an idle of the main looper must still leave the
        // GIF hidden; the second half checks that a load error hides it too.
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
        // Two history entries let the web view go back, so the back key should call goBack instead
        // of finishing the activity.
        shadowOf(web).pushEntryToHistory("https://portal.example/");
        shadowOf(web).pushEntryToHistory("https://portal.example/a");
        // Both down and up are sent, making a full key press.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertTrue(loading());
        assertFalse(activity.isFinishing());
    }

    private void pull() {
        View layout = view(window.清明_下拉刷新1);
        // Drags from y=10 to y=300 at the same x, a 290-pixel pull, which the test expects to
        // start a refresh.
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100, 300, 0));
    }

    @Test
    public void pullDownReloadsOnceUntilLoaded() {
        pull();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        assertTrue(loading());
        // A second pull while the GIF is still shown must not reload; only after onPageFinished
        // does a third pull reload, raising the count to 2.
        pull();
        assertEquals(1, shadowOf(web).getReloadInvocations());
        client.onPageFinished(web, "https://portal.example/");
        pull();
        assertEquals(2, shadowOf(web).getReloadInvocations());
    }

    private static byte[] png(BitMatrix code) throws Exception {
        // Draws one pixel per module, with set bits black (0) and clear bits white (-1, all bits
        // set); the size matches the 200×200 matrices used here.
        BufferedImage image = new BufferedImage(200, 200, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 200; x++) {
            for (int y = 0; y < 200; y++) {
                image.setRGB(x, y, code.get(x, y) ? 0 : -1);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static byte[] qr(String text) throws Exception {
        return png(new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200));
    }

    private Intent longPress(String address, byte[] image) throws Exception {
        // Deleting the file first makes its length 0, so the poll below waits for this press's
        // download and not an earlier one.
        File file = new File("/storage/emulated/0/erweima.png");
        file.delete();
        // Cleared so that the returned activity can only come from this press.
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        shadowOf(web).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, address));
        shadowOf(web).getOnLongClickListener().onLongClick(web);
        // Polls up to 100 times with 50 ms sleeps, about 5 seconds, idling the main looper each
        // round so posted work runs, until the saved file reaches the served size.
        for (int i = 0; i < 100 && file.length() != image.length; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        assertEquals(image.length, file.length());
        // Returns null when the press started no activity.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void longPressedImageOpensItsHttpsQrCode() throws Exception {
        // A one-slot array lets the handler lambda read whatever bytes each case sets after the
        // server has started.
        byte[][] served = new byte[1][];
        // Port 0 lets the system choose a free port, which is read back below to build the
        // address.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, served[0].length);
            exchange.getResponseBody().write(served[0]);
            exchange.close();
        });
        server.start();
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/qr.png";
        List<File> made = new ArrayList<>();
        // Collects each missing folder from the storage path upward until an existing one, deepest
        // first, so deleting them in list order afterwards removes children before their parents.
        for (File dir = new File("/storage/emulated/0"); !dir.exists(); dir = dir.getParentFile()) {
            made.add(dir);
        }
        new File("/storage/emulated/0").mkdirs();
        try {
            // An upper-case HTTPS scheme comes back lower-cased, while host, path and query keep
            // their case.
            served[0] = qr("HTTPS://Portal.example/Pay?id=Ab");
            assertEquals("https://Portal.example/Pay?id=Ab", longPress(address, served[0]).getDataString());
            // A plain http code and a blank white image both start nothing.
            served[0] = qr("http://portal.example/");
            assertEquals(null, longPress(address, served[0]));
            served[0] = png(new BitMatrix(200));
            assertEquals(null, longPress(address, served[0]));
        } finally {
            server.stop(0);
            new File("/storage/emulated/0/erweima.png").delete();
            made.forEach(File::delete);
        }
    }
}
