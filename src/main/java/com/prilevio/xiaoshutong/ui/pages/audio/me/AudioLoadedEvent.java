/*
 * Lombok-generated event that pairs a load tag with the list of audio items that load newly added.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me;

import com.prilevio.xiaoshutong.data.vo.AudioItemVo;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;

@AllArgsConstructor
@Data
public class AudioLoadedEvent {

    /**
     * 加载数据标志
     */
    private String tag;

    /**
     * 新增的数据
     */
    private List<AudioItemVo> increaseItems;
}
