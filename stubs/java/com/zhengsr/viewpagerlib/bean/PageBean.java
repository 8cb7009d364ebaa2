package com.zhengsr.viewpagerlib.bean;

import com.zhengsr.viewpagerlib.type.BannerTransType;

/**
 * Stand-in for the banner settings bean of com.zhengsr:viewpagerlib, which no registry here
 * serves: auto loop on/off, the time between pages and the page scroll time (ms), and the page
 * transform.
 */
public class PageBean {
    public boolean isAutoLoop;
    public int loopTime = 3000;
    public int smoothScrollTime = 400;
    public BannerTransType transFormer;
}
