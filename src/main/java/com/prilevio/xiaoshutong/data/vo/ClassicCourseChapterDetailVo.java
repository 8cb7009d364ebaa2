/*
 * Chapter detail payload that extends the base chapter record with audio, video, sentence and
 * comment lists, an English block and a share model, and adds wrap-around neighbour lookup. The
 * previous and next methods read the inherited position and chapterCount, so those must be set
 * through the parent before navigation is used. Equality and hash code include the inherited
 * fields as well as this class's own.
 */
package com.prilevio.xiaoshutong.data.vo;

import com.prilevio.xiaoshutong.data.models.ShareModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class ClassicCourseChapterDetailVo extends ClassicCourseChapterVo implements Serializable {
    @Data
    public static class EnglishVo implements Serializable {
        private String audioUrl;
        private int duration;
        private String text;
    }

    private String audioUrl;

    private int audioDuration;

    private List<VideoDataVo> videos;

    private List<AudioSentenceVo> sentences;

    private List<AudioWordComment> wordComments;

    private List<AudioSentenceComment> sentenceComments;

    private List<AudioSentenceVo> englishSentences;

    private String englishAudioUrl;

    private EnglishVo english;

    protected ShareModel wechat;

    /**
     * Fills only this class's fields; the parent's course, position and count fields stay null or
     * zero, so previous and next then work on zero values.
     */
    public ClassicCourseChapterDetailVo(String audioUrl,
                                        int audioDuration,
                                        List<VideoDataVo> videos,
                                        List<AudioSentenceVo> sentences,
                                        List<AudioWordComment> wordComments,
                                        List<AudioSentenceComment> sentenceComments,
                                        List<AudioSentenceVo> englishSentences,
                                        String englishAudioUrl,
                                        EnglishVo english,
                                        ShareModel wechat) {
        this.audioUrl = audioUrl;
        this.audioDuration = audioDuration;
        this.videos = videos;
        this.sentences = sentences;
        this.wordComments = wordComments;
        this.sentenceComments = sentenceComments;
        this.englishSentences = englishSentences;
        this.englishAudioUrl = englishAudioUrl;
        this.english = english;
        this.wechat = wechat;
    }

    public ClassicCourseChapterDetailVo() {

    }

    // Wraps around to the last chapter when at the first one
    public int previous() {
        // Example with 5 chapters: position 3 gives 2, while position 1, or any value below it,
        // gives 5.
        int p = position - 1;
        if (position <= 1) {
            return chapterCount;
        } else {
            return p;
        }
    }

    // Wraps around to the first chapter when past the last one
    public int next() {
        // Example with 5 chapters: position 2 gives 3, and position 5 gives 1.
        int p = position + 1;
        if (p > chapterCount) {
            return 1;
        } else {
            return p;
        }
    }

    /**
     * Sets only the course id, chapter id and name through the parent; position and chapterCount
     * stay zero until set.
     */
    public ClassicCourseChapterDetailVo(String courseId,
                                        String id,
                                        String chapterName) {
        super(courseId, id, chapterName);
    }
}
