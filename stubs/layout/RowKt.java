// Stand-in for Compose UI's androidx.compose.foundation.layout.RowKt under the name layout.RowKt.
package layout;

public class RowKt {
}
