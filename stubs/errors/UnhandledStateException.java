// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.UnhandledStateException.
package errors;

public class UnhandledStateException extends kotlin.NoWhenBranchMatchedException {
    public UnhandledStateException() {}
}
