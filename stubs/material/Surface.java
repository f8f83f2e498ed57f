// Stand-in for Compose UI's material3 SurfaceKt.Surface under the name material.Surface.
package material;

public class Surface {
}
