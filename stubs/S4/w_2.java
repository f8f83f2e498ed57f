// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name S4.w_2.
package S4;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {}

    public static KClass a(Class cls) { return Reflection.getOrCreateKotlinClass(cls); }
}
