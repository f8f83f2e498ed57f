// Stand-in for Compose UI's androidx.compose.foundation.layout.BoxScope under the name v.p_2.
package v;

public interface p_2 {
}
