/*
 * Adds an image URL to the fields of BallVo; equals and hashCode also include the parent's result,
 * and the all-arguments constructor takes only imageUrl.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class StoryPictureVo extends BallVo implements Serializable {

    private String imageUrl;
}
