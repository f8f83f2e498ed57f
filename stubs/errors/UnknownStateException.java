// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnknownStateException.
package errors;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() {}
}
