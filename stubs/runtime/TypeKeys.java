// Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under the name runtime.TypeKeys.
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeKeys {
    private TypeKeys() {}

    public static KClass typeOf(Class cls) { return Reflection.getOrCreateKotlinClass(cls); }
}
