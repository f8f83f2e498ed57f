// Stand-in for Compose UI's androidx.compose.foundation.layout.BoxScope under the name layout.BoxScope.
package layout;

public interface BoxScope {
}
