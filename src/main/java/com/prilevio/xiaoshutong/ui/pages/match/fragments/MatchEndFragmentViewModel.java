package com.prilevio.xiaoshutong.ui.pages.match.fragments;

import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class MatchEndFragmentViewModel extends BaseViewModel {
}
