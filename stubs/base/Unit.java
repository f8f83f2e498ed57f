// Stand-in holder for kotlin.Unit under the name base.Unit: INSTANCE is Unit.INSTANCE itself.
package base;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
