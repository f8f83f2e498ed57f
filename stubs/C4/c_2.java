// Stand-in for Compose UI's Shape (RectangleShape type); also ctor C4.c_2(int) used as merged lambda in Kotlin under the name C4.c_2.
package C4;

public interface c_2 {
}
