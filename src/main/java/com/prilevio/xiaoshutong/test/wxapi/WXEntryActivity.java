/*
 * Subclasses the main-package WXEntryActivity unchanged, exposing it under this package.
 */
package com.prilevio.xiaoshutong.test.wxapi;

public class WXEntryActivity extends com.prilevio.xiaoshutong.wxapi.WXEntryActivity {
}
