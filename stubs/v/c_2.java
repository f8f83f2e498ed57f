// Stand-in for Compose UI's Arrangement.Vertical (type of Arrangement.Top) under the name v.c_2.
package v;

public interface c_2 {
}
