// Stand-in for the Compose runtime's SaveableStateRegistry under the obfuscated name Z.i_2.
package Z;

public interface i_2 {
    /** consumeRestored(key): the value saved under key before, or null. */
    Object e(String key);
}
