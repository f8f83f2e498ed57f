// Stand-in for kotlin.Result's static helpers under its obfuscated name D4.n_2 (a is exceptionOrNull).
package D4;

import kotlin.Result;

public final class n_2 {
    private n_2() {}

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
