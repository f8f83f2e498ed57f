// Stand-in for Firestore's EventManager.ListenOptions.
package engine;

public final class ListenOptions {
    public boolean includeDocumentMetadataChanges;
    public boolean includeQueryMetadataChanges;
}
