/*
 * Routes.define wraps the caller's list in a Routes object, then runs one section method per API
 * group, and each section appends its entries through the get, post, put and delete helpers, so
 * the list holds every route in the order the sections run. Each handler gets a Call: it reads
 * path, query and body values through it, looks up or changes sample rows in the shared store, and
 * answers with Call.data, Call.all, Call.page, Call.ok or Call.fail. The private static helpers
 * join or reshape those rows before they are answered.
 */
package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The route table of the stand-in for the app's backend (a server that can't be had here): one
 * line per endpoint of the Retrofit interfaces in data/remote/api that the app calls, grouped by
 * interface. Paths are matched without leading and trailing slashes; where several endpoints
 * share a path, a query condition (e.g. "ACTION=ONE") tells them apart. Sample data refs are
 * "file.collection" in the class-path folder backend/. A handler that calls {@code c.user()}
 * needs sign-in: without a valid token it answers code "200".
 */
final class Routes {

    private final List<Route> routes;

    private Routes(List<Route> routes) {
        this.routes = routes;
    }

    private void get(String path, Route.Handler h) {
        routes.add(new Route("GET", path, null, h));
    }

    private void get(String path, String when, Route.Handler h) {
        routes.add(new Route("GET", path, when, h));
    }

    private void post(String path, Route.Handler h) {
        routes.add(new Route("POST", path, null, h));
    }

    private void post(String path, String when, Route.Handler h) {
        routes.add(new Route("POST", path, when, h));
    }

    private void put(String path, Route.Handler h) {
        routes.add(new Route("PUT", path, null, h));
    }

    private void put(String path, String when, Route.Handler h) {
        routes.add(new Route("PUT", path, when, h));
    }

    private void delete(String path, Route.Handler h) {
        routes.add(new Route("DELETE", path, null, h));
    }

    static void define(List<Route> routes) {
        Routes t = new Routes(routes);
        t.home();
        t.videos();
        t.learner();
        t.audio();
        t.audioStory();
        t.interest();
        t.course();
        t.poems();
        t.lesson();
        t.practice();
        t.team();
        t.match();
        t.messages();
        t.parent();
        t.pages();
        t.pay();
        t.misc();
    }

    private static final String P = "service/applesson/";

    // ---------------------------------------------------------------- HomePageApi (home, boot)

    private void home() {
        get(P + "boot", c -> Call.data(c.store.get("home.boot")));
        get(P + "start", c -> Call.data(c.store.get("home.start")));
        get(P + "schedule/post", c -> Call.data(c.store.get("home.popup")));
        post(P + "push/token", c -> {
            c.add("home.pushTokens", Call.obj("body", c.bodyText(), "time", Call.now()));
            return Call.data("success");
        });
        post(P + "illegal/report", c -> {
            c.add("home.reports", Call.obj("body", c.bodyText(), "time", Call.now()));
            return Call.data("success");
        });
        get(P + "homepage", c -> Call.all(c.where("home.homepage", "_section", c.q("section"))));
        get(P + "homepage/card/{id}", c -> Call.all(c.where("home.cards", "_id", c.p("id"))));
        get(P + "homepage/today-recommends", c -> Call.all(c.items("home.todayRecommends")));
        get(P + "homepage/introduction", c -> Call.all(c.items("home.introductions")));
        get(P + "home/tab/{tab}", c -> Call.all(c.where("home.tabs", "_tab", c.p("tab"))));
        get(P + "learner/main/{userId}", c -> {
            JSONObject user = c.store.userById(c.p("userId"));
            JSONObject member = c.findOrNull(c.items("team.sampleMembers"), "userId", c.p("userId"));
            if (user == null && member != null) {
                user = Call.obj("_id", member.get("userId"), "username", member.get("username"), "profilepicture", member.get("profilepicture"));
            }
            if (user == null) {
                return Call.fail("001", "用户不存在");
            }
            return Call.data(Call.obj("NO", user.get("_id"), "username", user.get("username"), "profilepicture", user.get("profilepicture"),
                    "readTimes", String.valueOf(c.where("audio.records", "_owner", user.getString("_id")).size()),
                    "punchDays", String.valueOf(c.where("lesson.punches", "_owner", user.getString("_id")).size()),
                    "practiceTimes", String.valueOf(c.where("practice.records", "_owner", user.getString("_id")).size())));
        });
        get(P + "study/log/current", c -> {
            List<JSONObject> logs = c.mine("home.studyLogs");
            return Call.data(logs.isEmpty() ? null : logs.get(0));
        });
        get(P + "global/search", c -> c.page(Call.filter(c.items("home.search"),
                i -> Call.contains(i, c.q("content"), "courseName", "chapterName", "category"))));
        get(P + "red-education/index", c -> Call.data(c.store.get("home.redEducation")));
        // 24 solar terms and festival share pictures
        get(P + "24jieqi/list", c -> Call.all(c.items("festival.jieqi")));
        get(P + "24jieqi/detail/{id}", c -> Call.data(c.find("festival.jieqiDetails", "id", c.p("id"))));
        get(P + "24jieqi/video/{code}", c -> Call.data(c.find("festival.jieqiVideos", "code", c.p("code"))));
        get(P + "share_img/cat_list", c -> Call.all(c.items("festival.shareCats")));
        get(P + "share_img/cat/{catId}", c -> Call.all(c.where("festival.shareImgs", "catId", c.p("catId"))));
        get(P + "share_img/img/{imgId}", c -> Call.data(c.find("festival.shareImgs", "id", c.p("imgId"))));
        // the audio zone ("shener")
        get(P + "shener/category/list", c -> Call.all(c.items("zone.categories")));
        get(P + "shener/course/list/{catId}", c -> Call.all(c.where("zone.courses", "_catId", c.p("catId"))));
        get(P + "shener/course/chapter/list/{courseId}", c -> Call.all(c.where("zone.chapters", "_courseId", c.p("courseId"))));
        get(P + "shener/fastnav/list", c -> Call.all(c.items("zone.fastnav")));
        get(P + "shener/recommend/list", c -> Call.all(c.items("zone.recommend")));
        get(P + "shener/audio/search", c -> c.page(Call.filter(c.items("zone.search"),
                i -> Call.contains(i, c.q("content"), "audioTitle", "chapterTitle", "category"))));
        get(P + "shener/chapter/detail/{chapterId}", c -> Call.data(c.find("zone.chapters", "chapterId", c.p("chapterId")).get("_detail")));
        // 灵犀识字
        get(P + "lxsz/cat-list", c -> Call.all(c.items("videos.lxszCats")));
        get(P + "lxsz/{catId}", c -> Call.all(c.where("videos.lxsz", "_catId", c.p("catId"))));
    }

    // ---------------------------------------------------------------- HomePageApi (video sections)

    /** A section of LinkItems whose videoData is the detail, keyed by link_param = videoData.code. */
    private void section(String path, String ref) {
        get(P + path, c -> c.page(c.items(ref)));
        get(P + path + "/one/{code}", c -> Call.data(c.find(ref, "link_param", c.p("code")).get("videoData")));
        get(P + path + "/previous/{code}", c -> Call.data(c.step(c.items(ref), "link_param", c.p("code"), -1).get("videoData")));
        get(P + path + "/next/{code}", c -> Call.data(c.step(c.items(ref), "link_param", c.p("code"), 1).get("videoData")));
    }

    private void videos() {
        section("homepage/product-introduce", "videos.productIntroductions");
        section("homepage/story", "videos.stories");
        section("homepage/lecture", "videos.lectures");
        section("homepage/poem-sing", "videos.poemSongs");
        section("homepage/theme-song", "videos.themeSongs");
        get(P + "homepage/video/cat/{subjectId}", c -> Call.all(c.where("videos.categories", "_subject", c.p("subjectId"))));
        // LinkItems for HomePageApi.videos, the same rows as StoryVideoDeatilVo for InterestLessonApi.storyvideodetil
        get(P + "homepage/video/list/{catId}", c -> c.page(c.where("videos.videos", "_catId", c.p("catId"))));
        get(P + "homepage/video/one/{code}", c -> Call.data(c.find("videos.videos", "link_param", c.p("code")).get("videoData")));
        get(P + "homepage/video/previous/{catId}/{code}",
                c -> Call.data(c.step(c.where("videos.videos", "_catId", c.p("catId")), "link_param", c.p("code"), -1).get("videoData")));
        get(P + "homepage/video/next/{catId}/{code}",
                c -> Call.data(c.step(c.where("videos.videos", "_catId", c.p("catId")), "link_param", c.p("code"), 1).get("videoData")));
        get(P + "story-video/category-list", c -> Call.all(c.items("videos.storyCategories")));
    }

    // ---------------------------------------------------------------- LearnerApi, RegisterApi, ChangePasswordApi, CosKeyApi

    private void learner() {
        get(P + "login", c -> Accounts.sendSms(c, c.q("mobile")));
        post(P + "login", Accounts::login);
        post(P + "login-by-name", Accounts::schoolLogin);
        get(P + "learner", c -> Call.data(Accounts.userVo(c, c.user(), c.q("token"))));
        put(P + "learner", Accounts::changeProfile);
        put(P + "learner/change/mobile", Accounts::changeMobile);
        get(P + "sms/{mobile}", c -> Accounts.sendSms(c, c.p("mobile")));
        get(P + "register", c -> Accounts.sendSms(c, c.q("mobile")));
        post(P + "register/android", Accounts::register);
        post(P + "change-password", c -> {
            c.user().put("_password", c.b("pwd"));
            return Call.ok();
        });
        post(P + "user/unregister", Accounts::unregister);
        get(P + "privacy-version", c -> Call.data(c.store.get("home.boot.contractVersion")));
        // WeChat and the robot can't be had here
        get(P + "wx/login/{code}", c -> Call.fail("001", "微信登录暂不可用"));
        get(P + "wx/bind/{code}", c -> Call.fail("001", "微信绑定暂不可用"));
        post(P + "wx/bind", c -> Call.fail("001", "微信绑定暂不可用"));
        delete(P + "wx/unbind", c -> {
            c.user().put("openid", "");
            return Call.ok();
        });
        get(P + "robot/isactive", c -> Call.data(0));
        get(P + "robot/activate", c -> Call.fail("001", "该设备尚未激活"));
        // temporary COS keys: the COS stand-in takes any
        get(P + "get-cos-key", c -> {
            JSONObject user = c.user();
            long now = Store.millis() / 1000;
            return Call.data(Call.obj("tmpSecretId", "local-id", "tmpSecretKey", "local-key", "sessionToken", "local-session",
                    "startTime", now, "expiredTime", now + 1800, "groupId", user.get("groupid")));
        });
        get(P + "cos-key", c -> {
            c.user();
            long now = Store.millis() / 1000;
            JSONObject key = Call.obj("credentials", Call.obj("sessionToken", "local-session", "tmpSecretId", "local-id", "tmpSecretKey", "local-key"),
                    "startTime", now, "expiredTime", now + 1800);
            // a JSON string: utils.cos.CredentialProvider reads either form, CosKeyApi.getCosKey a string
            return Call.data(key.toJSONString());
        });
    }

    // ---------------------------------------------------------------- AudioApi, AlbumApi (reading aloud)

    /** A user's recording as AudioItemVo / AudioVo, joined with the audio it reads. */
    private static JSONObject record(Call c, JSONObject record) {
        JSONObject audio = c.find("audio.audios", "audioId", record.getString("audioId"));
        JSONObject vo = Call.copy(audio);
        vo.putAll(record);
        return vo;
    }

    private static List<JSONObject> records(Call c, List<JSONObject> records) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject r : records) {
            list.add(record(c, r));
        }
        return list;
    }

    /** First createTime of a time tab (TODAY, WEEK from Monday, MONTH); "" for ALL or none. */
    private static String rangeStart(String range) {
        java.time.LocalDate today = java.time.LocalDate.now();
        if ("TODAY".equals(range)) return today + " 00:00:00";
        if ("WEEK".equals(range)) return today.with(java.time.DayOfWeek.MONDAY) + " 00:00:00";
        if ("MONTH".equals(range)) return today.withDayOfMonth(1) + " 00:00:00";
        return "";
    }

    private static List<JSONObject> publicRecords(Call c) {
        return Call.filter(c.items("audio.records"), r -> r.getIntValue("isPublic") == 1);
    }

    /** The books with the signed-in user's bookshelf mark and what the user's readings held of each come to. */
    private static List<JSONObject> books(Call c, List<JSONObject> books) {
        JSONObject user = c.userOrNull();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject book : books) {
            JSONObject vo = Call.copy(book);
            boolean shelved = user != null && c.findOrNull(c.where("audio.bookshelf", "_owner", user.getString("_id")), "bookId", book.getString("bookId")) != null;
            vo.put("inBookshelf", shelved ? 1 : 0);
            List<JSONObject> readings = Call.filter(c.where("audio.records", "_owner", user == null ? null : user.getString("_id")),
                    r -> book.getString("bookId").equals(c.find("audio.audios", "audioId", r.getString("audioId")).getString("bookId")));
            vo.putAll(Call.obj("readChapterCount", readings.stream().map(r -> r.get("audioId")).distinct().count(), "readCount", readings.size(),
                    "readDuration", readings.stream().mapToInt(r -> c.find("audio.audios", "audioId", r.getString("audioId")).getIntValue("audioDuration")).sum(),
                    "latestReadTime", readings.stream().mapToLong(r -> java.sql.Timestamp.valueOf(r.getString("createTime")).getTime()).max().orElse(0)));
            list.add(vo);
        }
        return list;
    }

    /** A reading's id as the ranking rows' int recordId: its digits ("r3" is 3). */
    private static String recordNumber(JSONObject reading) {
        return reading.getString("recorderId").replaceAll("\\D", "");
    }

    /**
     * The readers of a ranking tab, most readings first: their readings held of the books of the
     * tab's category, each row with the like count and state of the reader's latest of them.
     */
    private static List<JSONObject> readers(Call c, String apiName) {
        String category = c.find("audio.rateTabs", "apiName", apiName).getString("_category");
        java.util.Map<String, List<JSONObject>> byReader = new java.util.LinkedHashMap<>();
        for (JSONObject r : c.items("audio.records")) {
            JSONObject audio = c.find("audio.audios", "audioId", r.getString("audioId"));
            if (category.equals(c.find("audio.books", "bookId", audio.getString("bookId")).getString("category"))) {
                byReader.computeIfAbsent(r.getString("_owner"), k -> new ArrayList<>()).add(r);
            }
        }
        JSONObject user = c.userOrNull();
        List<JSONObject> rows = new ArrayList<>();
        for (List<JSONObject> readings : byReader.values()) {
            JSONObject latest = java.util.Collections.max(readings, java.util.Comparator.comparing(r -> r.getString("createTime")));
            JSONArray likedBy = latest.getJSONArray("_likedBy");
            rows.add(Call.obj("recordId", Integer.parseInt(recordNumber(latest)), "username", latest.get("username"), "profilepicture", latest.get("profilepicture"),
                    "readTimes", readings.size(), "likeCount", latest.getIntValue("likeCount"),
                    "isLike", user != null && likedBy != null && likedBy.contains(user.getString("_id")) ? 1 : 0, "position", 0, "learnerId", latest.get("_owner")));
        }
        rows.sort((a, b) -> b.getIntValue("readTimes") - a.getIntValue("readTimes"));
        for (int i = 0; i < rows.size(); i++) {
            rows.get(i).put("position", i + 1);
        }
        return rows;
    }

    private void audio() {
        get(P + "audio-books", c -> Call.all(books(c, c.items("audio.books"))));
        get(P + "audio-books/search", c -> Call.data(Call.obj(
                "books", books(c, Call.filter(c.items("audio.books"), b -> Call.contains(b, c.q("name"), "name"))),
                "chapters", Call.filter(c.items("audio.audios"), a -> Call.contains(a, c.q("name"), "name", "author")))));
        get(P + "audio-book/{id}", c -> Call.all(c.where("audio.audios", "bookId", c.p("id"))));
        get(P + "audio-book/read-log/{bookId}", c -> {
            List<JSONObject> logs = new ArrayList<>();
            for (JSONObject log : c.mine("audio.readLogs")) {
                if (c.p("bookId").equals(log.getString("_bookId"))) logs.add(log);
            }
            return Call.all(logs);
        });
        get(P + "audio-book/bookshelf/list", c -> {
            List<JSONObject> books = new ArrayList<>();
            for (JSONObject entry : c.mine("audio.bookshelf")) {
                books.add(c.find("audio.books", "bookId", entry.getString("bookId")));
            }
            return Call.all(books(c, books));
        });
        post(P + "audio-book/bookshelf/add/{bookId}", c -> {
            c.find("audio.books", "bookId", c.p("bookId"));
            if (c.findOrNull(c.mine("audio.bookshelf"), "bookId", c.p("bookId")) == null) {
                c.add("audio.bookshelf", Call.obj("bookId", c.p("bookId")));
            }
            return Call.ok();
        });
        post(P + "audio-book/bookshelf/remove/{bookId}", c -> {
            JSONObject entry = c.findOrNull(c.mine("audio.bookshelf"), "bookId", c.p("bookId"));
            if (entry != null) c.remove("audio.bookshelf", entry);
            return Call.ok();
        });
        get(P + "audio/{id}", c -> Call.data(c.find("audio.audios", "audioId", c.p("id"))));
        get(P + "audio/previous/{id}", c -> {
            JSONObject audio = c.find("audio.audios", "audioId", c.p("id"));
            return Call.data(c.step(c.where("audio.audios", "bookId", audio.getString("bookId")), "audioId", c.p("id"), -1));
        });
        get(P + "audio/next/{id}", c -> {
            JSONObject audio = c.find("audio.audios", "audioId", c.p("id"));
            return Call.data(c.step(c.where("audio.audios", "bookId", audio.getString("bookId")), "audioId", c.p("id"), 1));
        });
        get(P + "audio/me/{id}", c -> Call.data(record(c, c.find("audio.records", "recorderId", c.p("id")))));
        get(P + "audio/me/previous/{id}", c -> Call.data(record(c, c.step(c.mine("audio.records"), "recorderId", c.p("id"), -1))));
        get(P + "audio/me/next/{id}", c -> Call.data(record(c, c.step(c.mine("audio.records"), "recorderId", c.p("id"), 1))));
        get(P + "audio/bgms", c -> Call.all(c.items("audio.bgms")));
        get(P + "audio/record/speed", c -> Call.all(c.items("audio.speeds")));
        post(P + "audio/record", c -> {
            JSONObject user = c.user();
            JSONObject form = c.body();
            JSONObject audio = c.find("audio.audios", "audioId", form.containsKey("id") ? form.getString("id") : form.getString("audioResourceId"));
            JSONObject rec = Call.obj("recorderId", c.newId(), "audioId", audio.get("audioId"), "audioUrl", form.get("recordUrl"),
                    "speed", form.get("speed"), "isPublic", form.containsKey("isPublic") ? form.get("isPublic") : 1,
                    "username", user.get("username"), "profilepicture", user.get("profilepicture"),
                    "createTime", Call.now(), "latestReadTime", Store.millis(), "likeCount", 0, "isLike", 0,
                    "_likedBy", new JSONArray(), "_homeworkId", form.get("homeworkId"));
            c.addFirst("audio.records", rec);
            JSONObject log = c.findOrNull(c.mine("audio.readLogs"), "audioId", audio.getString("audioId"));
            if (log == null) {
                log = c.add("audio.readLogs", Call.obj("audioId", audio.get("audioId"), "_bookId", audio.get("bookId"), "readTimes", "0"));
            }
            log.put("readTimes", String.valueOf(Integer.parseInt(log.getString("readTimes")) + 1));
            log.put("latestReadTime", Store.millis());
            return Call.data(record(c, rec));
        });
        delete(P + "audio/record", c -> {
            JSONObject rec = c.find(c.mine("audio.records"), "recorderId", c.b("recordId"));
            c.remove("audio.records", rec);
            return Call.ok();
        });
        delete(P + "audio/record/{id}", c -> {
            c.remove("audio.records", c.find(c.mine("audio.records"), "recorderId", c.p("id")));
            return Call.ok();
        });
        get(P + "audio/user-records", c -> c.page(records(c, c.mine("audio.records"))));
        get(P + "audio/user-records/tab", c -> {
            List<JSONObject> list = new ArrayList<>(Call.filter(c.mine("audio.records"),
                    r -> (c.q("bookId") == null || c.q("bookId").isEmpty() || c.q("bookId").equals(c.find("audio.audios", "audioId", r.getString("audioId")).getString("bookId")))
                            && r.getString("createTime").compareTo(rangeStart(c.q("range"))) >= 0));
            list.sort((a, b) -> "asc".equals(c.q("sortType")) ? a.getString("createTime").compareTo(b.getString("createTime"))
                    : b.getString("createTime").compareTo(a.getString("createTime")));
            return c.page(records(c, list));
        });
        get(P + "audio/user-records/books", c -> {
            List<JSONObject> books = new ArrayList<>();
            for (JSONObject r : c.mine("audio.records")) {
                JSONObject book = c.find("audio.books", "bookId", c.find("audio.audios", "audioId", r.getString("audioId")).getString("bookId"));
                if (!books.contains(book)) books.add(book);
            }
            return Call.all(books(c, books));
        });
        get(P + "audio/user-records/team/tab", c -> {
            JSONObject team = c.find("team.teams", "id", c.q("teamId"));
            return c.page(records(c, Call.filter(c.items("audio.records"), r -> members(team).contains(r.getString("_owner")))));
        });
        get(P + "audio/user-records/team/member", c -> c.page(records(c, c.where("audio.records", "_owner", c.q("memberId")))));
        get(P + "audio/recommend", c -> c.page(records(c, publicRecords(c))));
        post(P + "audio/user-records/like/{recordId}", c -> Call.data(c.like(c.find("audio.records", "recorderId", c.p("recordId")), "likeCount")));
        // reading charts
        get(P + "audio/user-records/rate/all", c -> c.page(c.items("audio.topAll")));
        get(P + "audio/user-records/rate", c -> c.page(c.items("audio.topMonth")));
        get(P + "audio/user-records/rate/month", c -> c.page(c.items("audio.topMonth")));
        get(P + "audio/user-records-like/rate/month-list", c -> c.page(c.items("audio.topMonthLikes")));
        // from the ranking tabs (rate-tab/rate-list): a row likes the reading it names
        post(P + "audio/user-records/rate/all/like/{recordId}", c -> {
            List<JSONObject> readings = Call.filter(c.items("audio.records"), r -> recordNumber(r).equals(c.p("recordId")));
            return readings.isEmpty() ? Call.fail("001", "内容不存在") : Call.data(c.like(readings.get(0), "likeCount"));
        });
        get(P + "rate-tab/tab-list", c -> Call.all(c.items("audio.rateTabs")));
        get(P + "rate-tab/rate-list", c -> c.page(readers(c, c.q("apiName"))));
    }

    // ---------------------------------------------------------------- AudioStoryApi, InterestLessonApi story parts

    private void audioStory() {
        get(P + "audio-story/{category}", c -> Call.all(c.where("story.books", "_category", c.p("category"))));
        get(P + "audio-story/detail/{bookId}", c -> Call.all(c.where("story.chapters", "_bookId", c.p("bookId"))));
        get(P + "audio-story/chapter/detail/{chapterId}", c -> Call.data(c.find("story.chapters", "id", c.p("chapterId"))));
        get(P + "audio-story/audio-url/{chapterId}", c -> {
            JSONObject chapter = c.find("story.chapters", "id", c.p("chapterId"));
            return Call.data(Call.obj("id", chapter.get("id"), "name", chapter.get("name"), "audioUrl", chapter.get("audioUrl")));
        });
        get(P + "audio-story/book-by-chapter/{chapterId}", c -> Call.data(c.find("story.chapters", "id", c.p("chapterId")).get("_bookId")));
        get(P + "audio-story/detail/log/{bookId}", c -> Call.all(Call.filter(c.mine("story.logs"), l -> c.p("bookId").equals(l.getString("_bookId")))));
        post(P + "audio-story/chapter/detail/log", c -> storyLog(c, c.b("chapterId")));
        post(P + "audio-story/chapter/detail/log/{chapterId}", c -> storyLog(c, c.p("chapterId")));
        get(P + "audio-story/pingegushi/list", c -> c.page(c.items("story.pingegushi")));
        get(P + "audio-story/pingegushi/one/{id}", c -> Call.data(c.find("story.pingegushi", "id", c.p("id")).get("_detail")));
    }

    private static Object storyLog(Call c, String chapterId) {
        c.user();
        JSONObject chapter = c.find("story.chapters", "id", chapterId);
        JSONObject old = c.findOrNull(c.mine("story.logs"), "chapterId", chapterId);
        if (old != null) c.remove("story.logs", old);
        c.addFirst("story.logs", Call.obj("chapterId", chapterId, "createTime", Store.millis(), "_bookId", chapter.get("_bookId"),
                "_homeworkId", c.b("homeworkId")));
        return Call.ok();
    }

    // ---------------------------------------------------------------- InterestLessonApi

    private void interest() {
        get(P + "interest/lessons", c -> Call.all(c.items("interest.lessons")));
        get(P + "interest", "catId", c -> Call.all(c.where("interest.lessons", "_catId", c.q("catId"))));
        get(P + "interest", "id", c -> Call.data(c.find("interest.lessons", "id", c.q("id"))));
        get(P + "interest", "isEssence", c -> Call.all(c.items("interest.lessons")));
        post(P + "interest", "ACTION=LIKE", c -> {
            JSONObject lesson = c.find("interest.lessons", "id", c.b("id"));
            c.like(lesson, "likeCount");
            return Call.data(lesson);
        });
        get(P + "interest/category", c -> Call.all(c.items("interest.categories")));
        get(P + "interest/banner", c -> Call.all(c.items("interest.banners")));
        get(P + "interest/video", "ACTION=QUERY", c -> {
            List<JSONObject> videos = new ArrayList<>();
            for (JSONObject video : c.where("interest.videos", "_interestId", c.q("interestId"))) {
                videos.add(interestVideo(c, video));
            }
            return Call.all(videos);
        });
        get(P + "interest/video", "ACTION=ONE", c -> Call.data(interestVideo(c, c.find("interest.videos", "id", c.q("id")))));
        get(P + "interest/video/reply", c -> Call.all(c.where("interest.replies", "_videoId", c.q("interest_video_id"))));
        post(P + "interest/video/reply", c -> {
            JSONObject video = c.find("interest.videos", "id", c.b("interest_video_id"));
            JSONObject reply = c.byUser();
            reply.put("entry_date", Call.now());
            reply.put("detail", c.b("detail"));
            reply.put("_videoId", video.get("id"));
            c.addFirst("interest.replies", reply);
            return Call.data(c.where("interest.replies", "_videoId", video.getString("id")).size());
        });
        get(P + "xkt/category/list", c -> Call.all(c.items("interest.xktCategories")));
        // categoryVo.sourceUrl names the list: service/applesson/{sourceUrl}
        get(P + "{sourceUrl}", c -> {
            if (c.where("interest.xktCategories", "sourceUrl", c.p("sourceUrl")).isEmpty()) {
                return Call.fail("404", "no such endpoint in the backend stand-in: /" + P + c.p("sourceUrl"));
            }
            return Call.all(c.where("interest.xktItems", "_source", c.p("sourceUrl")));
        });
    }

    /** Signed in with an unexpired membership. */
    private static boolean member(Call c) {
        JSONObject user = c.userOrNull();
        return user != null && user.getString("lesson_expirationdate").compareTo(Call.now()) > 0;
    }

    /**
     * An interest video with the count of its replies held; without access (not free, no
     * membership) its address is left empty, as the app expects.
     */
    private static JSONObject interestVideo(Call c, JSONObject video) {
        JSONObject vo = Call.copy(video);
        vo.put("replyCount", c.where("interest.replies", "_videoId", video.getString("id")).size());
        if ("1".equals(video.getString("free")) || member(c)) {
            return vo;
        }
        vo.put("videoUrl", "");
        return vo;
    }

    // ---------------------------------------------------------------- CourseApi, CourseAdultApi, HZGApi, QuizApi

    private void course() {
        get(P + "course", c -> {
            JSONObject course = Call.copy(c.find("course.courses", "id", c.q("courseId")));
            course.put("chapters", c.where("course.chapters", "courseId", c.q("courseId")));
            return Call.data(course);
        });
        get(P + "course/chapter", c -> Call.data(c.find("course.chapters", "id", c.q("chapterId"))));
        get(P + "course-chapter/id/{id}", c -> opened(c, "course.chapters", c.find("course.chapters", "id", c.p("id"))));
        get(P + "course-chapter/previous/{id}", c -> courseStep(c, "course.chapters", -1));
        get(P + "course-chapter/next/{id}", c -> courseStep(c, "course.chapters", 1));
        get(P + "classic-course/chapters/{id}", c -> Call.all(c.where("course.classicChapters", "courseId", c.p("id"))));
        get(P + "classic-course/chapter/id/{id}", c -> opened(c, "course.classicChapters", c.find("course.classicChapters", "id", c.p("id"))));
        get(P + "classic-course/chapter/previous/id/{id}", c -> courseStep(c, "course.classicChapters", -1));
        get(P + "classic-course/chapter/next/id/{id}", c -> courseStep(c, "course.classicChapters", 1));
        get(P + "character/course-list", c -> Call.all(c.items("course.hzg")));
        get(P + "character/course-info", c -> Call.data(c.find("course.hzg", "courseId", c.q("courseId"))));
        get(P + "quiz-by-chapter/{chapterId}", c -> Call.all(c.where("course.quiz", "_chapterId", c.p("chapterId"))));
        get(P + "quiz-by-course/{courseId}", c -> Call.all(c.where("course.quiz", "_courseId", c.p("courseId"))));
        post(P + "quiz/log", c -> {
            c.user();
            c.add("course.quizLogs", Call.copy(c.body()));
            JSONObject course = c.findOrNull(c.items("course.courses"), "id", c.b("courseId"));
            if (course != null) studied(c, "COURSE-MAIN", course.get("id"), course.get("name"), course.get("id"), course.get("name"), course.get("poster"));
            // code 000 with a message: the quiz page shows it as its success toast
            return Call.fail("000", "交卷成功：共" + c.b("questionCount") + "题，答对" + c.b("correctCount") + "题");
        });
    }

    /** The chapter before or after, within the same course. */
    private static Object courseStep(Call c, String ref, int delta) {
        JSONObject chapter = c.find(ref, "id", c.p("id"));
        return opened(c, ref, c.step(c.where(ref, "courseId", chapter.getString("courseId")), "id", c.p("id"), delta));
    }

    /** A course or classic course chapter the user opens, noted as studied. */
    private static Object opened(Call c, String ref, JSONObject chapter) {
        boolean classic = "course.classicChapters".equals(ref);
        studied(c, classic ? "CLASSIC_COURSE" : "COURSE", chapter.get("courseId"),
                classic ? chapter.get("courseName") : c.find("course.courses", "id", chapter.getString("courseId")).get("name"),
                chapter.get("id"), chapter.get(classic ? "chapterName" : "name"), chapter.get("poster"));
        return Call.data(chapter);
    }

    /**
     * Notes what the signed-in user studied (GlSearchVo, its courseType a LinkItem link type and
     * chapterId the link's parameter), newest first: study/log/current answers the latest.
     */
    private static void studied(Call c, String type, Object courseId, Object courseName, Object chapterId, Object chapterName, Object poster) {
        if (c.userOrNull() != null) {
            c.addFirst("home.studyLogs", Call.obj("courseName", courseName, "courseType", type, "chapterId", chapterId,
                    "chapterName", chapterName, "courseId", courseId, "poster", poster));
        }
    }

    // ---------------------------------------------------------------- PoemApi, ShengLvApi

    private void poems() {
        get(P + "poem", c -> Call.all(c.items("poem.poems")));
        get(P + "poem/id/{id}", c -> Call.data(c.find("poem.poems", "id", c.p("id"))));
        get(P + "poem/previous/{id}", c -> Call.data(c.step(c.items("poem.poems"), "id", c.p("id"), -1)));
        get(P + "poem/next/{id}", c -> Call.data(c.step(c.items("poem.poems"), "id", c.p("id"), 1)));
        get(P + "poem/video", c -> Call.all(c.where("poem.poemVideos", "_poemId", c.q("poemId"))));
        get(P + "poem/extension/{id}", c -> {
            JSONObject poem = c.find("poem.poems", "id", c.p("id"));
            return Call.data(Call.obj("sentences", poem.get("sentences"), "videos", poem.get("videos")));
        });
        get(P + "shenglv", c -> Call.all(c.items("poem.shenglv")));
        get(P + "shenglv/id/{id}", c -> Call.data(c.find("poem.shenglv", "id", c.p("id"))));
        get(P + "shenglv/position/{position}", c -> Call.data(c.find("poem.shenglv", "position", c.p("position"))));
        get(P + "shenglv/previous/{id}", c -> Call.data(c.step(c.items("poem.shenglv"), "id", c.p("id"), -1)));
        get(P + "shenglv/next/{id}", c -> Call.data(c.step(c.items("poem.shenglv"), "id", c.p("id"), 1)));
    }

    // ---------------------------------------------------------------- LessonApi, PunchApi, CourseWareApi, VideoDetailReplyApi

    private void lesson() {
        get(P + "courseware-video", c -> {
            JSONObject video = Call.copy(c.find("lesson.videos", "code", c.q("code")));
            boolean favourite = c.userOrNull() != null && c.findOrNull(c.mine("lesson.favourites"), "videocode", c.q("code")) != null;
            video.put("favourite", favourite ? "1" : "0");
            return Call.data(video);
        });
        // H5 courseware: a non-free one needs sign-in and an unexpired membership ("004")
        get(P + "courseware", c -> {
            JSONObject ware = c.find("lesson.courseware", "code", c.q("code"));
            if (!"1".equals(ware.getString("free"))) {
                JSONObject user = c.user();
                if (user.getString("lesson_expirationdate").compareTo(Call.now()) <= 0) {
                    return Call.fail("004", "您的会员已经过期，请续费后再来观看！");
                }
            }
            return Call.data(ware);
        });
        get(P + "lesson-favourite", c -> {
            List<JSONObject> favourites = new ArrayList<>();
            for (JSONObject f : c.mine("lesson.favourites")) {
                favourites.add(lessonRecord(c, f.getString("videocode"), f.getString("entryDate")));
            }
            return Call.data(Call.obj("favourites", page(c, favourites)));
        });
        post(P + "lesson-favourite", c -> {
            c.find("lesson.videos", "code", c.b("videocode"));
            if (c.findOrNull(c.mine("lesson.favourites"), "videocode", c.b("videocode")) == null) {
                c.addFirst("lesson.favourites", Call.obj("videocode", c.b("videocode"), "entryDate", Call.now()));
            }
            return Call.ok();
        });
        delete(P + "lesson-favourite", c -> {
            JSONObject f = c.findOrNull(c.mine("lesson.favourites"), "videocode", c.b("videocode"));
            if (f != null) c.remove("lesson.favourites", f);
            return Call.ok();
        });
        get(P + "lesson", c -> Call.data(c.find("poem.poems", "id", c.q("code"))));
        post(P + "study", c -> {
            c.user();
            c.addFirst("lesson.studyLogs", Call.obj("videocode", c.b("videocode"), "entryDate", Call.now()));
            return Call.ok();
        });
        get(P + "study", c -> {
            List<JSONObject> logs = new ArrayList<>();
            for (JSONObject l : c.mine("lesson.studyLogs")) {
                logs.add(lessonRecord(c, l.getString("videocode"), l.getString("entryDate")));
            }
            return Call.data(Call.obj("studylog", page(c, logs)));
        });
        post(P + "punch", c -> {
            JSONObject user = c.user();
            String resource = c.b("resourceid");
            JSONObject video = c.findOrNull(c.items("lesson.videos"), "code", resource);
            String title = video != null ? video.getString("name") : "每日打卡";
            String today = Call.now().substring(0, 10).replace("-", "");
            JSONObject punch = c.findOrNull(c.mine("lesson.punches"), "punchdate", today);
            if (punch == null) {
                punch = c.addFirst("lesson.punches", Call.obj("id", c.newId(), "punchdate", today, "title", title,
                        "cover_picture_url", video != null ? video.get("cover_picture_url") : "{host}/files/punch.png",
                        "entry_date", Call.now(), "username", user.get("username"), "profilepicture", user.get("profilepicture"),
                        "_resourceId", resource, "_resourceType", c.b("resourcetype")));
            }
            return Call.data(Call.obj("share_title", user.getString("username") + "完成了今日打卡", "share_content", title,
                    "wechat_share_url", "{host}/content/xiaoshutong/guoxue/punch.html?id=" + punch.getString("id"),
                    "pictureUrl", punch.get("cover_picture_url")));
        });
        // the signed-in user's punches (learnerid empty) or a team member's
        get(P + "punch", "ACTION=DAKA-RECORD-MEMBER", c -> {
            String learner = c.q("learnerid");
            return c.page(learner == null || learner.isEmpty() ? c.mine("lesson.punches") : c.where("lesson.punches", "_owner", learner));
        });
        get(P + "punch", "ACTION", c -> c.page(c.where("lesson.punches", "_teamId", c.q("teamid"))));
        get(P + "punch/team", c -> {
            JSONObject team = c.find("team.teams", "id", c.q("teamId"));
            return c.page(Call.filter(c.items("lesson.punches"), p -> members(team).contains(p.getString("_owner"))));
        });
        get(P + "punch/team/member", c -> {
            List<JSONObject> punches = c.where("lesson.punches", "_owner", c.q("memberId"));
            JSONObject answer = c.page(punches);
            answer.put("extra", Call.obj("totalDays", punches.size()));
            return answer;
        });
        // comments on lesson videos
        get(P + "comment", c -> c.page(c.where("lesson.comments", "_resourceId", c.q("lesson_resource_id"))));
        post(P + "comment", "ACTION=COMMENT", c -> {
            JSONObject comment = c.byUser();
            comment.put("lesson_comment_id", c.newId());
            comment.put("entry_date", Call.now());
            comment.put("like_count", "0");
            comment.put("detail", c.b("detail"));
            comment.put("_resourceId", c.b("lesson_resource_id"));
            c.addFirst("lesson.comments", comment);
            return Call.ok();
        });
        post(P + "comment", c -> {
            JSONObject comment = c.find("lesson.comments", "lesson_comment_id", c.b("lesson_comment_id"));
            JSONObject like = c.like(comment);
            int count = Integer.parseInt(comment.getString("like_count")) + (like.getIntValue("is_like") == 1 ? 1 : -1);
            comment.put("like_count", String.valueOf(Math.max(0, count)));
            return Call.data(Call.obj("like_count", comment.get("like_count"), "is_like", like.get("is_like")));
        });
    }

    /** LessonRecordVo of a lesson video. */
    private static JSONObject lessonRecord(Call c, String code, String date) {
        JSONObject video = c.find("lesson.videos", "code", code);
        return Call.obj("code", code, "name", video.get("name"), "cover_picture_url", video.get("cover_picture_url"),
                "coverPictureUrl", video.get("cover_picture_url"), "entryDate", date, "entry_date", date, "beginDate", date,
                "lessontype", video.get("_lessontype"), "free", String.valueOf(video.get("free")), "isValidLearner", "0");
    }

    private static List<JSONObject> page(Call c, List<JSONObject> items) {
        return c.page(items).getJSONArray("data").toJavaList(JSONObject.class);
    }

    // ---------------------------------------------------------------- ActionApi, PracticeApi, PracticeReplyApi, PracticeReviewApi, ReplyLikeApi, TagApi

    private static final String RECORDS = "practice.records";

    /** Records anybody may see: public and passed review, newest first. */
    private static List<JSONObject> visible(Call c) {
        return Call.filter(c.items(RECORDS), r -> r.getIntValue("ispublic") == 1 && r.getIntValue("status") == 1);
    }

    private static List<String> members(JSONObject team) {
        return team.getJSONArray("_members").toJavaList(String.class);
    }

    private void practice() {
        get(P + "practice", "ACTION=INDEX_LIST", c -> c.page(visible(c)));
        get(P + "practice", "ACTION=ESSENCE_LIST", c -> c.page(Call.filter(visible(c), r -> r.getIntValue("level") > 0)));
        get(P + "practice", "ACTION=TEAM_LIST", c -> {
            JSONObject user = c.user();
            return c.page(Call.filter(visible(c), r -> r.getString("teamid") != null && r.getString("teamid").equals(user.getString("teamId"))));
        });
        get(P + "practice", "ACTION=MY_LIST", c -> c.page(c.mine(RECORDS)));
        get(P + "practice", "ACTION=ONE", c -> Call.data(c.find(RECORDS, "id", c.q("id"))));
        get(P + "practice", "ACTION=SEARCH", c -> c.page(Call.filter(visible(c), r -> (c.q("teamid") == null || c.q("teamid").isEmpty()
                || c.q("teamid").equals(r.getString("teamid"))) && Call.contains(r, c.q("text"), "content", "username", "tags"))));
        get(P + "practice/my-list", c -> {
            JSONObject user = c.user();
            List<JSONObject> mine = c.mine(RECORDS);
            int likes = 0;
            int shares = 0;
            for (JSONObject r : mine) {
                likes += r.getIntValue("like_count");
                shares += r.getIntValue("share_count");
            }
            // extra: the ActionUserVo header of the "me" tab
            JSONObject answer = c.page(mine);
            answer.put("extra", Call.obj("NO", user.getLongValue("_id"), "userName", user.get("username"),
                    "profilePicture", user.get("profilepicture"), "likeCount", likes, "shareCount", shares));
            return answer;
        });
        get(P + "practice/team", c -> {
            JSONObject team = c.find("team.teams", "id", c.q("teamId"));
            return c.page(Call.filter(c.items(RECORDS), r -> members(team).contains(r.getString("_owner"))));
        });
        get(P + "practice/team/member", c -> c.page(c.where(RECORDS, "_owner", c.q("memberId"))));
        get(P + "practice/rule", c -> Call.data(c.store.get("practice.rule")));
        get(P + "practice/tag", c -> Call.all(c.items("practice.tags")));
        post(P + "practice/add", c -> {
            JSONObject user = c.user();
            JSONObject form = c.body();
            JSONObject record = c.byUser();
            record.remove("userid");
            record.putAll(Call.obj("id", c.newId(), "learnerid", user.get("_id"), "teamid", form.get("teamid"),
                    "practicedate", Store.time(form.getLongValue("practiceTime") > 0 ? form.getLongValue("practiceTime") : Store.millis()),
                    "entry_date", Call.now(), "cat", form.get("cat"), "content", form.get("content"), "video", form.get("video"), "audio", form.get("audio"),
                    "level", 0, "ispublic", form.getBooleanValue("ispublic") ? 1 : 0, "status", 0,
                    "video_duration", form.getIntValue("video_duration"), "audio_duration", form.getIntValue("audio_duration"),
                    "poster", form.get("poster"), "pictures", JSON.toJSONString(form.getJSONArray("pictures")),
                    "tags", JSON.toJSONString(form.getJSONArray("tags")), "createTime", Store.millis(),
                    "like_count", 0, "reply_count", 0, "share_count", 0, "is_like", 0,
                    "wechat_share_url", "{host}/content/xiaoshutong/guoxue/practice.html", "_likedBy", new JSONArray(),
                    "_homeworkId", form.get("homeworkId")));
            // the share card the detail page hands to WeChat
            record.put("wechat", Call.obj("title", user.get("username") + "的乐行记录", "content", form.get("content"),
                    "url", "{host}/content/xiaoshutong/guoxue/practice.html?id=" + record.get("id"),
                    "imageUrl", user.get("profilepicture"), "id", record.get("id"), "from", 0));
            c.addFirst(RECORDS, record);
            return Call.ok();
        });
        put(P + "practice", "ACTION=SHARE_COUNT", c -> shareCount(c, c.b("practice_record_id")));
        put(P + "practice/add-share-count/{id}", c -> shareCount(c, c.p("id")));
        put(P + "practice", c -> {
            JSONObject record = c.find(c.mine(RECORDS), "id", c.b("practice_record_id"));
            JSONObject form = c.body();
            if (form.containsKey("content")) record.put("content", form.get("content"));
            if (form.containsKey("practice_date")) record.put("practicedate", form.get("practice_date"));
            if (form.containsKey("ispublic")) record.put("ispublic", form.getIntValue("ispublic"));
            if (form.containsKey("teamid")) record.put("teamid", form.get("teamid"));
            if (form.containsKey("level")) record.put("level", form.getIntValue("level"));
            if (form.containsKey("tags")) record.put("tags", JSON.toJSONString(form.getJSONArray("tags")));
            return Call.data(record);
        });
        delete(P + "practice", c -> {
            c.remove(RECORDS, c.find(c.mine(RECORDS), "id", c.b("practice_record_id")));
            return Call.ok();
        });
        post(P + "practice/like", c -> Call.data(c.like(c.find(RECORDS, "id", c.b("practice_record_id")), "like_count")));
        get(P + "practice/like", c -> {
            JSONObject record = c.find(RECORDS, "id", c.q("practice_record_id"));
            List<JSONObject> likes = new ArrayList<>(Call.objects(record.getJSONArray("_sampleLikes") == null ? new JSONArray() : record.getJSONArray("_sampleLikes")));
            JSONArray likedBy = record.getJSONArray("_likedBy");
            for (Object id : likedBy == null ? new JSONArray() : likedBy) {
                JSONObject user = c.store.userById((String) id);
                if (user != null) {
                    likes.add(0, Call.obj("id", id, "username", user.get("username"), "profilepicture", user.get("profilepicture"),
                            "userid", id, "entry_date", Call.now()));
                }
            }
            return c.page(likes);
        });
        get(P + "practice/reply", c -> c.page(c.where("practice.replies", "_recordId", c.q("practice_record_id"))));
        post(P + "practice/reply", c -> {
            JSONObject record = c.find(RECORDS, "id", c.b("practice_record_id"));
            JSONObject reply = c.byUser();
            reply.putAll(Call.obj("practice_reply_id", c.newId(), "detail", c.b("detail"), "entry_date", Call.now(),
                    "like_count", 0, "i_like_it", 0, "createTime", Store.millis(), "_recordId", record.get("id"),
                    "_likedBy", new JSONArray()));
            c.addFirst("practice.replies", reply);
            record.put("reply_count", record.getIntValue("reply_count") + 1);
            return Call.data(reply);
        });
        post(P + "practice/reply/like", c -> Call.data(c.like(c.find("practice.replies", "practice_reply_id", c.b("practice_reply_id")), "like_count")));
        get(P + "practice/review", c -> {
            JSONObject user = c.user();
            List<String> mine = new ArrayList<>();
            for (JSONObject team : c.where("team.teams", "teacherid", user.getString("_id"))) {
                mine.addAll(members(team));
            }
            return c.page(Call.filter(c.items(RECORDS), r -> r.getIntValue("status") == 0 && mine.contains(r.getString("_owner"))));
        });
        post(P + "practice/review/batch", c -> {
            c.user();
            for (Object o : c.bodyArray()) {
                JSONObject form = (JSONObject) o;
                c.find(RECORDS, "id", form.getString("id")).put("status", form.getIntValue("status"));
            }
            return Call.ok();
        });
    }

    private static Object shareCount(Call c, String id) {
        JSONObject record = c.find(RECORDS, "id", id);
        record.put("share_count", record.getIntValue("share_count") + 1);
        return Call.data(record.getIntValue("share_count"));
    }

    // ---------------------------------------------------------------- TeamApi (classes, homework, school, group buying)

    private static JSONObject teamVo(Call c, JSONObject team) {
        JSONObject vo = Call.copy(team);
        vo.put("member_count", members(team).size());
        JSONObject user = c.userOrNull();
        if (user != null) {
            vo.put("role", user.getString("_id").equals(team.getString("teacherid")) ? "OWNER" : "MEMBER");
        }
        return vo;
    }

    private void team() {
        get(P + "team", c -> {
            String id = c.userId();
            List<JSONObject> teams = new ArrayList<>();
            for (JSONObject team : c.items("team.teams")) {
                if (members(team).contains(id) || id.equals(team.getString("teacherid"))) teams.add(teamVo(c, team));
            }
            return Call.all(teams);
        });
        // TeamForm / StudenCreatTeamForm and TeamForm / StudenTeamForm: the same fields
        post(P + "team", c -> Call.data(teamVo(c, newTeam(c, c.b("name")))));
        put(P + "team", c -> {
            JSONObject team = ownTeam(c, c.b("id"));
            team.put("name", c.b("name"));
            return Call.data(teamVo(c, team));
        });
        post(P + "team/dismiss", c -> {
            c.remove("team.teams", ownTeam(c, c.b("teamid")));
            return Call.ok();
        });
        put(P + "team/member", c -> {
            JSONObject team = c.find("team.teams", "id", c.b("teamid"));
            team.getJSONArray("_members").remove(c.userId());
            if (team.getString("id").equals(c.user().getString("teamId"))) c.user().put("teamId", "");
            return Call.ok();
        });
        post(P + "team/member", c -> {
            JSONObject team = c.find("team.teams", "id", c.b("teamid"));
            if (!members(team).contains(c.userId())) team.getJSONArray("_members").add(c.userId());
            c.user().put("teamId", team.getString("id"));
            return Call.ok();
        });
        get(P + "team/member/list", c -> {
            JSONObject team = c.find("team.teams", "id", c.q("teamId"));
            List<JSONObject> list = new ArrayList<>();
            for (String id : members(team)) {
                JSONObject user = c.store.userById(id);
                JSONObject sample = c.findOrNull(c.items("team.sampleMembers"), "userId", id);
                if (user != null) {
                    list.add(Call.obj("userId", id, "username", user.get("username"), "profilepicture", user.get("profilepicture"),
                            "mobile", user.get("mobile"), "entry_date", Call.now(), "punchDays", c.where("lesson.punches", "_owner", id).size(),
                            "joinTime", Store.millis(), "no", 0));
                } else if (sample != null) {
                    list.add(sample);
                }
            }
            return Call.all(list);
        });
        get(P + "team/rate-list/reading/{id}", c -> Call.all(memberTops(c, "audio.records")));
        get(P + "team/rate-list/practice/{id}", c -> Call.all(memberTops(c, RECORDS)));
        get(P + "team/rate-list/punch/{id}", c -> Call.all(memberTops(c, "lesson.punches")));
        // homework
        post(P + "homework", c -> {
            JSONObject user = c.user();
            JSONObject form = c.body();
            JSONObject course = c.findOrNull(c.items("team.taskCourses"), "courseId", form.getString("courseId"));
            JSONObject chapter = c.findOrNull(c.items("team.taskChapters"), "chapterId", form.getString("chapterId"));
            c.addFirst("team.homework", Call.obj("homeworkId", c.newId(), "teamId", form.get("teamId"), "teacherId", user.get("_id"),
                    "courseId", form.get("courseId"), "courseName", course == null ? "" : course.get("courseName"),
                    "chapterId", form.get("chapterId"), "chapterName", chapter == null ? "" : chapter.get("chapterName"),
                    "title", form.get("title"), "category", form.get("category"), "params", "", "createTime", Store.millis(),
                    "endTime", form.get("endTime"), "finishTime", null, "finishedCount", 0,
                    "totalCount", members(c.find("team.teams", "id", form.getString("teamId"))).size()));
            return Call.ok();
        });
        delete(P + "homework/{homeworkId}", c -> {
            c.user();
            c.remove("team.homework", c.find("team.homework", "homeworkId", c.p("homeworkId")));
            return Call.ok();
        });
        get(P + "homework/list/{teamId}", c -> Call.all(homework(c, c.where("team.homework", "teamId", c.p("teamId")))));
        get(P + "homework/progress/list/{teamId}", c -> Call.all(homework(c, c.where("team.homework", "teamId", c.p("teamId")))));
        get(P + "homework/progress/my-list", c -> {
            String teamId = c.user().getString("teamId");
            return Call.all(homework(c, c.where("team.homework", "teamId", teamId)));
        });
        get(P + "homework/progress/team/{homeworkId}", c -> Call.all(completions(c, c.find("team.homework", "homeworkId", c.p("homeworkId")))));
        get(P + "homework/category/list", c -> Call.all(c.items("team.taskCategories")));
        get(P + "homework/course/list/{category}", c -> Call.all(c.where("team.taskCourses", "_category", c.p("category"))));
        get(P + "homework/course/chapter/list/{courseId}", c -> Call.all(c.where("team.taskChapters", "courseId", c.p("courseId"))));
        // school admin
        get(P + "school/team/list", c -> Call.all(c.where("team.schoolTeams", "schoolId", c.user().getString("schoolId"))));
        post(P + "school/team", c -> {
            JSONObject user = c.user();
            JSONObject form = c.body();
            c.add("team.schoolTeams", Call.obj("id", c.newId(), "name", form.get("name"), "schoolId", user.get("schoolId"),
                    "teacherList", teachers(c, form.getJSONArray("teacherList")), "teacherName", "", "memberCount", 0));
            return Call.ok();
        });
        put(P + "school/team", c -> {
            c.user();
            JSONObject team = c.find("team.schoolTeams", "id", c.b("id"));
            team.put("name", c.b("name"));
            team.put("teacherList", teachers(c, c.body().getJSONArray("teacherList")));
            team.put("teacherName", teacherNames(team.getJSONArray("teacherList")));
            return Call.ok();
        });
        delete(P + "school/team/{teamId}", c -> {
            c.user();
            c.remove("team.schoolTeams", c.find("team.schoolTeams", "id", c.p("teamId")));
            return Call.ok();
        });
        get(P + "school/teacher/list", c -> Call.all(c.where("team.teachers", "_schoolId", c.user().getString("schoolId"))));
        put(P + "school/teacher/reset-pwd", c -> {
            c.user();
            c.find("team.teachers", "id", c.b("id"));
            // the teacher's new password: six digits, which the teacher signs in with from now on
            String pwd = String.valueOf(100000 + new java.util.Random().nextInt(900000));
            c.store.userById(c.b("id")).put("_password", pwd);
            return Call.data(pwd);
        });
        put(P + "school/teacher/edit", c -> {
            c.user();
            JSONObject teacher = c.find("team.teachers", "id", c.b("id"));
            teacher.put("name", c.b("name"));
            teacher.put("mobile", c.b("mobile"));
            teacher.put("loginName", c.b("loginName"));
            return Call.ok();
        });
        get(P + "school/detail/{id}", c -> Call.data(c.find("team.schools", "id", c.p("id"))));
        put(P + "school/edit/banner", c -> {
            c.user();
            c.find("team.schools", "id", c.b("id")).put("banners", c.body().get("banners"));
            return Call.ok();
        });
        put(P + "school/edit/introduction", c -> {
            c.user();
            c.find("team.schools", "id", c.b("id")).put("introduction", c.body().get("introduction"));
            return Call.ok();
        });
        // group buying: the offers; paying is PayApi's
        get(P + "tuan/my-record-list", c -> Call.all(c.mine("team.groupBuys")));
        get(P + "tuan/option-list", c -> Call.all(c.items("team.groupBuyOptions")));
    }

    /**
     * Who finished the homework: the sample progress, then each record a user made for it (a reading
     * for category 1, a story listened to for 2, an action record for 0).
     */
    private static List<JSONObject> completions(Call c, JSONObject homework) {
        String id = homework.getString("homeworkId");
        List<JSONObject> done = new ArrayList<>(c.where("team.homeworkProgress", "_homeworkId", id));
        int category = homework.getIntValue("category");
        String ref = category == 1 ? "audio.records" : category == 2 ? "story.logs" : RECORDS;
        String key = category == 1 ? "recorderId" : category == 2 ? "chapterId" : "id";
        for (JSONObject record : c.where(ref, "_homeworkId", id)) {
            JSONObject user = c.store.userById(record.getString("_owner"));
            if (user == null) continue;
            done.add(Call.obj("category", category, "parameter", record.get(key), "finishTime", record.get(category == 1 ? "latestReadTime" : "createTime"),
                    "userName", user.get("username"), "profilePicture", user.get("profilepicture"), "_owner", user.get("_id")));
        }
        return done;
    }

    /** Homework as the asking user sees it: the finished count, and their own finish time and work when they finished it. */
    private static List<JSONObject> homework(Call c, List<JSONObject> list) {
        JSONObject user = c.userOrNull();
        List<JSONObject> answer = new ArrayList<>();
        for (JSONObject item : list) {
            JSONObject vo = Call.copy(item);
            List<JSONObject> done = completions(c, item);
            vo.put("finishedCount", done.size());
            JSONObject mine = user == null ? null : c.findOrNull(done, "_owner", user.getString("_id"));
            if (mine != null) {
                vo.put("finishTime", mine.get("finishTime"));
                vo.put("params", mine.get("parameter"));
            }
            answer.add(vo);
        }
        return answer;
    }

    private static JSONObject newTeam(Call c, String name) {
        JSONObject user = c.user();
        JSONArray members = new JSONArray();
        members.add(user.getString("_id"));
        JSONObject team = Call.obj("id", c.newId(), "no", 0, "role", "OWNER", "name", name, "teacherid", user.get("_id"), "status", 1,
                "member_count", 1, "schoolId", user.get("schoolId"), "_members", members);
        c.add("team.teams", team);
        return team;
    }

    /** A team the signed-in user leads. */
    private static JSONObject ownTeam(Call c, String id) {
        JSONObject team = c.find("team.teams", "id", id);
        if (!c.userId().equals(team.getString("teacherid"))) {
            throw new Call.Halt(Call.fail("001", "只有班级创建者可以修改"));
        }
        return team;
    }

    /** The names of a class's teachers, as the class list shows them. */
    private static String teacherNames(JSONArray teachers) {
        List<String> names = new ArrayList<>();
        for (Object teacher : teachers) {
            names.add(((JSONObject) teacher).getString("name"));
        }
        return String.join("、", names);
    }

    /** A team's members (users and sample members) by how many items of the collection each made, most first. */
    private static List<JSONObject> memberTops(Call c, String ref) {
        List<JSONObject> tops = new ArrayList<>();
        for (String id : members(c.find("team.teams", "id", c.p("id")))) {
            JSONObject user = c.store.userById(id);
            JSONObject who = user != null ? Call.obj("username", user.get("username"), "profilepicture", user.get("profilepicture"))
                    : c.findOrNull(c.items("team.sampleMembers"), "userId", id);
            if (who == null) continue;
            tops.add(Call.obj("no", 0, "learnerId", id, "userName", who.get("username"), "profilePicture", who.get("profilepicture"),
                    "totalCount", String.valueOf(c.where(ref, "_owner", id).size())));
        }
        tops.sort((a, b) -> b.getIntValue("totalCount") - a.getIntValue("totalCount"));
        for (int i = 0; i < tops.size(); i++) {
            tops.get(i).put("no", i + 1);
        }
        return tops;
    }

    private static JSONArray teachers(Call c, JSONArray ids) {
        JSONArray list = new JSONArray();
        for (Object id : ids == null ? new JSONArray() : ids) {
            JSONObject teacher = c.findOrNull(c.items("team.teachers"), "id", String.valueOf(id));
            if (teacher != null) list.add(teacher);
        }
        return list;
    }

    // ---------------------------------------------------------------- MatchApi

    private void match() {
        get(P + "match/create/{type}", Matches::create);
        post(P + "match/answer", Matches::answer);
        get(P + "match/get-matcher-answer", Matches::matcherAnswer);
        get(P + "match/history-list", Matches::histories);
        get(P + "match/question-answer-list/{matchId}", Matches::historyDetail);
        get(P + "match/main-info", Matches::info);
        get(P + "match/user-info", c -> {
            JSONObject user = c.user();
            JSONObject info = (JSONObject) ((JSONObject) Matches.info(c)).get("data");
            return Call.data(Call.obj("profilepicture", user.get("profilepicture"), "totalScore", info.get("totalScore"),
                    "totalTimes", info.get("totalMatchCount"), "winTimes", info.get("totalWinCount")));
        });
        get(P + "match/rate-list/all", Matches::tops);
        get(P + "match/category/list", c -> Call.all(c.items("match.categories")));
        get(P + "match/invite/public/list", Matches::publicInvites);
        get(P + "match/invite/my/list", Matches::myInvites);
        get(P + "match/invite/detail/{matchId}", Matches::inviteDetail);
        get(P + "match/invite/join/{matchId}", Matches::join);
        get(P + "match/invite/question/list/{matchId}", Matches::inviteQuestions);
        post(P + "match/invite/question/answer", Matches::inviteAnswer);
        get(P + "match/invite/rate/{matchId}", Matches::inviteRate);
        post(P + "match/invite/new", Matches::newInvite);
    }

    // ---------------------------------------------------------------- MessageApi

    private static int unread(Call c, String ref) {
        return Call.filter(c.mine(ref), m -> m.getIntValue("isread") == 0).size();
    }

    private static Object unreadCount(Call c) {
        JSONObject user = c.user();
        int likes = unread(c, "message.likes");
        int replies = unread(c, "message.replies");
        int notices = unread(c, "message.notices");
        return Call.data(Call.obj("total_count", likes + replies + notices, "like_count", likes, "reply_count", replies,
                "lesson_expiration_date", user.get("lesson_expirationdate"), "isteacher", "1".equals(user.getString("isteacher")) ? 1 : 0));
    }

    private void messages() {
        get(P + "notice/unread/count", Routes::unreadCount);
        get(P + "notice", "ACTION=UNREAD", Routes::unreadCount);
        get(P + "notice", "ACTION=QUERY&cat=NOTICE", c -> c.page(c.mine("message.notices")));
        get(P + "notice", "ACTION=QUERY&cat=LIKE", c -> c.page(c.mine("message.likes")));
        get(P + "notice", "ACTION=QUERY&cat=REPLY", c -> c.page(c.mine("message.replies")));
        put(P + "notice", "ACTION=READ", c -> {
            for (String ref : new String[]{"message.notices", "message.likes", "message.replies"}) {
                JSONObject m = c.findOrNull(c.mine(ref), "id", c.b("id"));
                if (m != null) m.put("isread", 1);
            }
            return Call.ok();
        });
        put(P + "notice", "ACTION=READ_ALL", c -> {
            for (String ref : new String[]{"message.notices", "message.likes", "message.replies"}) {
                for (JSONObject m : c.mine(ref)) m.put("isread", 1);
            }
            return Call.ok();
        });
    }

    // ---------------------------------------------------------------- ParentResourceApi, FamousTeacherApi

    /** The users who watched a parent resource to its end. */
    private static JSONArray watchedBy(JSONObject resource) {
        if (resource.getJSONArray("_watchedBy") == null) resource.put("_watchedBy", new JSONArray());
        return resource.getJSONArray("_watchedBy");
    }

    /** Parent resources as answered: reply_count counts the replies held. */
    private static List<JSONObject> counted(Call c, List<JSONObject> resources) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject r : resources) {
            JSONObject vo = Call.copy(r);
            vo.put("reply_count", c.where("parent.replies", "_resourceId", r.getString("id")).size());
            list.add(vo);
        }
        return list;
    }

    private void parent() {
        get(P + "parentresource", "ACTION=LKP_TAGS", c -> Call.all(c.items("parent.tags")));
        get(P + "parentresource", "ACTION=QUERY", c -> c.page(counted(c, Call.filter(c.items("parent.resources"),
                r -> (Call.contains(r, c.q("name"), "title", "content", "teacher_name")
                        || Call.contains(c.find("parent.tags", "id", r.getString("tag")), c.q("name"), "name"))
                        && (c.q("teacherId") == null || c.q("teacherId").isEmpty() || c.q("teacherId").equals(r.getString("teacher_id")))))));
        // list: ACTION is WATCHED, UNWATCHED or FAVOURITE (the signed-in user's), else a tag id (none: every resource)
        get(P + "parentresource", c -> {
            String action = c.q("ACTION");
            if ("WATCHED".equals(action) || "UNWATCHED".equals(action)) {
                String id = c.userId();
                return c.page(counted(c, Call.filter(c.items("parent.resources"), r -> watchedBy(r).contains(id) == "WATCHED".equals(action))));
            }
            if ("FAVOURITE".equals(action)) {
                String id = c.userId();
                return c.page(counted(c, Call.filter(c.items("parent.resources"), r -> r.getJSONArray("_likedBy") != null && r.getJSONArray("_likedBy").contains(id))));
            }
            return c.page(counted(c, action == null || action.isEmpty() ? c.items("parent.resources") : c.where("parent.resources", "tag", action)));
        });
        get(P + "parentresource/teacher_list", c -> Call.all(c.items("parent.teachers")));
        post(P + "parentresource/learn", c -> {
            JSONObject resource = c.find("parent.resources", "id", c.b("parent_resource_id"));
            resource.put("read_count", resource.getIntValue("read_count") + 1);
            resource.put("watched", 1);
            if (!watchedBy(resource).contains(c.userId())) watchedBy(resource).add(c.userId());
            return Call.ok();
        });
        post(P + "parentresource/like", c -> Call.data(c.like(c.find("parent.resources", "id", c.b("parent_resource_id")), "like_count")));
        put(P + "parentresource", c -> {
            JSONObject resource = c.find("parent.resources", "id", c.b("id"));
            resource.put("share_count", resource.getIntValue("share_count") + 1);
            return Call.ok();
        });
        get(P + "parentresource/reply", c -> c.page(c.where("parent.replies", "_resourceId", c.q("parent_resource_id"))));
        post(P + "parentresource/reply", c -> {
            JSONObject resource = c.find("parent.resources", "id", c.b("parent_resource_id"));
            JSONObject reply = c.byUser();
            reply.putAll(Call.obj("id", c.newId(), "no", 0, "detail", c.b("detail"), "entryDate", Call.now(), "likeCount", 0, "isLike", 0,
                    "_resourceId", resource.get("id")));
            c.addFirst("parent.replies", reply);
            return Call.data(reply);
        });
        get(P + "famous-teacher", c -> Call.all(c.items("parent.famousTeachers")));
    }

    // ---------------------------------------------------------------- PageApi, NewsApi

    private void pages() {
        get(P + "page2", "ACTION=ClassicVideos", c -> c.page(c.items("page.classicVideos")));
        get(P + "page2", "ACTION=KAUnity", c -> c.page(c.items("page.knowActions")));
        get(P + "page", "ACTION=KAUnity", c -> Call.data(c.find("page.knowActions", "code", c.q("code"))));
        get(P + "page", "ACTION=ONE", c -> Call.data(c.find("page.topics", "code", c.q("code"))));
        get(P + "news", "ACTION=ONE", c -> Call.data(c.find("misc.news", "id", c.q("id"))));
        get(P + "news", c -> c.page(c.items("misc.news")));
    }

    // ---------------------------------------------------------------- PayApi, ScoreAPi: never paid, never a member

    private void pay() {
        get(P + "lesson-price-level", c -> Call.all(c.items("misc.prices")));
        post(P + "app-order/native", c -> {
            c.user();
            String orderId = newOrder(c, c.b("productId"));
            return Call.data(Call.obj("wechatPayUrl", "{host}/content/pay/wechat?order=" + orderId,
                    "aliPayUrl", "{host}/content/pay/alipay?order=" + orderId, "aliPayHtml", "", "orderId", orderId));
        });
        get(P + "pay/query/payInfo/{orderId}", c -> Call.data("NOTPAY"));
        post(P + "tuan/start", c -> {
            c.user();
            // the user's new group buy, open until the offer ends; only its starter has joined
            JSONObject offer = c.find("team.groupBuyOptions", "tuanId", c.b("tuanId"));
            c.addFirst("team.groupBuys", Call.obj("tuanSharePoster", "{host}/files/tuan-" + offer.get("tuanId") + ".png",
                    "tuanShareTitle", offer.get("name"), "price", offer.get("price"), "name", offer.get("name"), "endTime", offer.get("endTime"),
                    "detail", offer.get("detail"), "progress", "1/" + offer.get("_size"), "status", 1, "tuanShareUrl", offer.get("tuanShareUrl")));
            return Call.data(wxSign(newOrder(c, c.b("tuanId"))));
        });
        post(P + "appwechatorder3", c -> {
            c.user();
            if (c.body().containsKey("activation_code")) {
                return Call.fail("001", "激活码无效");
            }
            return Call.data(wxSign(newOrder(c, c.b("apple_productid"))));
        });
        get(P + "appwechatorder3", c -> Call.data("NOTPAY"));
        // points
        get(P + "transaction/score/list", c -> {
            // extra: the total the score page heads its list with
            JSONObject answer = c.page(c.mine("misc.scores"));
            answer.put("extra", Call.obj("totalScore", c.user().getIntValue("scoreCount")));
            return answer;
        });
        get(P + "score-exchange/product/list", c -> {
            // extra: the signed-in user's total, which the points shop shows above the goods
            JSONObject answer = Call.all(c.items("misc.goods"));
            JSONObject user = c.userOrNull();
            if (user != null) {
                answer.put("extra", Call.obj("totalScore", user.getIntValue("scoreCount")));
            }
            return answer;
        });
        post(P + "score-exchange/{productId}", c -> {
            JSONObject user = c.user();
            JSONObject goods = c.find("misc.goods", "productId", c.p("productId"));
            int price = goods.getIntValue("price");
            if (user.getIntValue("scoreCount") < price) {
                return Call.fail("001", "积分不足");
            }
            user.put("scoreCount", user.getIntValue("scoreCount") - price);
            c.addFirst("misc.scores", Call.obj("note", "兑换" + goods.getString("name"), "amount", -price,
                    "createTime", Store.millis(), "scoreType", "EXCHANGE"));
            return Call.ok();
        });
    }

    private static String newOrder(Call c, String product) {
        String orderId = "LOCAL" + c.newId();
        c.add("misc.orders", Call.obj("orderId", orderId, "product", product, "status", "NOTPAY", "time", Call.now()));
        return orderId;
    }

    /** A WeChat pay request that no WeChat here will carry out. */
    private static JSONObject wxSign(String orderId) {
        return Call.obj("appid", "wx0000000000000000", "noncestr", orderId, "partnerid", "0000000000", "prepayid", "local-" + orderId,
                "packageValue", "Sign=WXPay", "timestamp", String.valueOf(Store.millis() / 1000), "sign", "local", "orderid", orderId);
    }

    // ---------------------------------------------------------------- FaqApi, CrashApi, DictionaryApi, VersionApi, UploadApi

    private void misc() {
        get(P + "faq", c -> Call.all(c.items("misc.faq")));
        post(P + "crash/android", c -> {
            c.add("misc.crashes", Call.copy(c.body()));
            return Call.ok();
        });
        get(P + "dictionary", c -> Call.data(((JSONObject) c.store.get("misc.dictionary")).get(c.q("k"))));
        get(P + "version", c -> Call.data(c.store.get("home.boot.appVersion")));
    }
}
