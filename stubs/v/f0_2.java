// Stand-in for Compose foundation's RowScope under the name v.f0_2: the real androidx.compose.foundation.layout.RowScope.
package v;

public interface f0_2 extends androidx.compose.foundation.layout.RowScope {
}
