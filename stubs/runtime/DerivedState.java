// Stand-in for the Compose runtime's DerivedState (runtime.DerivedState).
package runtime;

public interface DerivedState extends State {
}
