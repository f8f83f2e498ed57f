// Stand-in for Compose UI's androidx.compose.foundation.lazy.LazyListScope under the name w.g.
package w;

public interface g {
}
