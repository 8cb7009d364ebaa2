/*
 * Declares a class with no members, so it binds nothing.
 */
package com.prilevio.xiaoshutong.ui.databinding;

public class NumberProgressBarBinding {

}
