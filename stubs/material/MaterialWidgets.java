// Stand-in for Compose UI's material3 Button + HorizontalDivider composables under the name material.MaterialWidgets.
package material;

public class MaterialWidgets {
}
