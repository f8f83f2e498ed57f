// Stand-in holder for kotlin.Unit under the name basics.Unit: INSTANCE is Unit.INSTANCE itself.
package basics;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
