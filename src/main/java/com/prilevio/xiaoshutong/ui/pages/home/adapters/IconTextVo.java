/*
 * Carries the label, drawable resource id and click listener for one icon-and-text cell, with
 * Lombok generating accessors, both constructors, equals, hashCode and toString.
 */
package com.prilevio.xiaoshutong.ui.pages.home.adapters;

import com.prilevio.xiaoshutong.ui.abc.SingleClickListener;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class IconTextVo implements Serializable {
    private String text;
    private int iconDrawable;
    /**
     * Java serialization of this object also writes this listener, so it succeeds only when the
     * listener object is itself serializable.
     */
    private SingleClickListener listener;
}
