/*
 * Shows either a web page or an inline HTML string in a web view. getInstance stores both inputs
 * in fields and in the arguments. setViewModel restores them from the arguments after recreation
 * and copies them into the view model only while the view model is empty. onViewCreated then loads
 * the url if set, otherwise the HTML. The web view is destroyed when the fragment detaches.
 */
package com.prilevio.xiaoshutong.ui.pages;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.telnovio.lib.base.utils.StringUtils;
import com.prilevio.xiaoshutong.R;
import com.prilevio.xiaoshutong.databinding.HtmlFragmentBinding;
import com.prilevio.xiaoshutong.ui.abc.BaseFragment;

public class HtmlFragment extends BaseFragment<HtmlFragmentBinding, HtmlFragmentViewModel> {
    private String url;
    private String html;

    /**
     * url and html are kept in fields and in the arguments, so a fragment recreated by the system
     * reads them back.
     */
    public static HtmlFragment getInstance(String url, String html) {
        HtmlFragment result = new HtmlFragment();
        result.url = url;
        result.html = html;
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("html", html);
        result.setArguments(args);

        return result;
    }

    @Override
    protected void setViewModel() {
        vm = new ViewModelProvider(self).get(HtmlFragmentViewModel.class);
        // A fragment recreated by the system comes from the no-argument constructor with null
        // fields, so the values are read back from the arguments.
        if (url == null && html == null && getArguments() != null) {
            url = getArguments().getString("url");
            html = getArguments().getString("html");
        }
        // The view model is filled only while both its values are empty, so a view model kept
        // across a configuration change keeps what it already holds.
        if (StringUtils.isEmpty(vm.url) && StringUtils.isEmpty(vm.html)) {
            vm.url = url;
            vm.html = html;
        }
    }

    @Override
    protected int getLayout() {
        return R.layout.html_fragment;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The url takes priority: when both are given the HTML string is ignored, and when both
        // are empty nothing is loaded.
        if (!StringUtils.isEmpty(vm.url)) {
            binding.html.loadUrl(vm.url);
        } else if (!StringUtils.isEmpty(vm.html)) {
            binding.html.html(vm.html);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        binding.html.destroy();
    }
}
