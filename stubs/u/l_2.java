// Stand-in for Compose foundation's PressInteraction.Press under its obfuscated name u.l_2.
package u;

public class l_2 {
}
