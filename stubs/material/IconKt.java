// Stand-in for Compose UI's material3 IconKt under the name material.IconKt.
package material;

public class IconKt {
}
