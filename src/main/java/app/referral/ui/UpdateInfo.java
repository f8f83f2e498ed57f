package app.referral.ui;

/** The session check's answer handed to the update check: the server's version and download link. */
public final class UpdateInfo extends common.UpdateInfo {
    public UpdateInfo(String version, String download) {
        super(version, download);
    }
}
