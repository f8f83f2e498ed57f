// Stand-in for Compose UI's material3 Divider/HorizontalDivider under the name material.Divider.
package material;

public class Divider {
}
