package backend;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The poem PK matches of the stand-in for the app's backend (a server that can't be had here),
 * from match.json. A match pits the signed-in user against a sample opponent over the questions
 * of its type; the opponent answers at once, right on every other question. The invited PKs
 * (created by users, answered alone, ranked by right answers, then time taken) are kept there too.
 */
final class Matches {

    private static final String MATCHES = "match.matches";
    private static final String INVITES = "match.invites";

    private Matches() {
    }

    /** The questions of a type; match types come lowercase ("sc"), invite categories uppercase ("SC"). */
    private static List<JSONObject> questions(Call c, String type) {
        return c.where("match.questions", "_type", type == null ? null : type.toLowerCase());
    }

    private static JSONObject question(Call c, Object id) {
        return c.find("match.questions", "questionId", String.valueOf(id));
    }

    /** A question as LessonQuestionVo, numbered from 1. */
    private static JSONObject lessonQuestion(JSONObject q, int position) {
        JSONArray answers = new JSONArray();
        JSONArray options = q.getJSONArray("answerList");
        for (int i = 0; i < options.size(); i++) {
            JSONObject option = options.getJSONObject(i);
            answers.add(Call.obj("id", option.get("id"), "answer", option.get("answer"), "questionId", String.valueOf(q.get("questionId")),
                    "userChoice", false, "position", i, "right", 0));
        }
        return Call.obj("position", position, "questionId", q.get("questionId"), "answerType", q.get("answerType"),
                "name", q.get("name"), "imgUrl", q.get("imgUrl"), "audioUrl", q.get("audioUrl"), "answerList", answers);
    }

    private static String rightAnswerText(JSONObject q) {
        for (Object option : q.getJSONArray("answerList")) {
            if (q.getString("_right").equals(((JSONObject) option).getString("id"))) {
                return ((JSONObject) option).getString("answer");
            }
        }
        return null;
    }

    private static boolean isRight(JSONObject q, Call c) {
        String answerText = c.b("answerText");
        if (answerText != null) {
            return answerText.trim().equals(rightAnswerText(q));
        }
        return q.getString("_right").equals(c.b("answerId"));
    }

    /** GET match/create/{type}: a new match against a sample opponent. */
    static Object create(Call c) {
        JSONObject user = c.user();
        List<JSONObject> questions = questions(c, c.p("type"));
        if (questions.isEmpty()) {
            return Call.fail("001", "暂无题目");
        }
        JSONArray ids = new JSONArray();
        for (JSONObject q : questions) {
            ids.add(q.get("questionId"));
        }
        List<JSONObject> opponents = c.items("match.opponents");
        JSONObject opponent = opponents.get(c.items(MATCHES).size() % opponents.size());
        JSONObject match = Call.obj("matchId", Integer.parseInt(c.newId()), "_type", c.p("type"), "_questions", ids, "_index", 0,
                "_mine", player(user.getString("username"), user.getString("profilepicture")),
                "_theirs", player(opponent.getString("username"), opponent.getString("profilepicture")),
                "_answers", new JSONObject(true), "_over", false, "createTime", Store.millis());
        c.add(MATCHES, match);
        JSONObject vo = Call.obj("matchId", match.get("matchId"), "matchName", c.store.get("match.names." + c.p("type")),
                "question", lessonQuestion(questions.get(0), 1), "questionCount", ids.size(),
                "playerOne", playerInfo(match.getJSONObject("_mine")), "playerTwo", playerInfo(match.getJSONObject("_theirs")),
                "roundTime", c.store.get("match.info.roundTime"));
        return Call.data(vo);
    }

    private static JSONObject player(String name, String picture) {
        return Call.obj("username", name, "profilepicture", picture, "rightCount", 0, "totalScore", 0, "right", false);
    }

    private static JSONObject playerInfo(JSONObject p) {
        return Call.obj("username", p.get("username"), "profilepicture", p.get("profilepicture"),
                "rightCount", p.get("rightCount"), "totalScore", p.get("totalScore"));
    }

    private static JSONObject playerRound(JSONObject p, int answered) {
        return Call.obj("right", p.get("right"), "rightCount", p.get("rightCount"), "totalScore", p.get("totalScore"), "totalCount", answered);
    }

    private static JSONObject match(Call c, String matchId) {
        return c.find(c.mine(MATCHES), "matchId", matchId);
    }

    /** POST match/answer/: the user's answer to the current question, and the round's outcome. */
    static Object answer(Call c) {
        JSONObject match = match(c, c.b("matchId"));
        if (match.getBooleanValue("_over")) {
            return Call.data(round(c, match, null));
        }
        int index = match.getIntValue("_index");
        JSONArray ids = match.getJSONArray("_questions");
        JSONObject q = question(c, ids.get(index));
        int score = ((Number) c.store.get("match.info.scorePerQuestion")).intValue();
        score(match.getJSONObject("_mine"), isRight(q, c), score);
        score(match.getJSONObject("_theirs"), index % 2 == 0, score);
        match.getJSONObject("_answers").put(q.getString("questionId"), c.b("answerId") != null ? c.b("answerId") : c.b("answerText"));
        match.put("_index", index + 1);
        if (index + 1 >= ids.size()) {
            match.put("_over", true);
        }
        return Call.data(round(c, match, q));
    }

    private static void score(JSONObject player, boolean right, int score) {
        player.put("right", right);
        if (right) {
            player.put("rightCount", player.getIntValue("rightCount") + 1);
            player.put("totalScore", player.getIntValue("totalScore") + score);
        }
    }

    /** MatchRoundVo: the next question unless the match is over. */
    private static JSONObject round(Call c, JSONObject match, JSONObject answered) {
        int index = match.getIntValue("_index");
        JSONArray ids = match.getJSONArray("_questions");
        boolean over = match.getBooleanValue("_over");
        JSONObject last = answered != null ? answered : question(c, ids.get(Math.max(0, index - 1)));
        return Call.obj("gameOver", over, "question", over ? null : lessonQuestion(question(c, ids.get(index)), index + 1),
                "correctAnswerId", last.getIntValue("_right"),
                "playerOne", playerRound(match.getJSONObject("_mine"), index), "playerTwo", playerRound(match.getJSONObject("_theirs"), index));
    }

    /** GET match/get-matcher-answer/: where the match stands after the given question. */
    static Object matcherAnswer(Call c) {
        return Call.data(round(c, match(c, c.q("matchId")), null));
    }

    private static List<JSONObject> finished(Call c) {
        return Call.filter(c.mine(MATCHES), m -> m.getBooleanValue("_over"));
    }

    /** GET match/history-list/: the user's finished matches, newest first. */
    static Object histories(Call c) {
        List<JSONObject> history = new ArrayList<>();
        for (JSONObject m : finished(c)) {
            history.add(0, Call.obj("matchId", m.get("matchId"), "playerOne", playerInfo(m.getJSONObject("_mine")),
                    "playerTwo", playerInfo(m.getJSONObject("_theirs")), "createTime", m.get("createTime")));
        }
        return c.page(history);
    }

    /** GET match/question-answer-list/{matchId}: each question with the right answer and the user's choice. */
    static Object historyDetail(Call c) {
        JSONObject match = match(c, c.p("matchId"));
        List<JSONObject> list = new ArrayList<>();
        for (Object id : match.getJSONArray("_questions")) {
            JSONObject q = question(c, id);
            String mine = match.getJSONObject("_answers").getString(q.getString("questionId"));
            JSONArray answers = new JSONArray();
            Object chosen = 0;
            for (Object o : q.getJSONArray("answerList")) {
                JSONObject option = (JSONObject) o;
                boolean myChoice = option.getString("id").equals(mine) || option.getString("answer").equals(mine);
                answers.add(Call.obj("id", option.get("id"), "questionId", q.get("questionId"), "answer", option.get("answer"),
                        "right", q.getString("_right").equals(option.getString("id")), "myChoice", myChoice));
                if (myChoice) chosen = option.get("id");
            }
            // answerId: the user's own choice (0 for none), which MatchHistoryQuestionVo.adjust marks
            list.add(Call.obj("questionId", q.get("questionId"), "name", q.get("name"), "answerId", chosen, "answerList", answers));
        }
        return Call.all(list);
    }

    /** GET match/main-info/: the user's totals. */
    static Object info(Call c) {
        int wins = 0;
        int score = 0;
        List<JSONObject> done = finished(c);
        for (JSONObject m : done) {
            int mine = m.getJSONObject("_mine").getIntValue("totalScore");
            score += mine;
            if (mine > m.getJSONObject("_theirs").getIntValue("totalScore")) {
                wins++;
            }
        }
        JSONObject info = c.store.file("match").getJSONObject("info");
        return Call.data(Call.obj("totalWinCount", wins, "scorePerQuestion", info.get("scorePerQuestion"),
                "scoreCostPerMatch", info.get("scoreCostPerMatch"), "totalMatchCount", done.size(), "totalScore", score));
    }

    /**
     * GET match/rate-list/all/: every player of the finished matches (the users and their sample
     * opponents) with their totals, by score, then wins; extra holds the user's own place, wins and score.
     */
    static Object tops(Call c) {
        java.util.Map<String, JSONObject> rows = new java.util.LinkedHashMap<>();
        for (JSONObject m : Call.filter(c.items(MATCHES), x -> x.getBooleanValue("_over"))) {
            JSONObject mine = m.getJSONObject("_mine");
            JSONObject theirs = m.getJSONObject("_theirs");
            tally(rows, m.getString("_owner"), mine, mine.getIntValue("totalScore") > theirs.getIntValue("totalScore"));
            tally(rows, "opponent:" + theirs.getString("username"), theirs, theirs.getIntValue("totalScore") > mine.getIntValue("totalScore"));
        }
        List<JSONObject> list = new ArrayList<>(rows.values());
        list.sort((a, b) -> a.getIntValue("totalScore") != b.getIntValue("totalScore") ? b.getIntValue("totalScore") - a.getIntValue("totalScore")
                : b.getIntValue("totalWinCount") - a.getIntValue("totalWinCount"));
        for (int i = 0; i < list.size(); i++) {
            list.get(i).put("position", i + 1);
        }
        JSONObject own = rows.get(c.userId());
        JSONObject answer = c.page(list);
        answer.put("extra", Call.obj("ratePlace", own == null ? 0 : own.get("position"),
                "totalWinCount", own == null ? 0 : own.get("totalWinCount"), "totalScore", own == null ? 0 : own.get("totalScore")));
        return answer;
    }

    private static void tally(java.util.Map<String, JSONObject> rows, String key, JSONObject player, boolean won) {
        JSONObject row = rows.computeIfAbsent(key, k -> Call.obj("learnerId", k.startsWith("opponent:") ? "" : k,
                "profilePicture", player.get("profilepicture"), "userName", player.get("username"),
                "totalMatchCount", 0, "totalWinCount", 0, "totalScore", 0, "position", 0));
        row.put("totalMatchCount", row.getIntValue("totalMatchCount") + 1);
        row.put("totalWinCount", row.getIntValue("totalWinCount") + (won ? 1 : 0));
        row.put("totalScore", row.getIntValue("totalScore") + player.getIntValue("totalScore"));
    }

    // ---- invited PKs

    private static JSONObject invite(Call c, String id) {
        return c.find(INVITES, "id", id);
    }

    /** Matchcategorylist / Matchcategorydetail fields of an invite, for the signed-in user. */
    private static JSONObject inviteVo(Call c, JSONObject invite, boolean detail) {
        JSONObject user = c.userOrNull();
        boolean done = user != null && invite.getJSONObject("_answers").containsKey(user.getString("_id"))
                && invite.getJSONObject("_answers").getJSONObject(user.getString("_id")).size() >= invite.getJSONArray("_questions").size();
        JSONObject vo = Call.obj("id", invite.get("id"), "name", invite.get("name"), "endTime", invite.get("endTime"),
                "isDone", done ? 1 : 0, "isEnd", invite.getString("endTime").compareTo(Call.now()) < 0 ? 1 : 0);
        if (detail) {
            vo.put("totalQuestionCount", invite.getJSONArray("_questions").size());
            vo.put("wechat", invite.get("wechat"));
            vo.put("rule", invite.get("rule"));
            vo.put("openType", invite.get("openType"));
            vo.put("category", invite.get("category"));
        } else {
            vo.put("playerCount", invite.getJSONArray("_joined").size());
        }
        return vo;
    }

    static Object publicInvites(Call c) {
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject invite : c.where(INVITES, "openType", "public")) {
            list.add(inviteVo(c, invite, false));
        }
        return Call.all(list);
    }

    /** The invites the user made or joined. */
    static Object myInvites(Call c) {
        String id = c.userId();
        List<JSONObject> list = new ArrayList<>();
        for (JSONObject invite : c.items(INVITES)) {
            if (id.equals(invite.getString("_owner")) || invite.getJSONArray("_joined").contains(id)) {
                list.add(inviteVo(c, invite, false));
            }
        }
        return Call.all(list);
    }

    static Object inviteDetail(Call c) {
        return Call.data(inviteVo(c, invite(c, c.p("matchId")), true));
    }

    static Object join(Call c) {
        JSONObject invite = invite(c, c.p("matchId"));
        String id = c.userId();
        if (!invite.getJSONArray("_joined").contains(id)) {
            invite.getJSONArray("_joined").add(id);
        }
        return Call.data(invite.getString("id"));
    }

    /** GET match/invite/question/list/{matchId}: MatchPKQuestionVo; fetched before the first answer, it starts the user's time taken. */
    static Object inviteQuestions(Call c) {
        JSONObject invite = invite(c, c.p("matchId"));
        JSONObject user = c.userOrNull();
        if (user != null && !invite.getJSONObject("_answers").containsKey(user.getString("_id"))) {
            invite.getJSONObject("_started").put(user.getString("_id"), Store.millis());
        }
        JSONArray list = new JSONArray();
        for (Object id : invite.getJSONArray("_questions")) {
            JSONObject q = question(c, id);
            JSONArray answers = new JSONArray();
            for (Object o : q.getJSONArray("answerList")) {
                answers.add(Call.obj("answerId", ((JSONObject) o).getString("id"), "answer", ((JSONObject) o).get("answer")));
            }
            list.add(Call.obj("questionId", q.get("questionId"), "name", q.get("name"), "imgUrl", q.get("imgUrl"),
                    "audioUrl", q.get("audioUrl"), "answerList", answers));
        }
        return Call.data(Call.obj("totalQuestionCount", list.size(), "learnerId", invite.get("_owner"), "createTime", invite.get("createTime"),
                "name", invite.get("name"), "id", invite.get("id"), "endTime", invite.get("endTime"), "category", invite.get("category"),
                "openType", invite.get("openType"), "questionList", list));
    }

    /** POST match/invite/question/answer/: one answer of the user's round. */
    static Object inviteAnswer(Call c) {
        JSONObject invite = invite(c, c.b("matchId"));
        String id = c.userId();
        JSONObject answers = invite.getJSONObject("_answers");
        if (!answers.containsKey(id)) {
            answers.put(id, new JSONObject(true));
        }
        JSONObject q = question(c, c.b("questionId"));
        answers.getJSONObject(id).put(q.getString("questionId"), isRight(q, c));
        if (!invite.getJSONArray("_joined").contains(id)) {
            invite.getJSONArray("_joined").add(id);
        }
        invite.getJSONObject("_finished").put(id, Store.millis());
        return Call.data("success");
    }

    /** GET match/invite/rate/{matchId}: players ranked by right answers, then by time taken. */
    static Object inviteRate(Call c) {
        JSONObject invite = invite(c, c.p("matchId"));
        List<JSONObject> rate = new ArrayList<>(Call.objects(invite.getJSONArray("_sampleRate")));
        JSONObject answers = invite.getJSONObject("_answers");
        JSONObject mine = null;
        for (String userId : answers.keySet()) {
            JSONObject user = c.store.userById(userId);
            int right = 0;
            for (Object ok : answers.getJSONObject(userId).values()) {
                if (Boolean.TRUE.equals(ok)) right++;
            }
            long seconds = (invite.getJSONObject("_finished").getLongValue(userId) - invite.getJSONObject("_started").getLongValue(userId)) / 1000;
            JSONObject row = Call.obj("profilePicture", user == null ? "" : user.get("profilepicture"), "userName", user == null ? "" : user.get("username"),
                    "costTime", seconds + "秒", "rightCount", right, "ratePosition", 0);
            rate.add(row);
            if (c.userOrNull() != null && userId.equals(c.userOrNull().getString("_id"))) {
                mine = row;
            }
        }
        rate.sort((a, b) -> a.getIntValue("rightCount") != b.getIntValue("rightCount") ? b.getIntValue("rightCount") - a.getIntValue("rightCount")
                : seconds(a) - seconds(b));
        for (int i = 0; i < rate.size(); i++) {
            rate.get(i).put("ratePosition", i + 1);
        }
        return Call.data(Call.obj("myRateInfo", mine, "rateList", rate));
    }

    /** The time taken of a rate row ("45秒"). */
    private static int seconds(JSONObject row) {
        return Integer.parseInt(row.getString("costTime").replaceAll("\\D", ""));
    }

    /** POST match/invite/new/: a new invited PK over questions of its category. */
    static Object newInvite(Call c) {
        c.user();
        JSONObject form = c.body();
        int count = form.getIntValue("totalQuestionCount");
        JSONArray ids = new JSONArray();
        for (JSONObject q : questions(c, form.getString("category"))) {
            if (count <= 0 || ids.size() < count) ids.add(q.get("questionId"));
        }
        String id = c.newId();
        String end = Store.time(Store.millis() + Math.max(1, form.getIntValue("days")) * 24L * 3600 * 1000);
        JSONObject wechat = Call.obj("title", form.getString("name"), "content", "来和我一起PK吧", "url", "{host}/content/xiaoshutong/guoxue/pk.html?id=" + id,
                "imageUrl", "{host}/files/pk.png", "id", id);
        JSONObject invite = Call.obj("id", id, "name", form.get("name"), "category", form.get("category"), "openType", form.get("openType"),
                "endTime", end, "rule", c.store.get("match.info.rule"), "wechat", wechat, "createTime", Call.now(),
                "_questions", ids, "_joined", new JSONArray(), "_answers", new JSONObject(true),
                "_started", new JSONObject(true), "_finished", new JSONObject(true), "_sampleRate", new JSONArray());
        c.add(INVITES, invite);
        return Call.data(Call.obj("name", form.get("name"), "id", id, "endTime", end, "totalquestionCount", String.valueOf(ids.size()),
                "openType", form.get("openType"), "wechat", wechat));
    }
}
