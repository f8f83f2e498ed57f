// Stand-in for Compose UI's MaterialTheme accessor (MaterialTheme.typography/colorScheme) under the name material.Button.
package material;

public class Button {
}
