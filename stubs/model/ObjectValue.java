// Stand-in for Firestore's model.ObjectValue: a document's fields as plain Java values.
package model;

import java.util.Map;
import proto.Value;

public final class ObjectValue {
    public final Map<String, Object> fields;

    public ObjectValue(Map<String, Object> fields) {
        this.fields = fields;
    }

    /** get(fieldPath): the value at the path, or null when a segment is absent. */
    public Value field(FieldPath path) {
        Object current = fields;
        for (String segment : path.segments) {
            if (!(current instanceof Map) || !((Map<?, ?>) current).containsKey(segment)) {
                return null;
            }
            current = ((Map<?, ?>) current).get(segment);
        }
        return new Value(current);
    }
}
