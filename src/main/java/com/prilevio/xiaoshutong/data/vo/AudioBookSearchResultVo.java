/*
 * Serializable Lombok container holding a list of audio book items and a list of chapter items.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AudioBookSearchResultVo implements Serializable {

    private List<AudioBookItemVo> books;

    private List<AudioItemVo> chapters;
}
