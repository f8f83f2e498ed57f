// Stand-in for Compose UI's vector PathNode.MoveTo under the name vector.MoveTo.
package vector;

public class MoveTo {
}
