// Stand-in for Compose UI's Arrangement.Horizontal (type of Arrangement.Start) under the name v.J.
package v;

public interface J {
}
