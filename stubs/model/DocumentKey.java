// Stand-in for Firestore's model.DocumentKey: the path of one document.
package model;

public final class DocumentKey {
    public final ResourcePath path;

    public DocumentKey(ResourcePath path) {
        this.path = path;
    }
}
