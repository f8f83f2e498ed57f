// Stand-in for play-services Api.Client under its obfuscated name A2.a_2.
package A2;

public interface a_2 {
    /** disconnect(reason) */
    void j(String reason);
}
