// Stand-in for Compose UI's foundation lazy items key wrapper lambda (multi-kind synthetic, kind 9) under the name runtime.ItemKeyLambda.
package runtime;

public class ItemKeyLambda {
}
