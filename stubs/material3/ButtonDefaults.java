// Stand-in for Compose UI's androidx.compose.material3.ButtonDefaults under the name material3.ButtonDefaults.
package material3;

public class ButtonDefaults {
}
