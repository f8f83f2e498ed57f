// Stand-in for Compose UI's Alignment.Vertical (invented name) under the name app.sync.VerticalAlignment.
package app.sync;

public interface VerticalAlignment {
}
