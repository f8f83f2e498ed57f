// Stand-in for Compose UI's R8-merged static holder: painterResource, TextButton/ClickableText-style composables, cached Person ImageVector, ResultKt.throwOnFailure under the name G1.f_2.
package G1;

public class f_2 {
}
