// Stand-in for Compose UI's androidx.compose.material3.Typography under the name material3.Typography.
package material3;

public class Typography {
}
