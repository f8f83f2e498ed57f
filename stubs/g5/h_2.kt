// Stand-in for kotlinx.coroutines.flow.Flow under its obfuscated name g5.h_2 (a subtype of the real Flow).
package g5

interface h_2 : kotlinx.coroutines.flow.Flow<Any?>
