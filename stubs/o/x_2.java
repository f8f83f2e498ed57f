// Stand-in for Compose UI's Crossfade predicate lambda (removeAll { it != transition.targetState }) under the name o.x_2.
package o;

public class x_2 {
}
