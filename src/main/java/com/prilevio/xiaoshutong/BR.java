/*
 * Integer ids for the sixteen property names, numbered 0 to 15 in alphabetical order with _all as
 * 0, so code can refer to a property by constant rather than by raw number.
 */
package com.prilevio.xiaoshutong;

public class BR { 
	public static final int _all = 0;
	public static final int audio = 1;
	public static final int content = 2;
	public static final int event = 3;
	public static final int eventCallBack = 4;
	public static final int image = 5;
	public static final int indexItem = 6;
	public static final int item = 7;
	public static final int left = 8;
	public static final int leftImage = 9;
	public static final int middle = 10;
	public static final int model = 11;
	public static final int right = 12;
	public static final int rightImage = 13;
	public static final int title = 14;
	public static final int viewModel = 15;
}
