// Stand-in holder for kotlin.Unit under the name runtime.Unit: INSTANCE is Unit.INSTANCE itself.
package runtime;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
