/*
 * Empty view model that the picture page creates and binds to its layout.
 */
package com.prilevio.xiaoshutong.ui.pages.course.poem;

import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class PoemPicActivityViewModel extends BaseViewModel {
}
