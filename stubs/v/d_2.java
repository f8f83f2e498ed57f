// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, under the name v.d_2.
package v;

public interface d_2 extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, J, c_2 {
}
