// Stand-in for Compose UI's SelectionContainer (foundation text selection) under the name H.b0_2.
package H;

public class b0_2 {
}
