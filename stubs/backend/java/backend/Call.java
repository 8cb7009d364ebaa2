package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * One API request to the stand-in for the app's backend (a server that can't be had here), with
 * the helpers the route table answers it with: parameters, the signed-in user, the sample
 * collections, paging, and the envelopes the client reads (BaseResponse "code"/"msg",
 * DataResponse "data", ListResponse and ListAndCountResponse "data" + "totalCount").
 */
final class Call {

    /** Like flags the app's item classes carry; each present one is set for the asking user. */
    static final String[] LIKE_FLAGS = {"is_like", "isLike", "i_like_it"};

    /** Ends a call early with an answer, e.g. "not signed in". */
    static final class Halt extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final transient JSONObject answer;

        Halt(JSONObject answer) {
            super(answer.getString("msg"), null, false, false);
            this.answer = answer;
        }
    }

    final Store store;
    final String method;
    private final Map<String, String> path;
    private final Map<String, String> query;
    private final Object body;

    Call(Store store, String method, Map<String, String> path, Map<String, String> query, Object body) {
        this.store = store;
        this.method = method;
        this.path = path;
        this.query = query;
        this.body = body;
    }

    // ---- parameters

    /** A path variable. */
    String p(String name) {
        return path.get(name);
    }

    /** A query parameter, null when absent. */
    String q(String name) {
        return query.get(name);
    }

    /** The JSON (or form) body as an object; empty when there is none. */
    JSONObject body() {
        return body instanceof JSONObject ? (JSONObject) body : new JSONObject(true);
    }

    /** The JSON body as an array; empty when it is none. */
    JSONArray bodyArray() {
        return body instanceof JSONArray ? (JSONArray) body : new JSONArray();
    }

    /** The body as text, whatever its type. */
    String bodyText() {
        return body == null ? "" : body instanceof String ? (String) body : JSON.toJSONString(body);
    }

    /** A field of the body, as text. */
    String b(String name) {
        return body().getString(name);
    }

    // ---- the user

    /** The user whose token came with the call, or null. */
    JSONObject userOrNull() {
        return store.userByToken(q("token"));
    }

    /** The signed-in user; without a valid token the call ends with code "200", as the client expects. */
    JSONObject user() {
        JSONObject user = userOrNull();
        if (user == null) {
            throw new Halt(fail("200", "请先登录！"));
        }
        return user;
    }

    String userId() {
        return user().getString("_id");
    }

    // ---- the sample collections

    List<JSONObject> items(String ref) {
        return objects(store.items(ref));
    }

    /** Items of the collection whose field (as text) equals the value. */
    List<JSONObject> where(String ref, String field, String value) {
        return filter(items(ref), item -> value != null && value.equals(item.getString(field)));
    }

    /** Items the signed-in user made (their "_owner"). */
    List<JSONObject> mine(String ref) {
        String id = userId();
        return filter(items(ref), item -> id.equals(item.getString("_owner")));
    }

    /** The item whose field equals the value; the call ends with "内容不存在" when there is none. */
    JSONObject find(String ref, String field, String value) {
        return find(items(ref), field, value);
    }

    JSONObject find(List<JSONObject> items, String field, String value) {
        JSONObject item = findOrNull(items, field, value);
        if (item == null) {
            throw new Halt(fail("001", "内容不存在"));
        }
        return item;
    }

    JSONObject findOrNull(List<JSONObject> items, String field, String value) {
        for (JSONObject item : items) {
            if (value != null && value.equals(item.getString(field))) {
                return item;
            }
        }
        return null;
    }

    /** The item before (delta -1) or after (delta 1) the one whose field equals the value. */
    JSONObject step(List<JSONObject> items, String field, String value, int delta) {
        int index = items.indexOf(find(items, field, value)) + delta;
        if (index < 0) {
            throw new Halt(fail("001", "已经是第一个了"));
        }
        if (index >= items.size()) {
            throw new Halt(fail("001", "已经是最后一个了"));
        }
        return items.get(index);
    }

    /** Adds an item to the collection, owned by the signed-in user when there is one. */
    JSONObject add(String ref, JSONObject item) {
        JSONObject user = userOrNull();
        if (user != null && !item.containsKey("_owner")) {
            item.put("_owner", user.getString("_id"));
        }
        store.items(ref).add(item);
        return item;
    }

    /** Adds an item at the front, for collections read newest first. */
    JSONObject addFirst(String ref, JSONObject item) {
        add(ref, item);
        JSONArray items = store.items(ref);
        items.remove(items.size() - 1);
        items.add(0, item);
        return item;
    }

    void remove(String ref, JSONObject item) {
        store.items(ref).remove(item);
    }

    /**
     * Toggles the signed-in user's like of the item, keeping its count fields (those of
     * countFields it has) in step; answers the LikeModel shape.
     */
    JSONObject like(JSONObject item, String... countFields) {
        String id = userId();
        JSONArray likedBy = item.getJSONArray("_likedBy");
        if (likedBy == null) {
            likedBy = new JSONArray();
            item.put("_likedBy", likedBy);
        }
        boolean liked = !likedBy.contains(id);
        if (liked) {
            likedBy.add(id);
        } else {
            likedBy.remove(id);
        }
        int count = 0;
        for (String field : countFields) {
            if (item.containsKey(field)) {
                count = Math.max(0, item.getIntValue(field) + (liked ? 1 : -1));
                item.put(field, count);
            }
        }
        JSONObject model = new JSONObject(true);
        model.put("like_count", count);
        model.put("is_like", liked ? 1 : 0);
        model.put("isLike", liked ? 1 : 0);
        model.put("likeCount", count);
        return model;
    }

    /** A fresh item carrying the signed-in user's name and picture. */
    JSONObject byUser() {
        JSONObject user = user();
        JSONObject item = new JSONObject(true);
        item.put("username", user.getString("username"));
        item.put("profilepicture", user.getString("profilepicture"));
        item.put("userid", user.getString("_id"));
        return item;
    }

    String newId() {
        return store.newId();
    }

    static String now() {
        return Store.time(Store.millis());
    }

    // ---- envelopes

    /** A plain success: the app toasts every message but "OK". */
    static JSONObject ok() {
        return envelope("000", "OK");
    }

    static JSONObject fail(String code, String msg) {
        return envelope(code, msg);
    }

    private static JSONObject envelope(String code, String msg) {
        JSONObject answer = new JSONObject(true);
        answer.put("code", code);
        answer.put("msg", msg);
        answer.put("timestamp", Store.millis());
        return answer;
    }

    /** DataResponse. */
    static JSONObject data(Object data) {
        JSONObject answer = ok();
        answer.put("data", data);
        return answer;
    }

    /** ListResponse / ListAndCountResponse of all the items. */
    static JSONObject all(List<?> items) {
        JSONObject answer = ok();
        answer.put("data", items);
        answer.put("totalCount", items.size());
        return answer;
    }

    /**
     * ListAndCountResponse of one page: pageindex (from 0) and pagesize, in either spelling the
     * client sends; without a page size (or 0), all of them. totalCount counts every item.
     */
    JSONObject page(List<?> items) {
        String size = first(q("pagesize"), q("pageSize"));
        if (size == null || size.isEmpty() || Integer.parseInt(size) <= 0) {
            return all(items);
        }
        String index = first(q("pageindex"), q("pageIndex"));
        int pageSize = Integer.parseInt(size);
        int from = Math.min(items.size(), (index == null || index.isEmpty() ? 0 : Math.max(0, Integer.parseInt(index))) * pageSize);
        JSONObject answer = ok();
        answer.put("data", new ArrayList<>(items.subList(from, Math.min(items.size(), from + pageSize))));
        answer.put("totalCount", items.size());
        return answer;
    }

    // ---- small helpers

    static List<JSONObject> filter(List<JSONObject> items, Predicate<JSONObject> test) {
        List<JSONObject> kept = new ArrayList<>();
        for (JSONObject item : items) {
            if (test.test(item)) {
                kept.add(item);
            }
        }
        return kept;
    }

    static boolean contains(JSONObject item, String text, String... fields) {
        if (text == null || text.isEmpty()) {
            return true;
        }
        for (String field : fields) {
            String value = item.getString(field);
            if (value != null && value.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @SuppressWarnings("unchecked")
    static List<JSONObject> objects(JSONArray array) {
        return (List<JSONObject>) (List<?>) array;
    }

    private static String first(String a, String b) {
        return a != null ? a : b;
    }

    /** An object from alternating keys and values. */
    static JSONObject obj(Object... keysAndValues) {
        JSONObject object = new JSONObject(true);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return object;
    }

    /** A copy of the item, for answers that change fields of it for one caller. */
    static JSONObject copy(JSONObject item) {
        return JSON.parseObject(JSON.toJSONString(item), JSONObject.class, com.alibaba.fastjson.parser.Feature.OrderedField);
    }
}
