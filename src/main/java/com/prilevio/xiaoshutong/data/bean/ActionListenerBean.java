/*
 * Lombok data holder pairing one click listener for liking with one for sharing.
 */
package com.prilevio.xiaoshutong.data.bean;

import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

import lombok.Data;

@Data
public class ActionListenerBean {
    private SingleClickListener likeClickListener;
    private SingleClickListener shareClickListener;
}
