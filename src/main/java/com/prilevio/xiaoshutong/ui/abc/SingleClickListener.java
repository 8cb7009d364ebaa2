/*
 * Click listener that calls singleClick only when more than 1000 ms have passed since the last
 * accepted click; faster repeats are dropped.
 */
package com.prilevio.xiaoshutong.ui.abc;

import android.view.View;

import java.io.Serializable;

/**
 * 快速点击监听器
 *
 */
public abstract class SingleClickListener implements Serializable, View.OnClickListener {
	/** 最小点击延迟时间 */
	public static final int MIN_CLICK_DELAY_TIME = 1000;
	/**
	 * 最后一次点击的时间
	 */
	private long pastTime = 0;

	@Override
	public void onClick(View v) {
		long currentTime = System.currentTimeMillis();
		if (currentTime - pastTime > MIN_CLICK_DELAY_TIME) {
			pastTime = currentTime;
			singleClick(v);
		}
	}

	public abstract void singleClick(View v);
}
