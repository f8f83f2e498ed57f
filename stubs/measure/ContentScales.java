// Stand-in for Compose UI's ContentScale.Companion constants under the name measure.ContentScales.
package measure;

public class ContentScales {
}
