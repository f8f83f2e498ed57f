// Stand-in for Compose UI's R8-merged static holder: foundation Image, stringResource, cached ShoppingCart ImageVector, app text-field/loading helpers, MaterialResources.getColorStateList under the name H2.a_2.
package H2;

public class a_2 {
}
