// Stand-in for Compose UI's R8-merged static holder: Modifier.clip, windowInsetsPadding, WindowInsets.systemBars/safeDrawing, Constraints helpers under the name J2.e_2.
package J2;

public class e_2 {
}
