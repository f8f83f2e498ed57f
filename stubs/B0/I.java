// Stand-in for Compose UI's LayoutNode under the name B0.I.
package B0;

public class I {
}
