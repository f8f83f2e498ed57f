// Stand-in for Compose UI's foundation SpacerKt under the name v.b_2.
package v;

public class b_2 {
}
