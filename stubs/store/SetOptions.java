// Stand-in for Firestore's SetOptions: whether a set merges into the document or replaces it.
package store;

public final class SetOptions {
    public static final SetOptions MERGE = new SetOptions(true);

    public final boolean merge;

    private SetOptions(boolean merge) {
        this.merge = merge;
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
