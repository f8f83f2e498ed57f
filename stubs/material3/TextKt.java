// Stand-in for Compose UI's androidx.compose.material3.TextKt under the name material3.TextKt.
package material3;

public class TextKt {
}
