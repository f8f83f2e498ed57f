// Stand-in for Compose UI's androidx.compose.foundation.lazy.LazyItemScope under the name w.c_2.
package w;

public interface c_2 {
}
