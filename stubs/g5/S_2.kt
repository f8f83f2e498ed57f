// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name g5.S_2 (a subtype of the real StateFlow).
package g5

interface S_2 : kotlinx.coroutines.flow.StateFlow<Any?>, h_2
