// Stand-in for kotlin.jvm.functions.Function1 under the name function.Function (also serves as the other Function1 names).
package function;

public interface Function extends kotlin.jvm.functions.Function1, functions.Function {
}

// Stand-in for kotlin.jvm.functions.Function1 under the name function.Function (one type with R4.c_2, the name its callers cast to).
package function;

public interface Function extends kotlin.jvm.functions.Function1, R4.c_2 {
}
