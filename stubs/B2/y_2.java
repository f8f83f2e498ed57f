// Stand-in for a play-services runnable source under its obfuscated name B2.y_2.
package B2;

public class y_2 {
}
