// Stand-in for a gRPC internal update value under its obfuscated name u4.L1_2.
package u4;

public class L1_2 {
}
