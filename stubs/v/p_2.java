// Stand-in for Compose foundation's BoxScope under the name v.p_2: the real androidx.compose.foundation.layout.BoxScope.
package v;

public interface p_2 extends androidx.compose.foundation.layout.BoxScope {
}
