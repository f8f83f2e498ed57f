// Stand-in for Compose UI's foundation SpacerKt.Spacer under the name layout.SpacerKt.
package layout;

public class SpacerKt {
}
