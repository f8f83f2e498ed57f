// Stand-in for Compose UI's material3 IconKt.Icon under the name material.Icon.
package material;

public class Icon {
}
