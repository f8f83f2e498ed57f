// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name H4.i_2 (the real type itself).
package H4

typealias i_2 = kotlin.coroutines.CoroutineContext
