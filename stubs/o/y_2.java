// Stand-in for Compose UI's Crossfade per-state content lambda under the name o.y_2.
package o;

public class y_2 {
}
