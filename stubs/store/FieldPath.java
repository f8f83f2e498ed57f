// Stand-in for Firestore's public FieldPath: a dotted field name split into segments.
package store;

import java.util.Arrays;
import java.util.regex.Pattern;

/**
 * Unlike Firestore's fromSegments, an empty segments array passes here; only an empty segment
 * throws.
 */
public final class FieldPath {
    public static final Pattern RESERVED_CHARS = Pattern.compile("[~*/\\[\\]]");

    public final model.FieldPath internalPath;

    private FieldPath(model.FieldPath internalPath) {
        this.internalPath = internalPath;
    }

    public static FieldPath fromSegments(String[] segments) {
        for (String segment : segments) {
            if (segment.isEmpty()) {
                throw new IllegalArgumentException("Invalid field path. Provided path must not contain empty segments.");
            }
        }
        return new FieldPath(new model.FieldPath(Arrays.asList(segments)));
    }
}
