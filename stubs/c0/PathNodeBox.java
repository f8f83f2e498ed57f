// Glue for the obfuscated vector path-node names: each one carries the real androidx.compose.ui.graphics.vector.PathNode.
package c0;

public interface PathNodeBox {
    androidx.compose.ui.graphics.vector.PathNode real();
}
