// Stand-in for firebase-components' events Publisher interface, used as a key only.
package feature;

public interface FeatureMarker {
}
