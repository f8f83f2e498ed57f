// Stand-in for Compose UI's androidx.compose.material3.IconKt under the name material3.IconKt.
package material3;

public class IconKt {
}
