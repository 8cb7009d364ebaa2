/*
 * Subclasses the main-package WXPayEntryActivity unchanged, exposing it under this package.
 */
package com.prilevio.xiaoshutong.test.wxapi;

public class WXPayEntryActivity extends com.prilevio.xiaoshutong.wxapi.WXPayEntryActivity {
}
