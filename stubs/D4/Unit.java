// Stand-in holder for kotlin.Unit under the name D4.Unit: a and INSTANCE are Unit.INSTANCE itself.
package D4;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
