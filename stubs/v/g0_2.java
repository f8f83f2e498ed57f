// Stand-in for Compose UI's androidx.compose.foundation.layout.RowScopeInstance under the name v.g0_2.
package v;

public class g0_2 {
}
