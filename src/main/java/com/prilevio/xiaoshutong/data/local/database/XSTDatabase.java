package com.prilevio.xiaoshutong.data.local.database;

/**
 * Names of the app's database tables, as the Room entities and MainDataBase_Impl use them.
 */
public final class XSTDatabase {

    private XSTDatabase() {
    }

    public static final class Tables {
        public static final String Video = "video";
        public static final String ParentLessonSearchHistory = "parent_lesson_search_history";
        public static final String Dictionary = "dictionary";

        private Tables() {
        }
    }
}
