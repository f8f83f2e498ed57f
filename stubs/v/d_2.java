// Stand-in for Compose UI's Arrangement.HorizontalOrVertical (type of Arrangement.SpaceBetween) under the name v.d_2.
package v;

public interface d_2 {
}
