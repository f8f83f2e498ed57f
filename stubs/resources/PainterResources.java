// Stand-in for Compose UI's androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResources.
package resources;

public class PainterResources {
}
