// Stand-in for Compose UI's foundation modifiers: background(brush)/background(color, shape)/clickable (BackgroundKt+ClickableKt merged) under the name androidx.compose.foundation.a_2.
package androidx.compose.foundation;

public class a_2 {
}
