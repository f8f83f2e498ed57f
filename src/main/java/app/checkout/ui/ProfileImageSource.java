package app.checkout.ui;

/**
 * The Profile tab's top-bar title ("Profile"), shared by every call; ScreenComposables.ProfileImage
 * is the tab's top bar with this title.
 */
public final class ProfileImageSource {
    private ProfileImageSource() {
    }

    public static final Y.a_2 instance = new Y.a_2(-226830213, ScreenComposables.ProfileScreen, false);
}
