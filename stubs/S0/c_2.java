// Stand-in for Compose UI's AndroidParagraphIntrinsics under the name S0.c_2.
package S0;

public class c_2 {
}
