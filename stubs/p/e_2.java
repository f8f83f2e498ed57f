// Stand-in for Compose UI's animation-core factory helpers (AnimationSpecKt / AnimatableKt) under the name p.e_2.
package p;

public class e_2 {
}
