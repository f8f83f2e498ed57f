// Stand-in for Compose UI's vector PathNode.LineTo under the name p0.m_2.
package p0;

public class m_2 {
}
