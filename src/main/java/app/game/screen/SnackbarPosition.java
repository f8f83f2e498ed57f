package app.game.screen;

/** Where the auth screens' status snackbar sits; the screens pass none, so DEFAULT is the one used. */
public enum SnackbarPosition {
    DEFAULT
}
