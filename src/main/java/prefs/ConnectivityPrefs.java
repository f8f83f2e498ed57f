package prefs;

/**
 * The app's settings model under the name the settings screen uses: the same settings as
 * app.connectivity.ConnectivityPrefs, stored in the same place.
 */
public final class ConnectivityPrefs {
    public static final ConnectivityPrefs INSTANCE = new ConnectivityPrefs();

    public static final Y4.e_2[] delegatedProperties = app.connectivity.ConnectivityPrefs.delegatedProperties;
    public static final p4.h_2 selectedPalettePref = app.connectivity.ConnectivityPrefs.selectedPalettePref;
    public static final p4.i_2 dynamicColorPref = app.connectivity.ConnectivityPrefs.dynamicColorPref;
    public static final p4.i_2 paletteTogglePref = app.connectivity.ConnectivityPrefs.paletteTogglePref;
    public static final p4.f_2 themeModePref = app.connectivity.ConnectivityPrefs.themeModePref;

    private ConnectivityPrefs() {
    }
}
