// Stand-in for Compose UI's BoxScopeInstance (obfuscated) under the name androidx.compose.foundation.layout.a_2.
package androidx.compose.foundation.layout;

public class a_2 {
}
