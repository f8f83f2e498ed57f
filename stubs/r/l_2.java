// Stand-in for Compose foundation's ContextMenuState.Status under the obfuscated name r.l_2 (r.k_2 open, r.j_2 closed).
package r;

public abstract class l_2 {
}
