package com.zhengsr.viewpagerlib.type;

/**
 * Stand-in for the banner page transform types of com.zhengsr:viewpagerlib, which no registry
 * here serves: MZ shrinks the side pages, ZOOM shrinks and fades them.
 */
public enum BannerTransType {
    MZ,
    ZOOM
}
