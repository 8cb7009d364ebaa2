/*
 * Serializable launch arguments for the audio detail screen, holding either one audio id or a list
 * of items with a position. The view model factory uses the id when it is non-empty and otherwise
 * uses the list.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.me;

import com.prilevio.xiaoshutong.data.vo.AudioItemVo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AudioParameter implements Serializable {

    private String id; //音频ID
    private List<AudioItemVo> items; //音频列表
    private int position; //在列表中播放的位置
    /**
     * Defaults to true; only the four-argument constructor sets another value.
     */
    private boolean finishLoading = true; //是否结束加载音频
    private String tag; //加载数据标志

    public AudioParameter(String id) {
        this.id = id;
    }

    public AudioParameter(String id, String tag) {
        this.id = id;
        this.tag = tag;
    }

    public AudioParameter(List<AudioItemVo> items, int position) {
        this.items = items;
        this.position = position;
    }

    public AudioParameter(List<AudioItemVo> items, int position, String tag, boolean finishLoading) {
        this.items = items;
        this.position = position;
        this.tag = tag;
        this.finishLoading = finishLoading;
    }
}
