/*
 * Lombok-generated event that carries only the tag of a data load.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class AudioLoadEvent {

    /**
     * 加载数据标志
     */
    private String tag;
}
