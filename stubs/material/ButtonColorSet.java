// Stand-in for Compose UI's material3 ButtonColors under the name material.ButtonColorSet.
package material;

public class ButtonColorSet {
}
