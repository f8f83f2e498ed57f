// Stand-in for Compose UI's androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues.
package layout;

public interface PaddingValues {
}
