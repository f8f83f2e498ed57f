// Stand-in for Compose UI's vector PathNode.HorizontalTo under the name vector.HorizontalLineTo.
package vector;

public class HorizontalLineTo {
}
