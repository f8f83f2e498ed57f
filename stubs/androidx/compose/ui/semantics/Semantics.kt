// Stand-in for Compose UI's semantics (androidx.compose.ui.semantics): roles and the semantics/testTag modifiers, kept as data.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

@JvmInline
value class Role(val value: Int) {
    companion object {
        val Button = Role(0); val Checkbox = Role(1); val Switch = Role(2); val RadioButton = Role(3)
        val Tab = Role(4); val Image = Role(5); val DropdownList = Role(6)
    }
}

/** Semantics properties written by a semantics block. */
class SemanticsPropertyReceiver {
    val values = LinkedHashMap<String, Any?>()
}

var SemanticsPropertyReceiver.contentDescription: String
    get() = values["contentDescription"] as? String ?: ""
    set(value) { values["contentDescription"] = value }

var SemanticsPropertyReceiver.role: Role
    get() = values["role"] as? Role ?: Role.Button
    set(value) { values["role"] = value }

var SemanticsPropertyReceiver.testTag: String
    get() = values["testTag"] as? String ?: ""
    set(value) { values["testTag"] = value }

fun SemanticsPropertyReceiver.heading() { values["heading"] = true }

/** Semantics of a node; the host uses contentDescription and testTag. */
data class SemanticsElement(val mergeDescendants: Boolean, val properties: Map<String, Any?>) : Modifier.Element

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    this.then(SemanticsElement(mergeDescendants, SemanticsPropertyReceiver().apply(properties).values))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier = semantics(false, properties)
