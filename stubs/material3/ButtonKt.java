// Stand-in for Compose UI's androidx.compose.material3.ButtonKt under the name material3.ButtonKt.
package material3;

public class ButtonKt {
}
