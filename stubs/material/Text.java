// Stand-in for Compose UI's material3 TextKt.Text under the name material.Text.
package material;

public class Text {
}
