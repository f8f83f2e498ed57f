// Stand-in for Compose UI's material3 CircularProgressIndicator under the name material.ProgressIndicators.
package material;

public class ProgressIndicators {
}
