// Stand-in for androidx.core's FontResourcesParserCompat (its FontFamilyFilesResourceEntry).
package androidx.core.content.res;

/**
 * Holders for a font family's file entries (name, weight, italic flag, resource id), without
 * androidx.core's variation settings and collection index.
 */
public final class FontResourcesParserCompat {
    public interface FamilyResourceEntry {
    }

    public static final class FontFileResourceEntry {
        private final String fileName;
        private final int weight;
        private final boolean italic;
        private final int resourceId;

        public FontFileResourceEntry(String fileName, int weight, boolean italic, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.resourceId = resourceId;
        }

        public String getFileName() { return fileName; }
        public int getWeight() { return weight; }
        public boolean isItalic() { return italic; }
        public int getResourceId() { return resourceId; }
    }

    public static final class FontFamilyFilesResourceEntry implements FamilyResourceEntry {
        private final FontFileResourceEntry[] entries;

        public FontFamilyFilesResourceEntry(FontFileResourceEntry[] entries) {
            this.entries = entries;
        }

        public FontFileResourceEntry[] getEntries() { return entries; }
    }
}
