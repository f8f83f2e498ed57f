// Stand-in for Compose UI's material3 Scaffold under the name material.ScaffoldLayout.
package material;

public class ScaffoldLayout {
}
