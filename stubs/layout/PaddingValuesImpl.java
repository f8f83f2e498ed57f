// Stand-in for Compose UI's androidx.compose.foundation.layout.PaddingValuesImpl under the name layout.PaddingValuesImpl.
package layout;

public class PaddingValuesImpl {
}
