// Stand-in for Compose UI's Density under the name W0.b_2.
package W0;

public interface b_2 {
}
