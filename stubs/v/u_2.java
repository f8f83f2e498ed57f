// Stand-in for Compose UI's androidx.compose.foundation.layout.ColumnScopeInstance under the name v.u_2.
package v;

public class u_2 {
}
