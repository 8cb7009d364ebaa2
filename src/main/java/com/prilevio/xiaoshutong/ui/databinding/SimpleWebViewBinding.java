/*
 * Binding adapter for "html" that forwards the bound string, including null, to SimpleWebView.html
 * without checking it.
 */
package com.prilevio.xiaoshutong.ui.databinding;

import androidx.databinding.BindingAdapter;
import androidx.databinding.BindingMethods;

import com.prilevio.xiaoshutong.ui.custom.webview.SimpleWebView;

@BindingMethods({
})
public class SimpleWebViewBinding {
    @BindingAdapter(value = { "html" }, requireAll = false)
    public static void set(SimpleWebView simpleWebView, String html) {
        simpleWebView.html(html);
    }
}
