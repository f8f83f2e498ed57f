// Stand-in for the Compose runtime's ComposableLambdaKt (rememberComposableLambda) under the invented name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.Composer;

public final class ComposableLambdas {
    public static Y.a_2 composableLambda(int key, Object block, Composer composer) {
        return Y.f_2.b(key, block, composer);
    }

    public static Y.a_2 lambda(int key, Object block, Composer composer) {
        return Y.f_2.b(key, block, composer);
    }
}
