// Stand-in for the Compose runtime's MutableIntState (runtime.MutableIntState); a Q.b0_2 as well, so either name takes it.
package runtime;

public interface MutableIntState extends Q.b0_2 {
}
