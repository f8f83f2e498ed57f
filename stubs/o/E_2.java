// Stand-in for Compose UI's androidx.compose.animation EnterExitTransitionKt under the name o.E_2.
package o;

public class E_2 {
}
