// Stand-in for androidx.startup's StartupException under the invented name app.error.InitializationException.
package app.error;

public final class InitializationException extends RuntimeException {
    public InitializationException(Throwable cause) {
        super(cause);
    }
}
