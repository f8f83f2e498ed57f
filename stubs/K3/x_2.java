// Stand-in for Firestore's remote Stream.State under its obfuscated name K3.x_2.
package K3;

public enum x_2 {
    Initial, Starting, Open, Healthy, Error, Backoff
}
