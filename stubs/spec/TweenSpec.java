// Stand-in for Compose UI's animation-core AnimationSpecKt.tween under the name spec.TweenSpec.
package spec;

public class TweenSpec {
}
