package com.prilevio.xiaoshutong.events;

/**
 * 乐行刷新事件
 *
 */
public class ActionRefreshEvent {
}
