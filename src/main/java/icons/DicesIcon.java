package icons;

/** The "Dices" icon of the games list, built on first use by its reader and kept here. */
public final class DicesIcon {
    public static p0.f_2 cache;

    private DicesIcon() {
    }
}
