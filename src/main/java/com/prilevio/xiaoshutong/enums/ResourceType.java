/*
 * Resource categories keyed by a three-character server code, each with a display description;
 * getByCode maps a code back to its constant.
 */
package com.prilevio.xiaoshutong.enums;

/**
 * ResourceType
 *
 */
public enum ResourceType {
    POEM("001", "诗歌"),
    SHENGLV("002", "声律"),
    COURSE("003", "第三千课程"),
    AUDIO("004", "经典诵读"),
    AUDIO_RECORD("005", "用户诵读"),
    CLASSIC_COURSE("006", "大学等精品课程"),
    AUDIO_STORY_CHAPTER("008", "音频故事"),
    SHENER_AUDIO("009", "音频专区"),
    MYPK("0pk", "PK答题");

    public String code;
    public String description;

    ResourceType(String code, String description) {
        this.code = code;
        this.description = description;
    }

    /**
     * Scans values() with equals, so the match is exact and case-sensitive; an unknown or null
     * code returns null, e.g. "0pk" gives MYPK while "007" gives null.
     */
    public static ResourceType getByCode(String code) {
        for (ResourceType item : ResourceType.values()) {
            if (item.code.equals(code)) {
                return item;
            }
        }
        return null;
    }
}
