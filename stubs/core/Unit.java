// Stand-in holder for kotlin.Unit under the name core.Unit: INSTANCE is Unit.INSTANCE itself.
package core;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
