// Stand-in for Compose UI's DelegatingNode (Modifier.Node delegating to child nodes) under the name B0.o_2.
package B0;

public class o_2 {
}
