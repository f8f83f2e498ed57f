package app.referral.ui;

/** A version of the app the server offers: its version name and where to download it. */
public class AppVersion {
    public final String version;
    public final String download;

    public AppVersion(String version, String download) {
        this.version = version;
        this.download = download;
    }
}
