// Stand-in for Compose UI's androidx.compose.foundation.layout.PaddingValues under the name v.Y_2.
package v;

public interface Y_2 {
}
