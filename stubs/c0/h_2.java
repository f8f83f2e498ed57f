// Stand-in for Compose UI's BiasAlignment axis alignment (type of c0.b_2.s; passed to column/row measure policy) under the name c0.h_2.
package c0;

public class h_2 {
}
