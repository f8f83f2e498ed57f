// Stand-in for Compose UI's material3 DropdownMenuItem under the name material.MenuItems.
package material;

public class MenuItems {
}
