// Stand-in for Compose UI's R8-merged static holder: LazyVerticalGrid, Offset(float,float) packing, TypefaceCompat weight adjust under the name O5.c_2.
package O5;

public class c_2 {
}
