// Stand-in for kotlinx.coroutines.flow.StateFlow under its obfuscated name g5.S_2: the real StateFlow itself.
package g5

typealias S_2 = kotlinx.coroutines.flow.StateFlow<*>
