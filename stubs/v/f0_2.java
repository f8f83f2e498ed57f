// Stand-in for Compose UI's androidx.compose.foundation.layout.RowScope under the name v.f0_2.
package v;

public interface f0_2 {
}
