package icons;

/** The "FerrisWheel" icon of the games list, built on first use by its reader and kept here. */
public final class FerrisWheelIcon {
    public static p0.f_2 cache;

    private FerrisWheelIcon() {
    }
}
