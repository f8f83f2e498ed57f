// Stand-in for Compose UI's vector PathBuilder under the name Q.i0_2.
package Q;

public class i0_2 {
}
