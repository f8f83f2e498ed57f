// Stand-in for Compose UI's AnnotatedString.Builder under the name K0.c_2.
package K0;

public class c_2 {
}
