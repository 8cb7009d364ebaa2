/*
 * Serializable settings for a reading recording: whether it is public, whether background music is
 * mixed in, the chosen playback speed and the chosen background track.
 */
package com.prilevio.xiaoshutong.data.bean;

import com.prilevio.xiaoshutong.data.vo.AudioSpeedVo;
import com.prilevio.xiaoshutong.data.vo.BgmVo;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class ReadingSetBean implements Serializable {
    /**
     * 是否公开
     */
    private int isPublic;
    /**
     * 是否混音
     */
    private boolean mixBgm;
    /**
     * 语音播放速度
     */
    private AudioSpeedVo speedVo;
    /**
     * 选中的背景音乐
     */
    private BgmVo bgmVo;
}
