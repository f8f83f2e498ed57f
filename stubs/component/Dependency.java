// Stand-in for firebase-components Dependency, under an invented name.
package component;

public final class Dependency {
    public final InterfaceKey key;
    /** 0 required, 1 optional, 2 set. */
    public final int type;
    /** 0 direct, 1 provider, 2 deferred. */
    public final int injection;

    public Dependency(InterfaceKey key, int type, int injection) {
        this.key = key;
        this.type = type;
        this.injection = injection;
    }
}
