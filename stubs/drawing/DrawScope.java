// Stand-in for Compose UI's DrawScope (drawscope) under the name drawing.DrawScope.
package drawing;

public interface DrawScope {
}
