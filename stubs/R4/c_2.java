// Stand-in for kotlin.jvm.functions.Function1 under its obfuscated name R4.c_2 (also serves as functions.Function1 and R4.Function1).
package R4;

public interface c_2 extends kotlin.jvm.functions.Function1, D4.e_2, functions.Function1, R4.Function1 {
}
