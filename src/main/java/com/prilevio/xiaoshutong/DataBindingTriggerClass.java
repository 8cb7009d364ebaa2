/*
 * An empty class with no members or state.
 */
package com.prilevio.xiaoshutong;

public class DataBindingTriggerClass {
}
