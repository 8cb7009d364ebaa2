package com.prilevio.xiaoshutong.ui.pages.home.me;

import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class KefuActivityViewModel extends BaseViewModel {
}
