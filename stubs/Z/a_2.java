// Stand-in for rememberSaveable's SideEffect (it hands the latest value to its holder) under the obfuscated name Z.a_2.
package Z;

public final class a_2 implements R4.a_2 {
    private final b_2 holder;
    private final U1.a_2 saver;
    private final i_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, U1.a_2 saver, i_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object b() {
        holder.update(saver, registry, key, value, inputs);
        return D4.B_2.a;
    }
}
