package app.profile

/**
 * App helpers under the holder name the compiled screens call. The coin toss screen (BalanceScreen)
 * joins this object from pending/src/main/java/app/profile/ProfileRepository.kt once its game is
 * in the build.
 */
object ProfileRepository {
    private var profileIcon: p0.f_2? = null

    /**
     * The "Increase" icon of the quantity stepper (ScreenComposables.IncreaseButton): a plus sign of
     * two 2-unit strokes across the 24-unit box, built once and cached like the menu icon beside it.
     */
    @JvmStatic
    fun getProfile(): p0.f_2 {
        profileIcon?.let { return it }
        val builder = p0.e_2("Add", 24f, 24f, 24.0f, 24.0f, 0L, 0, false, 224)
        val horizontal = ArrayList<Any>(32)
        horizontal.add(p0.n_2(5.0f, 12.0f))
        horizontal.add(p0.m_2(19.0f, 12.0f))
        p0.e_2.a(builder, horizontal, null, j0.T_2(j0.L_2.d(4278190080L)), 2.0f, 1, 1)
        val vertical = ArrayList<Any>(32)
        vertical.add(p0.n_2(12.0f, 5.0f))
        vertical.add(p0.m_2(12.0f, 19.0f))
        p0.e_2.a(builder, vertical, null, j0.T_2(j0.L_2.d(4278190080L)), 2.0f, 1, 1)
        val icon = builder.b()
        profileIcon = icon
        return icon
    }
}
