// Stand-in for Compose UI's androidx.compose.ui.graphics.painter.Painter (returned by painterResource/rememberVectorPainter) under the name o0.b_2.
package o0;

public abstract class b_2 {
}
