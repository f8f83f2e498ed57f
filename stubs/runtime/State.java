// Stand-in for the Compose runtime's State (runtime.State); a Q.R0_2 as well, so either name takes it.
package runtime;

public interface State extends Q.R0_2 {
}
