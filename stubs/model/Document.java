// Stand-in for Firestore's model.Document (MutableDocument): a key and its fields.
package model;

public final class Document {
    public final DocumentKey key;
    public final ObjectValue data;

    public Document(DocumentKey key, ObjectValue data) {
        this.key = key;
        this.data = data;
    }
}
