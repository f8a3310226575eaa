/*
 * Static helpers share one Gson instance to turn JSON text or a parsed tree into arrays, single
 * objects, lists and maps, and to turn any object back into JSON. Each helper catches every
 * exception and logs it, with the input where a string is given. A failed parse returns null and a
 * failed serialization returns "{}", so callers must check the result instead of catching.
 */
package com.zendezo.base.util.json;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;

import com.zendezo.base.util.dont_proguard.DontProguardClass;

import com.google.gson.reflect.TypeToken;

import java.io.StringReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import logging.KLog;

@DontProguardClass
public class JsonParser {
    public static final String TAG = JsonParser.class.getSimpleName();
    /**
     * Built with default settings and no registered adapters. It is public and non-final, so it
     * can be reassigned.
     */
    public static Gson gson = (new GsonBuilder()).create();

    public JsonParser() {
    }

    public static <T> T[] parseJsonArray(String json, Class<T> cls) {
        try {
            // TypeToken.getArray builds the T[] type at runtime, because a generic array class
            // cannot be written directly.
            return gson.fromJson(json, TypeToken.getArray(cls).getType());
        } catch (Exception e) {
            KLog.errorf(TAG, "parseJsonArray:%s", e, json);
            return null;
        }
    }

    public static <T> T parseJsonObject(String json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            KLog.errorf(TAG, "parseJsonObject:%s", e, json);
            return null;
        }
    }

    public static <T> T parseJsonObject(String json, Type type) {
        try {
            // Taking a Type lets callers ask for generic targets such as a parameterized list. A
            // null string makes the StringReader constructor throw, which lands in the catch and
            // returns null.
            return gson.fromJson(new StringReader(json), type);
        } catch (Exception e) {
            KLog.errorf(TAG, "parseJsonObject:%s", e, json);
            return null;
        }
    }

    public static <T> T parseJsonObject(JsonElement json, Class<T> cls) {
        try {
            return gson.fromJson(json, cls);
        } catch (Exception e) {
            // This overload logs only the exception, not the input tree.
            KLog.error(TAG, e);
            return null;
        }
    }

    public static <T> List<T> parseJsonList(String json, Class<T> cls) {
        try {
            // Gson's own parser; the simple name is taken by this class
            JsonArray array = new com.google.gson.JsonParser().parse(json).getAsJsonArray();
            List<T> list = new ArrayList<T>();

            // If any element fails to convert, the whole call returns null, not a partial list.
            // Input that is not a JSON array fails in getAsJsonArray and also returns null.
            for (JsonElement obj : array) {
                list.add(gson.fromJson(obj, cls));
            }

            return list;
        } catch (Exception e) {
            KLog.errorf(TAG, "parseJsonList json:%s", e, json);
            return null;
        }
    }

    public static <K, V> Map<K, V> parseJsonMap(String json, Class<K> keyCls, Class<V> valueCls) {
        try {
            // The parameterized Map<K, V> type tells Gson to convert keys and values to the given
            // classes.
            Type type = TypeToken.getParameterized(Map.class, keyCls, valueCls).getType();
            return gson.fromJson(json, type);
        } catch (Exception e) {
            KLog.errorf(TAG, "parseJsonMap json:%s", e, json);
            return null;
        }
    }

    public static String toJson(Object bean) {
        try {
            return gson.toJson(bean);
        } catch (Exception e) {
            KLog.errorf(TAG, "toJson obj:" + bean, e);
            // The fallback is "{}" even when the bean would have serialized as an array or a
            // primitive.
            return "{}";
        }
    }

    public static class NumberSerializer implements JsonSerializer<Number> {
        public NumberSerializer() {
        }

        @Override
        public JsonElement serialize(Number src, Type typeOfSrc, JsonSerializationContext context) {
            return new JsonPrimitive(src);
        }
    }
}
