// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name g5.h_2: the real Flow itself.
package g5

typealias h_2 = kotlinx.coroutines.flow.Flow<*>
