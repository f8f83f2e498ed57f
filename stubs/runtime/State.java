// Stand-in for the Compose runtime's State (runtime.State).
package runtime;

public interface State extends androidx.compose.runtime.State<Object> {
}
