// Stand-in for Compose UI's vector PathNode.RelativeCurveTo under the name p0.s_2.
package p0;

public class s_2 {
}
