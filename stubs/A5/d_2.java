// Stand-in for Compose UI's R8-merged static helper class: TextUnit sp(int) factory, Modifier.border, Spacer/height helpers, state getter, preconditions format, koin/lifecycle defaultExtras under the name A5.d_2.
package A5;

public class d_2 {
}
