// Stand-in for firebase-components ComponentContainer, under an invented name.
package component;

public interface ComponentContext {
}
