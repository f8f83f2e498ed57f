package app.game.screen

/**
 * The app's one UI-state hierarchy. Repositories emit Idle, Loading, Success(data) and
 * Error(message); the screens read the same values under several names (app.game.screen.*,
 * state.*, screen.*, common.LoadingState, com.selvovex.composeutils.UiState,
 * app.ui.screens.PaymentUiState, the game screens' GameUiState*). Every base name is an interface this
 * root extends, and each variant is one chain of classes whose bottom class is the one the code
 * constructs, so a value made under one name passes every consumer's `is`/instanceof check:
 *
 * - Idle: the object state.IdleState (also app.game.screen.IdleState, Idle.INSTANCE,
 *   screen.IdleState.INSTANCE, GameUiStateIdle.INSTANCE, PaymentUiState.Idle, UiState.Idle).
 * - Loading: app.game.screen.LoadingState (a LoadingValue; also state.LoadingState, Loading.INSTANCE,
 *   screen.LoadingState, GameUiStateEmpty.INSTANCE, PaymentUiState.Loading, UiState.Loading).
 * - Success: SuccessState, under screen.SuccessState (Java, holds data) > ItemList > state.LoadedState
 *   > Loaded > ReferralLoaded > BalanceHolder > GameUiStateActive > SelectionState > composeutils
 *   UiState.Success<T> (data typed) > LoadedState<T> > SuccessState<T> (also a
 *   PaymentUiState.Success). The names Kotlin uses without type arguments are not generic.
 * - Error: ErrorState, under screen.ErrorState (holds message) > TextHolder > TextItem > state.ErrorState >
 *   ShowToast > GameUiStateReady > PaymentUiState.Error > ErrorState.
 */
interface UiState : screen.UiState, state.ScreenState, ScreenState, PageState, AuthUiState,
    com.selvovex.composeutils.UiState, app.ui.screens.PaymentUiState, GameUiState {
    companion object {
        val Idle: UiState get() = state.IdleState
        val Loading: UiState get() = LoadingState
        fun Error(message: String): UiState = ErrorState(message)
        fun <T> Success(data: T): UiState = SuccessState(data)
    }
}

/** Screen state as the referral tree and balance screens read it (Idle, Loading, Loaded, Selected). */
interface ScreenState

/** Page state as the refreshable list pages read it (Loading, Error, Empty, Loaded). */
interface PageState

/** Auth state as the login and sign-up screens read it (Loading, Error, Success). */
interface AuthUiState

/**
 * The balance state as the game screens read it: Idle, Empty (loading), Active (the balance
 * loaded) and Ready (an error, shown as a dismissable text).
 */
interface GameUiState

/** The idle state under the game screens' name (GameUiStateIdle.INSTANCE). */
interface GameUiStateIdle {
    companion object {
        @JvmField
        val INSTANCE: GameUiStateIdle = state.IdleState
    }
}

/** The loading state under the game screens' name (GameUiStateEmpty.INSTANCE). */
interface GameUiStateEmpty {
    companion object {
        @JvmField
        val INSTANCE: GameUiStateEmpty = LoadingState
    }
}

/** The idle state under the name the Java screens compare with (Idle.INSTANCE). */
interface Idle : ScreenState {
    companion object {
        @JvmField
        val INSTANCE: Idle = state.IdleState
    }
}

/** The loading state under the name the Java screens compare with (Loading.INSTANCE). */
interface Loading : ScreenState {
    companion object {
        @JvmField
        val INSTANCE: Loading = LoadingState
    }
}

typealias IdleState = state.IdleState

/**
 * The loading value. Kotlin reads both app.game.screen.LoadingState and state.LoadingState as
 * values and Java checks both with instanceof, so each is an interface whose companion is a
 * loading value; every loading value equals every other, so they act as one.
 */
abstract class LoadingValue : UiState, Loading, LoadingState, screen.LoadingState, state.LoadingState,
    app.ui.screens.PaymentUiState.Loading, GameUiStateEmpty {
    override fun equals(other: Any?) = other is LoadingValue
    override fun hashCode() = 1
    override fun toString() = "Loading"
}

interface LoadingState {
    companion object : LoadingValue()
}

open class Loaded(data: Any?) : state.LoadedState(data)

open class ReferralLoaded(data: Any?) : Loaded(data)

open class ItemList(data: Any?) : screen.SuccessState(data) {
    /** The same value as data, under the name the list pages read. */
    @JvmField
    val items: Any? = data
}

open class BalanceHolder(data: Any?) : ReferralLoaded(data) {
    /** The same value as data, under the name the bet actions read. */
    @JvmField
    val value: Any? = data
}

open class GameUiStateActive(data: Any?) : BalanceHolder(data)

/** The active (balance loaded) state as the game panel passes it on. */
open class SelectionState(data: Any?) : GameUiStateActive(data)

open class LoadedState<out T>(data: T) : com.selvovex.composeutils.UiState.Success<T>(data) {
    /** The same value as data, under the name the balance list items (BalanceContent) read. */
    @JvmField
    val balance: Any? = data
}

class SuccessState<out T>(data: T) : LoadedState<T>(data), app.ui.screens.PaymentUiState.Success

/** An error's message under the name the centred message boxes (CenterBoxContent) and the game screen's text show. */
open class TextHolder(message: String) : screen.ErrorState(message) {
    @JvmField
    val text: String = message
}

open class TextItem(message: String) : TextHolder(message)

open class ShowToast(message: String) : state.ErrorState(message)

open class GameUiStateReady(message: String) : ShowToast(message)

class ErrorState(message: String) : app.ui.screens.PaymentUiState.Error(message)

/** A value picked on a screen (not emitted by repositories). */
class Selected(@JvmField val value: Any?) : ScreenState

/** A page with nothing to show (not emitted by repositories). */
object EmptyState : PageState
