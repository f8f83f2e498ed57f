// Stand-in for androidx.compose.animation.AnimatedContentScope under its obfuscated name o.i_2.
package o;

import androidx.compose.animation.AnimatedContentScope;

public interface i_2 extends AnimatedContentScope {
}
