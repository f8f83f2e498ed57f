// Stand-in for Compose UI's foundation SizeKt (obfuscated) under the name androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public class c_2 {
}
