// Stand-in for a Compose UI semantics key type under the obfuscated name semantics.SemanticsEntry.
package semantics

open class SemanticsEntry
