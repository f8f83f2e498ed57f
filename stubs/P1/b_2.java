// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its obfuscated name P1.b_2.
package P1;

public abstract class b_2 {
}
