package common;

import app.referral.ui.AppVersion;

/** The server's version for the update check: requiredVersion is the version the app must have. */
public class UpdateInfo extends AppVersion {
    public final String requiredVersion;

    public UpdateInfo(String version, String download) {
        super(version, download);
        this.requiredVersion = version;
    }
}
