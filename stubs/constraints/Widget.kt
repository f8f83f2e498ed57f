// Stand-in for ConstraintLayout's ConstraintWidget under the obfuscated name constraints.Widget.
package constraints

open class Widget
