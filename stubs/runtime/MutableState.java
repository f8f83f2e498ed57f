// Stand-in for the Compose runtime's MutableState (runtime.MutableState); a Q.X_2 as well, so either name takes it.
package runtime;

public interface MutableState extends Q.X_2, State {
}
