// Stand-in for Firestore's protobuf com.google.firestore.v1.Value: holds a plain Java value.
package proto;

public final class Value {
    public final Object value;

    public Value(Object value) {
        this.value = value;
    }
}
