// Stand-in for Compose UI's AnnotatedString under the name K0.f_2.
package K0;

public class f_2 {
}
