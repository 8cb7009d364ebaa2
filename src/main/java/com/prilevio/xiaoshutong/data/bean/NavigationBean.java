/*
 * Describes one personal-center list row: icon, title, optional value and avatar, display flags
 * and a click handler. Each constructor fills a subset, and unset fields keep their defaults.
 */
package com.prilevio.xiaoshutong.data.bean;

import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @类说明:个人中心列表项数据
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class NavigationBean implements Serializable {

    private int icon;
    private String title;
    private String value;
    /**
     * These initializers hold for the no-args and partial constructors; Lombok's all-args
     * constructor overwrites them with its arguments.
     */
    private boolean showArrow = true;
    private boolean showIcons = false;
    private String profilePicture;
    private boolean haveMessage = false;
    /**
     * Serializing a bean with a non-null listener needs SingleClickListener to be Serializable, or
     * writing it fails.
     */
    private SingleClickListener onClick;

    public NavigationBean(int icon, String title, SingleClickListener onClick) {
        this.icon = icon;
        this.title = title;
        this.onClick = onClick;
    }

    public NavigationBean(String title, SingleClickListener onClick) {
        this.title = title;
        this.onClick = onClick;
    }

    /**
     * The caller chooses showArrow here, while showIcons stays false and profilePicture null.
     */
    public NavigationBean(String title, String value, boolean showArrow, SingleClickListener onClick) {
        this.title = title;
        this.value = value;
        this.showArrow = showArrow;
        this.onClick = onClick;
    }

    public NavigationBean(String title, String value, boolean showArrow, boolean showIcons,String profilePicture, SingleClickListener onClick) {
        this.title = title;
        this.value = value;
        this.showArrow = showArrow;
        this.showIcons = showIcons;
        this.profilePicture = profilePicture;
        this.onClick = onClick;
    }

}
