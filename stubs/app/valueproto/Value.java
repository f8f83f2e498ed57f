// Stand-in for Firestore's protobuf Value message as the app's Firestore code names it (app.valueproto): static setters edit a message in place, getters read by type case.
package app.valueproto;

import com.google.protobuf.B0_2;
import com.google.protobuf.C_2;

public class Value extends com.google.firestore.v1.Value {
    public static C_2 newBuilder() {
        return new C_2(new Value());
    }

    private static void set(Value v, int typeCase, Object value) {
        v.typeCase = typeCase;
        v.value = value;
    }

    public static void setNullValue(Value v) { set(v, 1, null); }
    public static void setBooleanValue(Value v, boolean value) { set(v, 2, value); }
    public static void setIntegerValue(Value v, long value) { set(v, 3, value); }
    public static void setDoubleValue(Value v, double value) { set(v, 4, value); }
    public static void setTimestampValue(Value v, B0_2 value) { set(v, 5, value); }
    public static void setStringValue(Value v, String value) { set(v, 6, value); }
    public static void setBytesValue(Value v, Object value) { set(v, 7, value); }
    public static void setReferenceValue(Value v, String value) { set(v, 8, value); }
    public static void setGeoPointValue(Value v, app.latlng.LatLng value) { set(v, 9, value); }
    public static void setArrayValue(Value v, ArrayValue value) { set(v, 10, value); }
    public static void setMapValue(Value v, MapValue value) { set(v, 11, value); }

    /**
     * Protobuf's generated Value returns a ValueTypeCase enum numbered by proto field; this stub
     * returns the int its setters store, 1 for null through 11 for map.
     */
    public int getValueTypeCase() { return typeCase; }
    public boolean getBooleanValue() { return typeCase == 2 && (Boolean) value; }
    public long getIntegerValue() { return typeCase == 3 ? (Long) value : 0L; }
    public double getDoubleValue() { return typeCase == 4 ? (Double) value : 0.0; }
    public Object getBytesValue() { return typeCase == 7 ? value : null; }
    public String getReferenceValue() { return typeCase == 8 ? (String) value : ""; }
    public app.latlng.LatLng getGeoPointValue() { return typeCase == 9 ? (app.latlng.LatLng) value : new app.latlng.LatLng(); }
    public ArrayValue getArrayValue() { return typeCase == 10 ? (ArrayValue) value : new ArrayValue(); }

    @Override
    public MapValue getMapValue() {
        return typeCase == 11 ? (MapValue) value : MapValue.getDefaultInstance();
    }

    @Override
    public B0_2 getTimestampValue() {
        return typeCase == 5 ? (B0_2) value : new B0_2();
    }
}
