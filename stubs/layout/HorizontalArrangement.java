// Stand-in for Compose UI's Arrangement.Horizontal under the name layout.HorizontalArrangement.
package layout;

public interface HorizontalArrangement {
}
