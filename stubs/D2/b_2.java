// Stand-in for kotlin.NoWhenBranchMatchedException under the name D2.b_2.
package D2;

public class b_2 extends kotlin.NoWhenBranchMatchedException {
    public b_2() {}
}
