// Stand-in for the Compose runtime's CompositionLocalMap (runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}
