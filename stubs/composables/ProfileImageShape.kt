// Stand-in for the Compose runtime's ComposableLambdaImpl under the invented name composables.ProfileImageShape.
package composables

class ProfileImageShape(key: Int, block: Any?, tracked: Boolean) : Y.a_2(key, block, tracked)
