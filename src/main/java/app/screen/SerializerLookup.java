package app.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import app.common.ValueHolder;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

import okhttp3.MediaType;

/**
 * A holder of the app's serialization and HTTP helpers. Only the members its callers in the build
 * use are here.
 */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    /** The serializer of the class, or null when it has none. */
    public static KSerializer find(Object type) {
        return SerializersKt.serializerOrNull((KClass) type);
    }

    /** The media type of the given text, e.g. "application/json; charset=UTF-8". */
    public static MediaType parse(String mediaType) {
        return MediaType.get(mediaType);
    }

    /**
     * The app's theme around content: states holds the theme mode, dynamic colour and palette
     * name states (see AppTheme); the other arguments are passed as null, null and false.
     */
    public static void CompositionLocalProvider(ValueHolder states, Object second, Object third, boolean flag,
            Function2 content, Composer composer, int changed) {
        AppThemeKt.AppTheme(((State) states.first).getValue(), ((State) states.second).getValue(),
                ((State) states.third).getValue(), content, composer, 0);
    }

    /**
     * Writes the low byteCount bytes of value as lowercase hex digits, most significant first,
     * into buffer from offset on (two digits a byte).
     */
    public static void writeHex(long value, byte[] buffer, int offset, int byteCount) {
        int position = offset + 2 * byteCount;
        for (int i = 0; i < byteCount; i++) {
            int b = (int) (value & 0xff);
            buffer[--position] = (byte) Character.forDigit(b & 0xf, 16);
            buffer[--position] = (byte) Character.forDigit(b >>> 4, 16);
            value >>>= 8;
        }
    }

    /** Whether system tracing is on (android.os.Trace). */
    public static boolean isTracingEnabled() {
        return android.os.Trace.isEnabled();
    }

    /** Opens a trace section with the given name (android.os.Trace). */
    public static void beginSection(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }

    /** The Boolean a state holds (unboxing throws when it holds null or another type). */
    public static boolean readBoolean(Q.X_2 state) {
        return (Boolean) state.getValue();
    }

    /** The size in sp as a packed TextUnit (value.sp). */
    public static long sp(int value) {
        return A5.d_2.A(value);
    }

    /** The size in sp as a packed TextUnit, for a text's fontSize (value.sp). */
    public static long fontSize(int value) {
        return sp(value);
    }

    /** Whether the state holds true (the state must hold a Boolean). */
    public static boolean isEnabled(Q.X_2 state) {
        return readBoolean(state);
    }

    /** The frame drawn behind a choice: Modifier.border(width, color, shape). */
    public static app.sync.q_2 background(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return border(modifier, width, color, shape);
    }

    /** Modifier.border(width, color, shape). */
    public static app.sync.q_2 border(androidx.compose.ui.Modifier modifier, float width, long color, androidx.compose.ui.graphics.Shape shape) {
        return A5.d_2.p(modifier, width, color, shape);
    }

    /**
     * The spin wheel's ring: a clickable frame of the wheel's size around its content (the same
     * frame as the wheel's selector); the count, items and rotation are not drawn.
     */
    public static void renderWheel(androidx.compose.ui.Modifier modifier, float size, int count, java.util.List items, float rotation,
            R4.a_2 onSelect, Y.a_2 content, Composer composer, int changed) {
        remote.ProfileRepositoryHolder.renderSelector(modifier, size, count, 0f, 0L, 0L, rotation, onSelect, content, composer, changed);
    }

    /** Whether the state holds true: the dice button shows its progress text while it does. */
    public static boolean isLoading(Q.X_2 state) {
        return readBoolean(state);
    }

    /** The face of a die showing value (IndicatorLambda restarts it). */
    public static void render(int value, Composer composer, int changed) {
        A5.d_2.c(value, composer, changed);
    }

    /** The dice roller game (DiceRollerRoute, GameRouteLambda kind 2; SpinnerLambda variant 1 restarts it). */
    public static void CheckScreen(app.remote.CheckViewModel viewModel, app.remote.PlayerViewModel playerViewModel, R4.a_2 onBack,
            Composer composer, int changed) {
        app.payment.ui.DiceRollerScreenKt.DiceRollerScreen(viewModel, playerViewModel, onBack, composer, changed);
    }
}
