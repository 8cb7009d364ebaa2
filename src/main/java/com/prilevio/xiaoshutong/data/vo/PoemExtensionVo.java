/*
 * Serializable bundle of the sentences and videos attached to a poem, with Lombok accessors.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PoemExtensionVo implements Serializable {

    private List<SentenceVo> sentences; // 句子
    private List<VideoDataVo> videos;
}
