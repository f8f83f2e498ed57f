// Stand-in for Compose UI's PainterResources_androidKt (painterResource), invented name resources.PainterResources.
package resources;

public final class PainterResources {
    private PainterResources() {
    }

    public static o0.b_2 painterResource(int id, androidx.compose.runtime.Composer composer) {
        return G1.f_2.M(id, composer, 0);
    }
}
