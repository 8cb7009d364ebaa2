/*
 * Adds nothing to BaseViewModel; it only gives the activation screen its own view model type.
 */
package com.prilevio.xiaoshutong.ui.pages.robot;

import com.prilevio.xiaoshutong.ui.core.BaseViewModel;

public class RobotActivateActivityViewModel extends BaseViewModel {
}
