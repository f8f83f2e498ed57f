// Stand-in for Compose UI's compose Color companion constants (invented name) under the name color.Color2.
package color;

public class Color2 {
}
