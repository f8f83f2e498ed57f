// Stand-in for Compose UI's LazyListScope (LazyListIntervalContent) + item$default static under the name lazy.LazyListBuilder.
package lazy;

public interface LazyListBuilder {
}
