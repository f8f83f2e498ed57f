// Stand-in for Compose UI's lazy-grid R8 lambda group with static default lambda under the name x.k_2.
package x;

public class k_2 {
}
