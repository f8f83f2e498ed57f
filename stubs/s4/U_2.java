// Stand-in for a gRPC API type under its obfuscated name s4.U_2 (type of a static field only).
package s4;

public final class U_2 {
}
