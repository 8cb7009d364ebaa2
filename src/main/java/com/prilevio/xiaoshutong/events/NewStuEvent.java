/*
 * Has no fields, so an instance carries nothing beyond its type.
 */
package com.prilevio.xiaoshutong.events;

public class NewStuEvent {

}
