// Stand-in for ComposeUiNode (its Companion held in static field a) under the name B0.l_2.
package B0;

public class l_2 {
}
