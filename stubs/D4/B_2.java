// Stand-in holder for kotlin.Unit under the name D4.B_2: a is Unit.INSTANCE itself.
package D4;

public final class B_2 {
    private B_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
