// Stand-in for Compose UI's EnterExitTransitionKt (slideIn/fadeIn/slideOut/fadeOut) (invented name) under the name animation.TransitionSpecs.
package animation;

public class TransitionSpecs {
}
