/*
 * A ViewModel for ContentEditActivity that adds nothing to BaseViewModel.
 */
package com.prilevio.xiaoshutong.ui.pages.school.edit;

import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class ContentEditActivityViewModel extends BaseViewModel {

}
