// Stand-in for Compose UI's KeyboardType (boxed value class; 7 = Password, 8 = NumberPassword) under the name Q0.p_2.
package Q0;

public class p_2 {
}
