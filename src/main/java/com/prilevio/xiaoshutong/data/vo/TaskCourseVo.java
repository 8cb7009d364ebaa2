/*
 * Serializable view data for a course and its chapters, with Lombok generating accessors, equality
 * and toString for both classes.
 */
package com.prilevio.xiaoshutong.data.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class TaskCourseVo implements Serializable {
    private String courseId;
    private String courseName;
    private boolean current;
    /**
     * Starts as an empty list, so a fresh instance has no null chapter list until a setter
     * replaces it.
     */
    private List<TaskChapterVo> chapters = new ArrayList<>();

    @Data
    public static class TaskChapterVo implements Serializable {
        private String courseId;
        private String courseName;
        private String chapterId;
        private String chapterName;

        public TaskChapterVo() {
        }
        public TaskChapterVo(String chapterId, String chapterName) {
            this.chapterId = chapterId;
            this.chapterName = chapterName;
        }

        /**
         * Wraps the course name in angle brackets ahead of the chapter name, so course "Math" and
         * chapter "Ch1" give "<Math>Ch1"; unset fields appear as "null".
         */
        public String getFullName(){
            return "<" + courseName + ">" + chapterName;
        }
    }
}
