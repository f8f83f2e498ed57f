// Stand-in holder for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name I4.a_2 (the real constant).
package I4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    private a_2() {}

    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
}
