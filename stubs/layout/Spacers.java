// Stand-in for Compose UI's foundation SpacerKt.Spacer under the name layout.Spacers.
package layout;

public class Spacers {
}
