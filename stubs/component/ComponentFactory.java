// Stand-in for firebase-components ComponentFactory, under an invented name.
package component;

public interface ComponentFactory {
    Object create(ComponentContext container);
}
