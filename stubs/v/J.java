// Stand-in for Compose foundation's Arrangement.Horizontal, under the name v.J.
package v;

public interface J extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
