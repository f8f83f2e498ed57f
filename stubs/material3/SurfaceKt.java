// Stand-in for Compose UI's androidx.compose.material3.SurfaceKt under the name material3.SurfaceKt.
package material3;

public class SurfaceKt {
}
