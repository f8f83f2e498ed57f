// Stand-in for Compose UI's AnimatedContentKt.togetherWith (EnterTransition + ExitTransition -> ContentTransform) under the name util.ArraysKt.
package util;

public class ArraysKt {
}
