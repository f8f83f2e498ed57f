// Stand-in for Compose UI's FontFamily.Resolver under the name P0.d_2.
package P0;

public interface d_2 {
}
