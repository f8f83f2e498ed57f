// Stand-in for the Compose runtime's MutableIntState (runtime.MutableIntState).
package runtime;

public interface MutableIntState extends androidx.compose.runtime.MutableIntState {
}
