package com.prilevio.xiaoshutong.data.models;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * One row of a topic page's config: the cells shown side by side.
 */
@Data
public class IndexRow implements Serializable {
    private List<IndexItem> items;
}
