// Stand-in for Compose UI's BiasAlignment.Horizontal/Vertical (axis alignment type of c0.b_2.u / .v) under the name c0.g.
package c0;

public class g {
}
