// Stand-in for Compose UI's material3 ButtonDefaults under the name material.ButtonDefaults.
package material;

public class ButtonDefaults {
}
