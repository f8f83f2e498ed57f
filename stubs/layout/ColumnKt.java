// Stand-in for Compose UI's androidx.compose.foundation.layout.ColumnKt under the name layout.ColumnKt.
package layout;

public class ColumnKt {
}
