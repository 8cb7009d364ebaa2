/*
 * Serializable holder of an item list, a start position and an event id; Lombok generates
 * accessors, equals, hashCode and both constructors.
 */
package com.prilevio.xiaoshutong.ui.pages.video.sequence;

import com.prilevio.xiaoshutong.data.models.LinkItem;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class VideoSequenceSlideParameter implements Serializable {

    private List<LinkItem> items;

    private int position;

    private String eventId;
}
