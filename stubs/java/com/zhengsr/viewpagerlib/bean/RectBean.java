package com.zhengsr.viewpagerlib.bean;

/**
 * Stand-in for the indicator shape bean of com.zhengsr:viewpagerlib, which no registry here
 * serves: width, height and corner radius (px) of each indicator mark.
 */
public class RectBean {
    public int width = 30;
    public int height = 10;
    public int roundRadius = 5;
}
