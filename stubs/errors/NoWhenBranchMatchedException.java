// Stand-in for kotlin.NoWhenBranchMatchedException under the name errors.NoWhenBranchMatchedException.
package errors;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}
}
