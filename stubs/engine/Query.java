// Stand-in for Firestore's core Query: here only a query for one document path.
package engine;

import model.ResourcePath;

public final class Query {
    public final ResourcePath path;

    private Query(ResourcePath path) {
        this.path = path;
    }

    public static Query atPath(ResourcePath path) {
        return new Query(path);
    }
}
