// Stand-in for Koin's KoinApplicationAlreadyStartedException under the invented name errors.KoinStartException.
package errors;

public final class KoinStartException extends RuntimeException {
    public KoinStartException(String message) {
        super(message);
    }
}
