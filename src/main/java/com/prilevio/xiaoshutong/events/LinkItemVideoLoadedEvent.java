/*
 * Pairs a list of LinkItem entries with a flag telling whether loading has finished.
 */
package com.prilevio.xiaoshutong.events;

import com.prilevio.xiaoshutong.data.models.LinkItem;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LinkItemVideoLoadedEvent {

    /**
     * Set when no further items are expected.
     */
    private boolean finishLoading;
    private List<LinkItem> items;
}
