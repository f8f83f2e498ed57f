// Stand-in for Compose UI's Arrangement.Vertical / HorizontalOrVertical (SpaceBetween typed) under the name layout.VerticalArrangement.
package layout;

public interface VerticalArrangement {
}
