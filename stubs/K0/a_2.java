// Stand-in for Compose UI's AndroidParagraph under the name K0.a_2.
package K0;

public class a_2 {
}
