// Stand-in for Compose UI's Arrangement.HorizontalOrVertical (SpacedAligned) under the name layout.SpacedArrangement.
package layout;

public interface SpacedArrangement {
}
