// Stand-in for Firestore's protobuf MapValue as the app's Firestore code names it (app.valueproto).
package app.valueproto;

public class MapValue extends com.google.firestore.v1.MapValue {
    private static final MapValue DEFAULT = new MapValue();

    public static MapValue getDefaultInstance() {
        return DEFAULT;
    }

    public static com.google.protobuf.C_2 newBuilder() {
        return new com.google.protobuf.C_2(new MapValue());
    }

    public void put(String key, com.google.firestore.v1.Value value) {
        fields.put(key, value);
    }
}
