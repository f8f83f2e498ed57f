// Stand-in for Compose UI's SemanticsModifierNode under the name B0.x0_2.
package B0;

public interface x0_2 {
    /** shouldMergeDescendantSemantics. */
    boolean e0();
}
