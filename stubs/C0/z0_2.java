// Stand-in for Compose UI's DelegatingSoftwareKeyboardController / FocusManagerImpl concrete class under the name C0.z0_2.
package C0;

public class z0_2 {
}
