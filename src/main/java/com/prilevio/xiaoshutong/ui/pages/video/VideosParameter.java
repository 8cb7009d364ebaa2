/*
 * Intent payload for the videos screen: category id, title and horizontal-layout flag. Lombok
 * generates the accessors and both constructors.
 */
package com.prilevio.xiaoshutong.ui.pages.video;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideosParameter implements Serializable {
        private String catId;
        private String name;
        private boolean horizontal;

}
