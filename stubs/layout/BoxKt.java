// Stand-in for Compose UI's androidx.compose.foundation.layout.BoxKt under the name layout.BoxKt.
package layout;

public class BoxKt {
}
