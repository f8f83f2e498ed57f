// Stand-in for Compose UI's TextStyle under the name K0.J.
package K0;

public class J {
}
