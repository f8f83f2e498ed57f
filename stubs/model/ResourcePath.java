// Stand-in for Firestore's model.ResourcePath: a slash-separated document or collection path.
package model;

public final class ResourcePath {
    public final String path;

    public ResourcePath(String path) {
        this.path = path;
    }

    @Override public boolean equals(Object o) {
        return o instanceof ResourcePath && ((ResourcePath) o).path.equals(path);
    }

    @Override public int hashCode() { return path.hashCode(); }

    @Override public String toString() { return path; }
}
