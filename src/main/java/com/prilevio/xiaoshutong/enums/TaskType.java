/*
 * Task categories, each with a numeric id and a caption; getById maps an id back to its constant.
 */
package com.prilevio.xiaoshutong.enums;

/**
 * 任务类型
 *
 */
public enum TaskType {
    ACTION(0, "乐行"),
    READING(1, "经典诵读"),
    AUDIO(2, "音频故事");

    public int id;
    public String text;


    /**
     * Scans values() for a matching id; an unknown id such as 5 falls back to ACTION instead of
     * null.
     */
    public static TaskType getById(int id) {
        for (TaskType item : TaskType.values()) {
            if (item.id == id) {
                return item;
            }
        }
        return TaskType.ACTION;
    }

    TaskType(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
