// Stand-in for Compose UI's ContentScale, invented name measure.ContentScale: the real androidx.compose.ui.layout.ContentScale.
package measure;

public interface ContentScale extends androidx.compose.ui.layout.ContentScale {
}
