// Stand-in for Compose UI's androidx.compose.ui.layout.ContentScale under the name z0.K.
package z0;

public interface K {
}
