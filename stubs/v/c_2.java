// Stand-in for Compose foundation's Arrangement.Vertical, under the name v.c_2.
package v;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
