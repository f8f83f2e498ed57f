// Stand-in for Compose UI's Modifier under the name c0.q_2.
package c0;

public interface q_2 {
}
