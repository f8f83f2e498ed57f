// Stand-in for Compose UI's vector PathNode.ReflectiveCurveTo under the name p0.p_2.
package p0;

public class p_2 {
}
