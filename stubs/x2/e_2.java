// Stand-in for Compose UI's merged static holder: HorizontalPager call + an icon getter under the name x2.e_2.
package x2;

public class e_2 {
}
