// Stand-in for kotlin.Function (supertype of the FunctionN types) under its obfuscated name D4.e_2.
package D4;

public interface e_2<R> extends kotlin.Function<R> {
}
