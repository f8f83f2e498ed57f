// Stand-in for Compose UI's androidx.compose.animation.core AnimateAsStateKt under the name p.h_2.
package p;

public class h_2 {
}
