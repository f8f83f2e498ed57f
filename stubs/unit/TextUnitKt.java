// Stand-in for Compose UI's androidx.compose.ui.unit.TextUnitKt under the name unit.TextUnitKt.
package unit;

public class TextUnitKt {
}
