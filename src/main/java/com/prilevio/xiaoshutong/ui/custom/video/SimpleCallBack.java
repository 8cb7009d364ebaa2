package com.prilevio.xiaoshutong.ui.custom.video;

import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;

/**
 * Player callback that ignores every event; callers override the events they need.
 */
public class SimpleCallBack extends GSYSampleCallBack {
}
