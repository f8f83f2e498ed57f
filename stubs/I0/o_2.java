// Stand-in for Compose UI's SemanticsNode under the name I0.o_2.
package I0;

public class o_2 {
}
