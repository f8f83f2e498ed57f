// Stand-in for Compose UI's androidx.compose.material3.TabKt under the name material3.TabKt.
package material3;

public class TabKt {
}
