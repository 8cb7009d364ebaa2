package com.prilevio.xiaoshutong.events;

/**
 * 视频乐行页面加载数据事件
 *
 */
public class ActionVideoLoadEvent {
}
