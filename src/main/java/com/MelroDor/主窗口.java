/*
 * Builds the app's one window and connects its components to handlers through EventDispatcher.
 * $define creates each component, places it by screen fractions, registers the X$E handlers and
 * then fires 创建完毕. Its handler moves 浏览框1 into 清明_下拉刷新1, stretches the views over the window and
 * opens the first page. Navigation, a pull refresh and the back key show GIF图片框1 through 显示载入, and
 * page events hide it through 隐藏载入. A long-pressed image goes from 浏览框1 to 多线程1, and the finished
 * download is written to a file and decoded by 二维码1. A result containing "https:" is then passed
 * to 网络操作.打开指定网址.
 */
package com.MelroDor;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.时钟;
import com.e4a.runtime.components.impl.android.n12.时钟Impl;
import com.e4a.runtime.components.impl.android.n15.浏览框;
import com.e4a.runtime.components.impl.android.n15.浏览框Impl;
import com.e4a.runtime.components.impl.android.n39.二维码;
import com.e4a.runtime.components.impl.android.n39.二维码Impl;
import com.e4a.runtime.components.impl.android.n4.图片框;
import com.e4a.runtime.components.impl.android.n4.图片框Impl;
import com.e4a.runtime.components.impl.android.n42.多线程;
import com.e4a.runtime.components.impl.android.n42.多线程Impl;
import com.e4a.runtime.components.impl.android.n46.GIF图片框;
import com.e4a.runtime.components.impl.android.n46.GIF图片框Impl;
import com.e4a.runtime.components.impl.android.忧愁_动态权限操作类库.忧愁_动态权限操作;
import com.e4a.runtime.components.impl.android.忧愁_动态权限操作类库.忧愁_动态权限操作Impl;
import com.e4a.runtime.components.impl.android.清明_下拉刷新类库.清明_下拉刷新;
import com.e4a.runtime.components.impl.android.清明_下拉刷新类库.清明_下拉刷新Impl;
import com.e4a.runtime.components.impl.android.窗口Impl;
import com.e4a.runtime.components.窗口;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.parameters.IntegerReferenceParameter;
import com.e4a.runtime.文件操作;
import com.e4a.runtime.文本操作;
import com.e4a.runtime.算术运算;
import com.e4a.runtime.系统相关类;
import com.e4a.runtime.网络操作;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Main window: a full-screen 浏览框1 inside 清明_下拉刷新1, with a GIF shown while pages load, 图片框1 shown
 * until 时钟1 first fires, and QR decoding of long-pressed images.
 */
@SimpleObject
public class 主窗口 extends 窗口Impl {
    /**
     * Static, so MainActivity and EventDispatcher can reach it by name. $define sets it to this
     * before any component is built, because every component constructor takes it as its window.
     */
    @SimpleDataElement
    public static 窗口 主窗口;
    @SimpleDataElement
    public GIF图片框 GIF图片框1;
    @SimpleDataElement
    public 二维码 二维码1;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public byte[] 图片字节;
    @SimpleDataElement
    public 图片框 图片框1;
    @SimpleDataElement
    public 多线程 多线程1;
    @SimpleDataElement
    public 忧愁_动态权限操作 忧愁_动态权限操作1;
    @SimpleDataElement
    public 时钟 时钟1;
    @SimpleDataElement
    public 浏览框 浏览框1;
    @SimpleDataElement
    public 清明_下拉刷新 清明_下拉刷新1;
    /**
     * Runs from shouldOverrideUrlLoading in 浏览框Impl, where 方式参数 already holds 1. Leaving it at 1
     * lets the WebView load 地址, and 2 stops the load.
     */
    public void 浏览框1$即将跳转 (String 地址,IntegerReferenceParameter 方式参数) {
    	int 方式 = 方式参数.get();
    	if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(地址,"http://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0 && IntegerVariant.getIntegerVariant(文本操作.寻找文本(地址,"https://",0)).cmp(ByteVariant.getByteVariant((byte) -1)) == 0) {
    		方式 = 2;
    	}
    	else{
    		显示载入();
    	}
    	// The value must be written back through 方式参数, since assigning the local alone has no
    	// effect on the caller.
    	方式参数.set(方式);
    }
    public void 浏览框1$开始载入 (String 地址) {
    	
    }
    /**
     * Hides the GIF that 即将跳转, 开始刷新 or the back key showed.
     */
    public void 浏览框1$载入失败 (int 错误代码,String 地址) {
    	隐藏载入();
    }
    /**
     * Completion also ends the pull-to-refresh started in 清明_下拉刷新1$开始刷新.
     */
    public void 浏览框1$载入完毕 (String 地址) {
    	隐藏载入();
    	清明_下拉刷新1.停止刷新();
    }
    /**
     * Fires once per pull until 浏览框1$载入完毕 calls 停止刷新. The GIF is shown before the reload so it
     * covers the whole load.
     */
    public void 清明_下拉刷新1$开始刷新 () {
    	显示载入();
    	浏览框1.重载();
    }
    /**
     * Runs once, from the end of $define, when every component it uses already exists.
     */
    public void 主窗口$创建完毕 () {
    	// Needed for the write to /storage/emulated/0 in 多线程1$取网络文件完毕; if that write fails,
    	// nothing is decoded.
    	忧愁_动态权限操作1.申请权限("android.permission.WRITE_EXTERNAL_STORAGE");
    	// Must come before the sizes below. The moved view keeps its layout parameters, so the 0
    	// margins and -1 sizes set next apply inside 清明_下拉刷新1's view, not the window root.
    	清明_下拉刷新1.添加组件((ViewComponent)浏览框1);
    	// Loads img1.png from the app's assets. A missing file throws inside this handler and
    	// leaves EventDispatcher as a RuntimeException.
    	图片框1.图像("img1.png");
    	// The -1 sizes here replace the screen-fraction sizes set in $define for 图片框1, 浏览框1 and
    	// 清明_下拉刷新1.
    	图片框1.宽度(-1);
    	图片框1.高度(-1);
    	图片框1.左边(0);
    	图片框1.顶边(0);
    	浏览框1.顶边(0);
    	浏览框1.左边(0);
    	浏览框1.高度(-1);
    	浏览框1.宽度(-1);
    	清明_下拉刷新1.顶边(0);
    	清明_下拉刷新1.左边(0);
    	清明_下拉刷新1.高度(-1);
    	清明_下拉刷新1.宽度(-1);
    	// Loads the start page directly. shouldOverrideUrlLoading is not called for loadUrl, so
    	// 即将跳转 does not run and the GIF stays hidden while 图片框1 still covers the window.
    	浏览框1.跳转("https://portal.example/");
    }
    /**
     * Called by MainActivity.onKeyDown through 主窗口.按下某键 with 屏蔽参数 holding false. Keys other than
     * back leave it false, so the Activity handles them as usual.
     */
    public void 主窗口$按下某键 (int 键码,BooleanReferenceParameter 屏蔽参数) {
    	boolean 屏蔽 = 屏蔽参数.get();
    	// The back key goes back in 浏览框1, and 屏蔽 keeps it from closing the window.
    	if (键码 == KeyEvent.KEYCODE_BACK) {
    		{
    			显示载入();
    			// Goes back one page in the WebView history. The next 载入完毕 or 载入失败 hides the GIF
    			// again.
    			浏览框1.后退();
    			屏蔽 = true;
    		}
    	}
    	屏蔽参数.set(屏蔽);
    }
    public void 浏览框1$图片被长按 (String 图片地址) {
    	// Returns at once, because the download runs on another thread and its bytes arrive later
    	// in 多线程1$取网络文件完毕 on the main thread.
    	多线程1.开始取网络文件(图片地址);
    }
    public void 多线程1$取网络文件完毕 (byte[] 文件) {
    	图片字节 = 文件;
    	// Every long-pressed image overwrites the same file, and 图片字节 keeps only the latest
    	// download.
    	if (文件操作.写出字节文件("/storage/emulated/0/erweima.png",图片字节)) {
    		String 结果;
    		// Lowercasing makes the "https:" check match any letter case, and 结果 is opened as read;
    		// results with only "http:" are never opened.
    		结果 = 二维码1.识别二维码("/storage/emulated/0/erweima.png");
    		if (IntegerVariant.getIntegerVariant(文本操作.寻找文本(文本操作.到小写(结果),"https:",0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
    			网络操作.打开指定网址(结果);
    		}
    	}
    }
    public void 时钟1$周期事件 () {
    	// 图片框1 was stretched over the window in 主窗口$创建完毕. Because it was added to the root last,
    	// it draws above every other view until this hides it.
    	图片框1.可视(false);
    	// Disabling 时钟1 in its own handler makes this run once, hiding 图片框1 after the first period
    	// of 3000.
    	时钟1.可用(false);
    }
    /**
     * Always returns an empty string, which callers ignore.
     */
    public String 显示载入 () {
    	GIF图片框1.可视(true);
    	return "";
    }
    /**
     * Mirrors 显示载入 and is safe to call when the GIF is already hidden, since that changes nothing.
     */
    public String 隐藏载入 () {
    	GIF图片框1.可视(false);
    	return "";
    }
    /**
     * Built by MainActivity.onCreate after MainActivity.context is set, which every component
     * constructor here needs.
     */
    public 主窗口() {
        super();
        // Properties must be initialised before $define sets them.
        Objects.initializeProperties(this);
        $define();
    }
    public void $define() {
        // The static field holds the most recently built instance.
        主窗口 = this;
        主窗口.标题("E4A");
        主窗口.背景颜色(0xFFFFFFFF);
        // The value is not read. 窗口Impl.布局 only sets 根 as the Activity's content view, and views
        // added to 根 after this still appear.
        主窗口.布局(IntegerVariant.getIntegerVariant(4));
        主窗口.显示方式(1);
        主窗口.可否滚动(false);
        // Each component is built, given defaults by Objects.initializeProperties, then placed.
        // Construction order is also drawing order, because later children of the FrameLayout 根
        // draw on top, so GIF图片框1 and 图片框1 sit over the browser.
        浏览框1 = new 浏览框Impl(主窗口);
        Objects.initializeProperties(浏览框1);
        // Positions and sizes are a fraction of screen width, or of height without the navigation
        // bar minus the status bar, then passed through 取整. For example, with a width of 1080,
        // 0.315 gives 340 for GIF图片框1.
        浏览框1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        浏览框1.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        // The byte factor 1 times the width gives the width itself, e.g. 1080 stays 1080; the byte
        // factor 0 above gives margins of 0.
        浏览框1.宽度((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        // With 2000 usable pixels, 1.001 gives a height of 2002, slightly taller than the usable
        // area.
        浏览框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(1.001).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        浏览框1.可视(true);
        时钟1 = new 时钟Impl(主窗口);
        Objects.initializeProperties(时钟1);
        // Setting the period schedules the first tick 3000 ms later, because
        // Objects.initializeProperties already enabled 时钟1.
        时钟1.时钟周期(3000);
        清明_下拉刷新1 = new 清明_下拉刷新Impl(主窗口);
        Objects.initializeProperties(清明_下拉刷新1);
        清明_下拉刷新1.左边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        清明_下拉刷新1.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        // For example, 0.167 x 1080 = 180.36 rounds to 180, and 0.041 x 2000 = 82.
        清明_下拉刷新1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        清明_下拉刷新1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.041).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        清明_下拉刷新1.可视(true);
        二维码1 = new 二维码Impl(主窗口);
        Objects.initializeProperties(二维码1);
        多线程1 = new 多线程Impl(主窗口);
        Objects.initializeProperties(多线程1);
        忧愁_动态权限操作1 = new 忧愁_动态权限操作Impl(主窗口);
        Objects.initializeProperties(忧愁_动态权限操作1);
        GIF图片框1 = new GIF图片框Impl(主窗口);
        Objects.initializeProperties(GIF图片框1);
        GIF图片框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.315).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        GIF图片框1.顶边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.382).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        GIF图片框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.371).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        GIF图片框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        // The ARGB alpha of 0 makes the GIF background transparent.
        GIF图片框1.背景颜色(0x00000000);
        GIF图片框1.图像("loding.gif");
        // Starts hidden; only 显示载入 and 隐藏载入 toggle it.
        GIF图片框1.可视(false);
        图片框1 = new 图片框Impl(主窗口);
        Objects.initializeProperties(图片框1);
        // For example, 0.217 x 1080 = 234.36 rounds to 234.
        图片框1.左边((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片框1.顶边((int)(算术运算.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        图片框1.宽度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕宽度())))));
        图片框1.高度((int)(算术运算.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(系统相关类.取屏幕高度_不含导航栏() - 系统相关类.取状态栏高度())))));
        // Alpha 0xFF makes this opaque. With 显示方式 1 the image is stretched to the box's full size
        // by FIT_XY.
        图片框1.背景颜色(0xFF0088FF);
        图片框1.显示方式(1);
        图片框1.可视(true);
        // Handlers are registered before the 创建完毕 calls below, so they are attached when those
        // calls fire.
        EventDispatcher.registerEvent(this, "浏览框1", "载入失败");
        EventDispatcher.registerEvent(this, "浏览框1", "载入完毕");
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        EventDispatcher.registerEvent(this, "清明_下拉刷新1", "开始刷新");
        EventDispatcher.registerEvent(this, "浏览框1", "开始载入");
        EventDispatcher.registerEvent(this, "多线程1", "取网络文件完毕");
        EventDispatcher.registerEvent(this, "主窗口", "按下某键");
        EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "浏览框1", "图片被长按");
        EventDispatcher.registerEvent(this, "浏览框1", "即将跳转");
        // Fires this window's 创建完毕, so 主窗口$创建完毕 runs now, inside the constructor. The 创建完毕 calls
        // after it reach no registered handler and do nothing.
        主窗口.创建完毕();
        浏览框1.创建完毕();
        时钟1.创建完毕();
        清明_下拉刷新1.创建完毕();
        二维码1.创建完毕();
        多线程1.创建完毕();
        忧愁_动态权限操作1.创建完毕();
        GIF图片框1.创建完毕();
        图片框1.创建完毕();
    }
}
