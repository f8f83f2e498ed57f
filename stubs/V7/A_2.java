// Stand-in holder for kotlin.Unit under the name V7.A_2: a is Unit.INSTANCE itself.
package V7;

public final class A_2 {
    private A_2() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
