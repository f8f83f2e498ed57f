// Stand-in for Compose UI's CompositionLocals holder (LocalSoftwareKeyboardController) under the name C0.y0.
package C0;

public class y0 {
}
