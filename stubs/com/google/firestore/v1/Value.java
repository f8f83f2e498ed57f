// Stand-in for Firestore's protobuf Value message: a type case and the one value it holds.
package com.google.firestore.v1;

import com.google.protobuf.Timestamp;

public class Value {
    /** The value type case as unboxed ordinal + 1 (1 null, 2 boolean, 3 integer, 4 double,
     *  5 timestamp, 6 string, 7 bytes, 8 reference, 9 geo point, 10 array, 11 map; 12 not set). */
    protected int typeCase = 12;
    protected Object value;

    public Value() {
    }

    public Value(Object value) {
        this.value = value;
        if (value instanceof String) typeCase = 6;
        else if (value instanceof MapValue) typeCase = 11;
        else if (value instanceof Timestamp) typeCase = 5;
    }

    public MapValue getMapValue() {
        return value instanceof MapValue ? (MapValue) value : new MapValue();
    }

    public String getStringValue() {
        return value instanceof String ? (String) value : "";
    }

    public Timestamp getTimestampValue() {
        return value instanceof Timestamp ? (Timestamp) value : new Timestamp(0, 0);
    }
}
