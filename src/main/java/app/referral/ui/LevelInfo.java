/*
 * Immutable value that pairs a display name with a color packed into a long. Equality compares the
 * name (null-aware) and the color through Color2, and toString renders the color through
 * Color2.describe.
 */
package app.referral.ui;

import graphics.Color2;

import intrinsics.Intrinsics;

public final class LevelInfo {
    public final String name;

    public final long color;

    public LevelInfo(long color, String name) {
        this.name = name;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelInfo)) {
            return false;
        }
        LevelInfo levelInfo = (LevelInfo) obj;
        return Intrinsics.areEqual(this.name, levelInfo.name) && Color2.valuesEqual(this.color, levelInfo.color);
    }

    @Override
    public final int hashCode() {
        String str = this.name;
        int nameHash = (str == null ? 0 : str.hashCode()) * 31;
        int stability = Color2.stable;
        // The result is the name hash times 31 plus the color's Long hash, with a null name
        // counting as 0, so (null, 5L) hashes to 5.
        return Long.hashCode(this.color) + nameHash;
    }

    @Override
    public final String toString() {
        return "LevelInfo(name=" + this.name + ", color=" + Color2.describe(this.color) + ")";
    }
}
