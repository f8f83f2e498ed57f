// Stand-in for Compose UI's androidx.compose.foundation.layout.PaddingValuesImpl under the name v.Z_2.
package v;

public class Z_2 {
}
