package com.prilevio.xiaoshutong.data.local.pref;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.telnovio.lib.base.BaseHelper;
import com.telnovio.lib.base.utils.AppUtils;
import com.telnovio.lib.base.utils.StringUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * 轻量数据保存
 */
public class PrefUtils {
    /**
     * The constant DEFAULT_STRING_VALUE.
     */
    private static final String DEFAULT_STRING_VALUE = "";
    /**
     * The constant DEFAULT_INT_VALUE.
     */
    private static final int DEFAULT_INT_VALUE = -1;
    /**
     * The constant DEFAULT_BOOLEAN_VALUE.
     */
    private static final boolean DEFAULT_BOOLEAN_VALUE = false;
    /**
     * The constant DEFAULT_FLOAT_VALUE.
     */
    private static final float DEFAULT_FLOAT_VALUE = -1f;
    /**
     * The constant DEFAULT_LONG_VALUE.
     */
    private static final long DEFAULT_LONG_VALUE = -1l;
    /**
     * The constant DEFAULT_DOUBLE_VALUE.
     */
    private static final double DEFAULT_DOUBLE_VALUE = -1d;

    /**
     * The constant LENGTH.
     */
    private static final String LENGTH = "_length";
    /**
     * The Shared preferences.
     */
    private static SharedPreferences sharedPreferences;

    /**
     * Only one PrefUtils exists. Whichever factory runs first fixes the backing file, and later
     * calls without override return that instance, even if they pass a different prefsName.
     */
    private static PrefUtils prefsInstance = null;

    /**
     * This is read once at class load. The object methods append it to the key, so an object saved
     * under one version code reads as null once the code changes.
     */
    private static int code = AppUtils.getAppVersionCode();


    /**
     * Instantiates a new PrefUtils util.
     *
     * @param context            the context
     */
    private PrefUtils(Context context) {
        // Android uses this same file name for an app's default preferences, so values here are
        // shared with that file.
        sharedPreferences = context.getApplicationContext().getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * Instantiates a new PrefUtils util.
     *
     * @param context    the context
     * @param prefsName  the prefs name
     */
    private PrefUtils(Context context, String prefsName) {
        // sharedPreferences is static, so every instance, including one handed out earlier, reads
        // and writes whichever file the last constructor opened.
        sharedPreferences = context.getApplicationContext().getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    /**
     * Gets instance.
     *
     * @return the instance
     */
    public static PrefUtils getInstance() {
        if (prefsInstance == null) {
            prefsInstance = new PrefUtils(BaseHelper.getApplicationContext());
        }

        return prefsInstance;
    }

    /**
     * With PrefUtils.
     *
     * @param context            the context
     * @return the PrefUtils
     */
    public static PrefUtils with(Context context) {
        // The context is only used when no instance exists yet; otherwise it is ignored.
        if (prefsInstance == null) {
            prefsInstance = new PrefUtils(context);
        }

        return prefsInstance;
    }

    /**
     * With PrefUtils.
     *
     * @param context            the context
     * @param override           the override
     * @return the PrefUtils
     */
    public static PrefUtils with(Context context, boolean override) {
        // When override is false and nothing was created before, this returns null.
        if (override) {
            prefsInstance = new PrefUtils(context);
        }

        return prefsInstance;
    }

    /**
     * With PrefUtils.
     *
     * @param context    the context
     * @param prefsName  the prefs name
     * @return the PrefUtils
     */
    public static PrefUtils with(Context context, String prefsName) {
        if (prefsInstance == null) {
            prefsInstance = new PrefUtils(context, prefsName);
        }

        return prefsInstance;
    }

    /**
     * With PrefUtils.
     *
     * @param context    the context
     * @param prefsName  the prefs name
     * @param override   the override
     * @return the PrefUtils
     */
    public static PrefUtils with(Context context, String prefsName, boolean override) {
        if (override) {
            prefsInstance = new PrefUtils(context, prefsName);
        }

        return prefsInstance;
    }

    /**
     * Read string by key.
     *
     * @param key the key
     * @return the string
     */
    public String read(String key) {
        return sharedPreferences.getString(key, DEFAULT_STRING_VALUE);
    }

    /**
     * Read string by key and default value.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the string
     */
    public String read(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    /**
     * Write string value by key.
     *
     * @param key   the key
     * @param value the value
     */
    public void write(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    /**
     * Does nothing; object values are not stored by this method.
     *
     * @param key   the key
     * @param value the value
     */
    public void write(String key, Object value) {

    }

    /**
     * Read integer by key.
     *
     * @param key the key
     * @return the integer
     */
    public int readInt(String key) {
        return sharedPreferences.getInt(key, DEFAULT_INT_VALUE);
    }

    /**
     * Read integer value by key and default value.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the integer
     */
    public int readInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    /**
     * Write integer value by key.
     *
     * @param key   the key
     * @param value the value
     */
    public void writeInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    /**
     * Read double value by key.
     *
     * @param key the key
     * @return the double
     */
    public double readDouble(String key) {
        // Without this check a missing key would come back as readLong's -1, and
        // longBitsToDouble(-1L) is NaN, not the default.
        if (!contains(key))
            return DEFAULT_DOUBLE_VALUE;

        return Double.longBitsToDouble(readLong(key));
    }

    /**
     * Read double value by key and default value.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the double
     */
    public double readDouble(String key, double defaultValue) {
        if (!contains(key))
            return defaultValue;

        return Double.longBitsToDouble(readLong(key));
    }

    /**
     * Write double value by key.
     *
     * @param key   the key
     * @param value the value
     */
    public void writeDouble(String key, double value) {
        // Storing the raw bits as a long keeps the exact value, including NaN and -0.0. readLong
        // on this key returns the bit pattern, not the number.
        writeLong(key, Double.doubleToRawLongBits(value));
    }

    /**
     * Read float value by key.
     *
     * @param key the key
     * @return the float
     */
    public float readFloat(String key) {
        return sharedPreferences.getFloat(key, DEFAULT_FLOAT_VALUE);
    }

    /**
     * Read float value by key and default value.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the float
     */
    public float readFloat(String key, float defaultValue) {
        return sharedPreferences.getFloat(key, defaultValue);
    }

    /**
     * Write float value by key.
     *
     * @param key   the key
     * @param value the value
     */
    public void writeFloat(String key, float value) {
        sharedPreferences.edit().putFloat(key, value).apply();
    }

    /**
     * Read long value by key.
     *
     * @param key the key
     * @return the long
     */
    public long readLong(String key) {
        return sharedPreferences.getLong(key, DEFAULT_LONG_VALUE);
    }

    /**
     * Read long value by key and default value.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the long
     */
    public long readLong(String key, long defaultValue) {
        return sharedPreferences.getLong(key, defaultValue);
    }

    /**
     * Write long value by key.
     *
     * @param key   the key
     * @param value the value
     */
    public void writeLong(String key, long value) {
        sharedPreferences.edit().putLong(key, value).apply();
    }

    /**
     * Read boolean value by key.
     *
     * @param key the key
     * @return the boolean
     */
    public boolean readBoolean(String key) {
        return sharedPreferences.getBoolean(key, DEFAULT_BOOLEAN_VALUE);
    }

    /**
     * Read boolean value by key and default value.
     *
     * @param key          the key
     * @param defaultValue the default value
     * @return the boolean
     */
    public boolean readBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    /**
     * Write boolean value by key.
     *
     * @param key   the key
     * @param value the value
     */
    public void writeBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * Put string set.
     *
     * @param key       the key
     * @param strValues the str values
     */
    public void putStringSet(String key, Set<String> strValues) {
        // Below HONEYCOMB the set is stored as indexed string keys. The two layouts differ, so a
        // set written one way is not found when read the other way.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            sharedPreferences.edit().putStringSet(key, strValues).apply();
        } else {
            putOrderedStringSet(key, strValues);
        }
    }

    /**
     * Put ordered string set.
     *
     * @param key       the key
     * @param strValues the str values
     */
    public void putOrderedStringSet(String key, Set<String> strValues) {
        // For key "tags" and set {a, b}, this writes "tags_length" = 2, "tags[0]" = "a" and
        // "tags[1]" = "b". The old length is read first so leftover entries from a longer earlier
        // set can be dropped.
        int lastLength = 0;
        if (sharedPreferences.contains(key + LENGTH)) {
            lastLength = readInt(key + LENGTH);
        }

        writeInt(key + LENGTH, strValues.size());
        int i = 0;
        for (String str : strValues) {
            write(key + "[" + i + "]", str);
            i++;
        }

        // For example, if the old length was 5 and the new size is 3, this removes "[3]" and
        // "[4]".
        for (int j = i; j < lastLength; j++) {
            remove(key + "[" + j + "]");
        }
    }

    /**
     * Get string set set.
     *
     * @param key       the key
     * @param defValues the def values
     * @return the set
     */
    public Set<String> getStringSet(String key, Set<String> defValues) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // The platform returns its own stored set, which callers must not modify.
            return sharedPreferences.getStringSet(key, defValues);
        } else {
            return getOrderedStringSet(key, defValues);
        }
    }

    /**
     * Get ordered string set.
     *
     * @param key       the key
     * @param defValues the def values
     * @return the set
     */
    public Set<String> getOrderedStringSet(String key, Set<String> defValues) {
        // When no length key exists, the caller's defValues object itself is returned.
        Set<String> stringSet = defValues;
        if (contains(key + LENGTH)) {
            stringSet = new LinkedHashSet<>();
            int stringSetLength = readInt(key + LENGTH);
            if (stringSetLength >= 0) {
                for (int i = 0; i < stringSetLength; i++) {
                    // A missing entry reads as "". Equal strings collapse in the set, so its size
                    // can be smaller than the stored length.
                    stringSet.add(read(key + "[" + i + "]"));
                }
            }
        }
        return stringSet;
    }

    /**
     * Remove.
     *
     * @param key the key
     */
    public void remove(String key) {
        // This also clears the indexed layout written by putOrderedStringSet. Each key is removed
        // with its own apply.
        if (contains(key + LENGTH)) {
            int stringSetLength = readInt(key + LENGTH);
            if (stringSetLength >= 0) {
                sharedPreferences.edit().remove(key + LENGTH).apply();
                for (int i = 0; i < stringSetLength; i++) {
                    sharedPreferences.edit().remove(key + "[" + i + "]").apply();
                }
            }
        }
        // The plain key is removed whether or not an indexed set was found.
        sharedPreferences.edit().remove(key).apply();
    }

    /**
     * Contains boolean.
     *
     * @param key the key
     * @return the boolean
     */
    public boolean contains(String key) {
        return sharedPreferences.contains(key);
    }

    /**
     * Clear.
     */
    public void clear() {
        sharedPreferences.edit().clear().apply();
    }


    public <T> T getObject(String key, TypeReference<T> type) {
        // For key "user" and version code 12, the stored key is "user12". A missing or empty value
        // gives null instead of a parse.
        String json = read(key + code, "");
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        return JSON.parseObject(json, type);
    }

    public <T> T getObject(String key, Class<T> type) {
        String json = read(key + code, "");
        if (StringUtils.isEmpty(json)) {
            return null;
        }
        return JSON.parseObject(json, type);
    }

    public void setObject(String key, Object object) {
        // The value is written as fastjson text under the version-suffixed key, matching
        // getObject.
        String json = JSONObject.toJSONString(object);
        write(key + code, json);
    }
}
