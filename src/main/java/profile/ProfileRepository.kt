package profile

/**
 * App helpers under the second holder name the compiled bodies call. The coin toss restart
 * (ProfileScreen) joins this object from pending/src/main/java/profile/ProfileRepository.kt once
 * its game is in the build.
 */
object ProfileRepository {
    /** The arrow-right icon of TransactionScreenContent's continue button, built once and cached here. */
    @JvmField
    var arrowRightIcon: vector.ImageVector? = null
}
