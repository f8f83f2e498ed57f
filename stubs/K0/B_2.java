// Stand-in for Compose UI's SpanStyle under the name K0.B_2.
package K0;

public class B_2 {
}
