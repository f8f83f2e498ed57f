// Stand-in for the Compose runtime's ComposableLambdaImpl under the invented name compose.ProfileImageShape.
package compose

class ProfileImageShape(key: Int, block: Any?, tracked: Boolean) : Y.a_2(key, block, tracked)
