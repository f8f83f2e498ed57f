// Stand-in for the Compose runtime's Saver(save, restore) object under the obfuscated name U1.a_2: j saves (scope, value), k restores.
package U1;

public final class a_2 {
    public final R4.e_2 j;
    public final R4.c_2 k;

    public a_2(R4.e_2 save, R4.c_2 restore) {
        this.j = save;
        this.k = restore;
    }
}
