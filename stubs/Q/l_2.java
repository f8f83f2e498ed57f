// Stand-in for the Compose runtime's Composer.Companion (holder of Composer.Empty) under its obfuscated name Q.l_2.
package Q;

public final class l_2 {
    public static final Q_2 a = new Q_2(0);
}
