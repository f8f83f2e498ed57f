// Stand-in for firebase-components Qualified (a key naming an interface), under an invented name.
package component;

public final class InterfaceKey {
    public final Class<?> type;

    private InterfaceKey(Class<?> type) {
        this.type = type;
    }

    public static InterfaceKey of(Class<?> type) {
        return new InterfaceKey(type);
    }

    @Override public boolean equals(Object o) {
        return o instanceof InterfaceKey && ((InterfaceKey) o).type == type;
    }

    @Override public int hashCode() { return type.hashCode(); }
}
