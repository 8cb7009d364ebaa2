/*
 * Serializable book-and-chapter id pair passed as an intent extra; Lombok's @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.prilevio.xiaoshutong.ui.pages.audio.story;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoryBookParameter implements Serializable {

    private String bookId;
    private String chapterId;

    public StoryBookParameter(String bookId, String chapterId) {
        this.bookId = bookId;
        this.chapterId = chapterId;
    }

}
