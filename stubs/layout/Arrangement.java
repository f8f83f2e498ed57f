// Stand-in for Compose UI's androidx.compose.foundation.layout.Arrangement (INSTANCE members exposed statically) under the name layout.Arrangement.
package layout;

public class Arrangement {
}
