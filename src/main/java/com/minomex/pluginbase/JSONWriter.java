/*
 * Turns any object's public fields into flat JSON text by reflection; ToJSON and ToJSONObj give
 * the same result.
 */
package com.minomex.pluginbase;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Field;

/**
 * Writes an object's public fields as JSON text, each key the field's name.
 */
public class JSONWriter {

    public static String ToJSON(Object obj) {
        return ToJSONObj(obj);
    }

    public static String ToJSONObj(Object obj) {
        JSONObject json = new JSONObject();
        try {
            for (Field field : obj.getClass().getFields()) {
                Object value = field.get(obj);
                // JSONObject.put drops a key whose value is null, so a null field is stored as
                // JSONObject.NULL to keep its key, e.g. a null resultDesc gives "resultDesc":null.
                json.put(field.getName(), value == null ? JSONObject.NULL : value);
            }
        } catch (IllegalAccessException | JSONException e) {
            throw new RuntimeException(e);
        }
        return json.toString();
    }
}
