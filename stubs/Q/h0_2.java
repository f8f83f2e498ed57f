// Stand-in for the Compose runtime's PersistentCompositionLocalMap under its obfuscated name Q.h0_2.
package Q;

public interface h0_2 {
}
