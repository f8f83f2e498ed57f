// Stand-in for Firestore's protobuf Value message: one of string, map, timestamp, ... held as is.
package com.google.firestore.v1;

import com.google.protobuf.Timestamp;
import java.util.Collections;

public class Value {
    private final Object value;

    public Value(Object value) {
        this.value = value;
    }

    public MapValue getMapValue() {
        return value instanceof MapValue ? (MapValue) value : new MapValue(Collections.emptyMap());
    }

    public String getStringValue() {
        return value instanceof String ? (String) value : "";
    }

    public Timestamp getTimestampValue() {
        return value instanceof Timestamp ? (Timestamp) value : new Timestamp(0, 0);
    }
}
