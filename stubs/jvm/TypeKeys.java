// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name jvm.TypeKeys (its KClass seen as a jvm.TypeKey).
package jvm;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class TypeKeys {
    private TypeKeys() {}

    /** The real KClass of cls, seen through the TypeKey interface; equal to the real KClass's other views. */
    public static TypeKey of(Class cls) {
        KClass real = Reflection.getOrCreateKotlinClass(cls);
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    Object other = args[0];
                    // When the argument is another TypeKey proxy, it is unwrapped to its real
                    // KClass, so two proxies for one class are equal. Equality holds one way only:
                    // a real KClass compared with a proxy gives false. Kotlin's
                    // ClassReference.equals accepts only another ClassReference.
                    if (other != null && Proxy.isProxyClass(other.getClass()) && other instanceof TypeKey) {
                        other = Reflection.getOrCreateKotlinClass(((ClassBasedDeclarationContainer) other).getJClass());
                    }
                    return real.equals(other);
                case "hashCode":
                    return real.hashCode();
                case "toString":
                    return real.toString();
                default:
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
            }
        };
        return (TypeKey) Proxy.newProxyInstance(TypeKey.class.getClassLoader(),
                new Class[] {TypeKey.class, ClassBasedDeclarationContainer.class}, handler);
    }
}
