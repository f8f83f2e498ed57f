// Stand-in for Compose UI's Arrangement.SpacedAligned (result of spacedBy) under the name v.g.
package v;

public class g {
}
