// Stand-in for Firestore's model.FieldPath: the segments of a field inside a document.
package model;

import java.util.List;

public final class FieldPath {
    public final List<String> segments;

    public FieldPath(List<String> segments) {
        this.segments = segments;
    }
}
