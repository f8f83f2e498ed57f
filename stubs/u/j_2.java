// Stand-in for Compose foundation's interaction source under its obfuscated name u.j_2: a is its flow of interactions.
package u;

public class j_2 {
    public final kotlinx.coroutines.flow.Flow<Object> a;

    public j_2(kotlinx.coroutines.flow.Flow<Object> a) {
        this.a = a;
    }
}
