// Stand-in for Compose UI's ComposedModifierKt (materializeModifier) under the name c0.a_2.
package c0;

public class a_2 {
}
