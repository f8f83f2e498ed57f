// Stand-in for Compose UI's androidx.compose.ui.layout.ContentScale under the name measure.ContentScale.
package measure;

public interface ContentScale {
}
