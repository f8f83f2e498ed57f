// Stand-in for the Compose runtime's Composer interface under the name compose.Composer.
package compose;

public interface Composer extends androidx.compose.runtime.Composer {
}
