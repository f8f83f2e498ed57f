// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name C_2: it holds the message being built (j); d() is copyOnWrite (the message is edited in place here), b() build.
package com.google.protobuf;

public class C_2 {
    public Object j;

    public C_2(Object message) {
        this.j = message;
    }

    public void d() {
    }

    public Object b() {
        return j;
    }

    public C_2 setMapValue(app.valueproto.MapValue mapValue) {
        app.valueproto.Value.setMapValue((app.valueproto.Value) j, mapValue);
        return this;
    }

    public C_2 setMapValueFrom(C_2 mapBuilder) {
        return setMapValue((app.valueproto.MapValue) mapBuilder.b());
    }

    public C_2 setArrayValueFrom(C_2 arrayBuilder) {
        app.valueproto.Value.setArrayValue((app.valueproto.Value) j, (app.valueproto.ArrayValue) arrayBuilder.b());
        return this;
    }

    public C_2 setDoubleValue(double value) {
        app.valueproto.Value.setDoubleValue((app.valueproto.Value) j, value);
        return this;
    }

    public C_2 setStringValue(String value) {
        app.valueproto.Value.setStringValue((app.valueproto.Value) j, value);
        return this;
    }

    /** putFields(key, value) on a MapValue builder (value first in this build). */
    public C_2 putField(com.google.firestore.v1.Value value, String key) {
        ((app.valueproto.MapValue) j).put(key, value);
        return this;
    }
}
