// Stand-in for Compose UI's TextRange (static helpers) under the name K0.I.
package K0;

public class I {
}
