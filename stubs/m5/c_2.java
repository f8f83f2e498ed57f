// Stand-in for kotlinx.serialization.KSerializer under the name m5.c_2.
package m5;

public interface c_2 extends kotlinx.serialization.KSerializer<Object> {
}
