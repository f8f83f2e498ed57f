// Stand-in for Compose UI's Alignment.Horizontal (invented name) under the name app.sync.HorizontalAlignment.
package app.sync;

public interface HorizontalAlignment {
}
