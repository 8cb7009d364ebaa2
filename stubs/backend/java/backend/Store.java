package backend;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The memory of the stand-in for the app's backend (a server that can't be had here): the sample
 * data files, read on first use from the class path as backend/NAME.json, each a JSON object of
 * named collections; whatever the app sends is added to them. Also the sign-in tokens, the SMS
 * codes "sent" and the COS uploads. Items keep the stand-in's own facts under keys starting
 * with "_" (owner, who liked it, what it belongs to); those never reach the app.
 */
final class Store {

    final String host;
    private final Map<String, JSONObject> files = new HashMap<>();
    /** Sign-in token to user id. */
    final Map<String, String> tokens = new HashMap<>();
    /** Mobiles that asked for an SMS code. */
    final Set<String> smsSent = new HashSet<>();
    /** COS object key to its bytes. */
    final Map<String, byte[]> uploads = new HashMap<>();
    private long nextId = 900001;
    /** A sound's address under /files/ to its length in seconds, from the sample data, made on first use. */
    private Map<String, Integer> audioSeconds;

    Store(String host) {
        this.host = host;
    }

    /** The sample data file backend/NAME.json, read once. */
    JSONObject file(String name) {
        JSONObject file = files.get(name);
        if (file == null) {
            String resource = "backend/" + name + ".json";
            try (InputStream in = Store.class.getClassLoader().getResourceAsStream(resource)) {
                if (in == null) {
                    throw new IllegalStateException("sample data file missing from the class path: " + resource);
                }
                file = JSON.parseObject(new String(in.readAllBytes(), StandardCharsets.UTF_8), JSONObject.class, Feature.OrderedField);
            } catch (IOException e) {
                throw new IllegalStateException(resource, e);
            }
            files.put(name, file);
        }
        return file;
    }

    /** The value at "file.key" (or deeper, "file.key.key"), null when absent. */
    Object get(String ref) {
        String[] parts = ref.split("\\.");
        Object value = file(parts[0]);
        for (int i = 1; i < parts.length && value != null; i++) {
            value = ((JSONObject) value).get(parts[i]);
        }
        return value;
    }

    /** The collection at "file.key", created empty when the file has none yet. */
    JSONArray items(String ref) {
        int dot = ref.lastIndexOf('.');
        JSONObject parent = (JSONObject) get(ref.substring(0, dot));
        JSONArray items = parent.getJSONArray(ref.substring(dot + 1));
        if (items == null) {
            items = new JSONArray();
            parent.put(ref.substring(dot + 1), items);
        }
        return items;
    }

    /**
     * Seconds that the sample data says the sound at this /files/ path lasts (the audioDuration, or
     * like field, of the record that names its address), or a minute where nothing says.
     */
    int audioSeconds(String path) {
        if (audioSeconds == null) {
            audioSeconds = new HashMap<>();
            for (String name : new String[]{"audio", "course", "festival", "match", "poem", "practice", "story", "zone"}) {
                audioSeconds(file(name));
            }
        }
        return audioSeconds.getOrDefault(path, 60);
    }

    private void audioSeconds(Object value) {
        if (value instanceof JSONObject) {
            Integer seconds = null;
            for (Map.Entry<String, Object> entry : ((JSONObject) value).entrySet()) {
                if (entry.getKey().replace("_", "").equalsIgnoreCase("audioDuration") && entry.getValue() instanceof Integer) {
                    seconds = (Integer) entry.getValue();
                }
            }
            for (Object item : ((JSONObject) value).values()) {
                if (seconds != null && item instanceof String && ((String) item).endsWith(".mp3")) {
                    audioSeconds.put(((String) item).replace("{host}", ""), seconds);
                }
                audioSeconds(item);
            }
        } else if (value instanceof JSONArray) {
            for (Object item : (JSONArray) value) {
                audioSeconds(item);
            }
        }
    }

    String newId() {
        return String.valueOf(nextId++);
    }

    JSONObject userById(String id) {
        for (Object user : items("users.users")) {
            if (id.equals(((JSONObject) user).getString("_id"))) {
                return (JSONObject) user;
            }
        }
        return null;
    }

    JSONObject userByMobile(String mobile) {
        for (Object user : items("users.users")) {
            if (mobile != null && mobile.equals(((JSONObject) user).getString("mobile"))) {
                return (JSONObject) user;
            }
        }
        return null;
    }

    /** The user the token was handed to, or null. */
    JSONObject userByToken(String token) {
        String id = token == null ? null : tokens.get(token);
        return id == null ? null : userById(id);
    }

    /** A CONTENT_URL page by its path and "k" parameter, or by its path alone. */
    String page(String path, String k) {
        JSONObject pages = file("content").getJSONObject("pages");
        String page = k == null ? null : pages.getString(path + "?k=" + k);
        return page != null ? page : pages.getString(path);
    }

    /**
     * The wall clock. Not System.currentTimeMillis(): Robolectric redirects that call, in the
     * classes it loads (this one included), to its own clock, which moves with its looper.
     */
    static long millis() {
        return Instant.now().toEpochMilli();
    }

    static String time(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(millis));
    }
}
