// Stand-in for the Compose runtime's SaveableHolder (rememberSaveable's slot) under the obfuscated name Z.b_2: value l remembered with inputs m.
package Z;

public final class b_2 {
    public U1.a_2 saver;
    public i_2 registry;
    public String key;
    public Object l;
    public Object[] m;

    public b_2(U1.a_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.l = value;
        this.m = inputs;
    }

    /** update(saver, registry, key, value, inputs). */
    public void update(U1.a_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.l = value;
        this.m = inputs;
    }
}
