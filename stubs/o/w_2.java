// Stand-in for Compose UI's Crossfade(targetState) restart lambda under the name o.w_2.
package o;

public class w_2 {
}
