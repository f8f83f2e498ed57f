// Stand-in for Compose UI's FocusTargetModifierNode under the obfuscated name focus.FocusTarget.
package focus

interface FocusTarget
