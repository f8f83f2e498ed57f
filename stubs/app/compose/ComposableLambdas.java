// Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the invented name app.compose.ComposableLambdas.
package app.compose;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static Y.a_2 composableLambda(int key, Object block, Composer composer) {
        return Y.f_2.b(key, block, composer);
    }
}
