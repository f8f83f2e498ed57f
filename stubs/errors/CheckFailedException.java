// Stand-in for the IllegalStateException that a failed check(...) throws, under the name errors.CheckFailedException.
package errors;

public class CheckFailedException extends IllegalStateException {
    public CheckFailedException(String message) {
        super(message);
    }
}
