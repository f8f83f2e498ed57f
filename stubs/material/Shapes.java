// Stand-in for Compose UI's material3 Shapes under the name material.Shapes.
package material;

public class Shapes {
}
