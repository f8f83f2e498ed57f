// Stand-in for Compose UI's material3 TextKt under the name material.TextKt.
package material;

public class TextKt {
}
