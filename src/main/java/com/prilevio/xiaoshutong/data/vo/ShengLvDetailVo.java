/*
 * Extends the base chapter record with audio URL and duration, videos, timed sentences and word
 * comments, and works out the neighbouring chapter numbers, wrapping around at both ends.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class ShengLvDetailVo extends ShengLvVo implements Serializable {
    private String audioUrl;
    private int audioDuration;
    private List<VideoDataVo> videos;
    private List<ShengLvSentenceVo> sentences;
    private List<AudioWordComment> wordComments;

    public ShengLvDetailVo(String id, String name, String poster, int position, int chapterCount) {
        super(id, name, poster, position, chapterCount);
    }

    /**
     * Wraps to the last chapter: with chapterCount 5, position 1 (or 0) gives 5 and position 3
     * gives 2.
     */
    public int previous() {
        if (position <= 1) {
            return chapterCount;
        } else {
            return position - 1;
        }
    }

    /**
     * Wraps to chapter 1: with chapterCount 5, position 5 gives 1 and position 4 gives 5.
     */
    public int next() {

        if (position + 1 > chapterCount) {
            return 1;
        } else {
            return position + 1;
        }
    }
}
