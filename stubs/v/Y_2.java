// Stand-in for Compose foundation's PaddingValues under the name v.Y_2: the real androidx.compose.foundation.layout.PaddingValues.
package v;

public interface Y_2 extends androidx.compose.foundation.layout.PaddingValues {
}
