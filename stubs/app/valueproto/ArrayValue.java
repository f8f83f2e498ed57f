// Stand-in for Firestore's protobuf ArrayValue message (app.valueproto).
package app.valueproto;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A plain mutable list holds values, unlike immutable protobuf messages.
 */
public class ArrayValue {
    private final List<Value> values = new ArrayList<>();

    public static com.google.protobuf.C_2 newBuilder() {
        return new com.google.protobuf.C_2(new ArrayValue());
    }

    public static void addValue(ArrayValue array, Value value) {
        array.values.add(value);
    }

    public int getValuesCount() {
        return values.size();
    }

    public List<Value> getValuesList() {
        return Collections.unmodifiableList(values);
    }
}
