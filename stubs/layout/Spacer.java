// Stand-in for Compose UI's foundation SpacerKt.Spacer under the name layout.Spacer.
package layout;

public class Spacer {
}
