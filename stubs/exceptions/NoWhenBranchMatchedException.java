// Stand-in for kotlin.NoWhenBranchMatchedException under the name exceptions.NoWhenBranchMatchedException.
package exceptions;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {}
}
