package com.zhengsr.tablib.bean;

/**
 * Stand-in for TabFlowLayout's tab style bean (com.zhengsr:tablib), which no registry here serves.
 * tabType 2 draws a rounded rectangle of tabColor, corner radius tabRoundSize px (at most half its
 * height), behind the selected item; any other type draws nothing.
 */
public class TabBean {
    public int tabType;
    public int tabColor;
    public int tabRoundSize;
}
