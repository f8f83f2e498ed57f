// Stand-in for the owner type stored in a view's tag under the obfuscated name Z1.f_2.
package Z1;

public interface f_2 {
}
