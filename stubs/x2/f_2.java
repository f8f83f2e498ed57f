// Stand-in for Compose UI's icon getter (collapse/expand-less arrow, material-icons style) under the name x2.f_2.
package x2;

public class f_2 {
}
