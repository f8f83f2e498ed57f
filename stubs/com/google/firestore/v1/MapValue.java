// Stand-in for Firestore's protobuf MapValue message: named fields.
package com.google.firestore.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class MapValue {
    protected final Map<String, Value> fields = new LinkedHashMap<>();

    public MapValue() {
    }

    public MapValue(Map<String, ? extends Value> fields) {
        this.fields.putAll(fields);
    }

    public Map<String, Value> getFieldsMap() {
        return Collections.unmodifiableMap(fields);
    }

    public Value getFieldsOrThrow(String key) {
        // A null key gives IllegalArgumentException here; protobuf throws NullPointerException.
        Value value = fields.get(key);
        if (value == null) {
            throw new IllegalArgumentException();
        }
        return value;
    }

    public Value getFieldsOrDefault(String key, Value defaultValue) {
        Value value = fields.get(key);
        return value != null ? value : defaultValue;
    }
}
