// Stand-in for Compose UI's androidx.compose.foundation.layout.Arrangement under the name v.j_2.
package v;

public class j_2 {
}
