// Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under its obfuscated name Y.f_2.
package Y;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f_2 {
    public static a_2 b(int key, Object block, Composer composer) {
        return (a_2) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
