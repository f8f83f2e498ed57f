package app.util;

import A5.m_2;

import B0.I;
import B0.g;
import B0.i_2;
import B0.j_2;
import B0.o_2;
import B0.x0_2;

import C0.c1_2;
import C0.y0;

import E4.l_2;
import E4.u_2;

import M.H0_2;
import M.j2_2;
import M.o2_2;
import M.p1;
import M.x2_2;

import M0.e_2;

import Q.Q_2;
import Q.R0_2;
import Q.X_2;
import Q.d_2;
import Q.e0_2;
import Q.h0_2;
import Q.m0_2;

import Q0.B_2;

import R4.c_2;

import S1.h_2;

import S4.k_2;

import a0.s_2;

import a5.r_2;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.game.screen.AuthUiState;
import app.game.screen.ErrorState;
import app.game.screen.LoadingState;
import app.game.screen.ScreenRestart;
import app.game.screen.SnackbarHostRestart;
import app.game.screen.SnackbarMessageContent;
import app.game.screen.SnackbarMessageRestart;
import app.game.screen.SnackbarPosition;
import app.game.screen.SnackbarState;
import app.game.screen.SnackbarTimeoutEffect;
import app.game.screen.SuccessState;
import app.remote.AccountViewModel;

import auth.AuthScreenRestart;
import auth.LoginResultEffect;
import auth.SignupAction;
import auth.SignupResultEffect;
import auth.TextChangeHandler;

import b.v_2;

import app.sync.n_2;
import app.sync.p_2;
import app.sync.q_2;

import common.NavigateAction;
import common.UpdateCheckEffect;
import common.UpdateDialogContent;
import common.UpdateInfo;

import j0.L_2;

import java.lang.reflect.InvocationTargetException;
import java.net.IDN;
import java.net.InetAddress;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import layout.CircularLayoutRestart;

import app.payment.ui.CredentialsAction;

import m.C_2;

import o.E_2;
import o.w_2;
import o.x_2;
import o.y_2;

import p.A0_2;
import p.B0_2;
import p.D_2;
import p.w0_2;

import p0.f_2;

import t5.b_2;

import theme.AppColors;

import v.d0_2;
import v.g0_2;
import v.t_2;

import z0.F_2;

public abstract class AppUtils implements e_2 {
    public static f_2 _instance;

    // Returns the first semantics node (kind bit 8) of the layout node that merges its descendants.
    public static final x0_2 findMergingSemanticsNode(I layoutNode) {
        // The walk starts at the head held in layoutNode.D.f and follows the n links. On each
        // node, k holds its own kind bits, and the loop treats l as covering this node and every
        // node after it.
        p_2 node = (p_2) layoutNode.D.f;
        // If l of the head lacks bit 8, no node in the chain can match, so the method returns null
        // without walking anything.
        int aggregate = node.l & 8;
        p_2 found = null;
        if (aggregate != 0) {
            // The label lets a match found deep inside a delegate tree leave both loops at once.
            outer: for (; node != null; node = node.n) {
                if ((node.k & 8) != 0) {
                    p_2 current = node;
                    // The stack is allocated only when a delegating node has two or more children
                    // with bit 8. A single such child is followed directly, so simple chains never
                    // allocate.
                    S.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof x0_2) {
                            // An x0_2 node counts only when e0() returns true; otherwise the
                            // search goes on with the next candidate. createSemanticsNode, by
                            // contrast, takes the first x0_2 it meets.
                            if (((x0_2) current).e0()) {
                                found = current;
                                break outer;
                            }
                        } else if ((current.k & 8) != 0 && current instanceof o_2) {
                            p_2 child = ((o_2) current).w;
                            int count = 0;
                            for (; child != null; child = child.n) {
                                if ((child.k & 8) != 0) {
                                    // Trace for children A, B, C where only A and C have bit 8: A
                                    // becomes current. At C, A is pushed and current is cleared,
                                    // then C is pushed. count ends at 2, so both are taken later
                                    // through the stack.
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new S.e_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // Exactly one matching child: the inner loop continues on it directly,
                            // without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }
                        // A non-matching node, or a delegate with zero or several matching
                        // children, refills current from g.f(stack). This is the only place a null
                        // that ends the inner loop can come from.
                        current = g.f(stack);
                    }
                }
                // Stops as soon as no later node carries bit 8 in l, which spares a walk over the
                // rest of the chain.
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        // Null when the head lacked bit 8 or no x0_2 node accepted e0().
        return (x0_2) found;
    }

    /**
     * Reads the five bits starting at bit shift. For value 0x3E0 and shift 5, 0x3E0 >> 5 is 31 and
     * stays 31 after masking. The mask also drops the sign bits that the arithmetic shift copies
     * in for negative values.
     */
    public static final int fiveBitsAt(int value, int shift) {
        return value >> shift & 0x1f;
    }

    /**
     * True only when all eight values agree: i0.a_2.b and i0.a_2.c of each of rect.e, rect.f,
     * rect.g and rect.h are compared with i0.a_2.b(rect.e), and one differing value makes the
     * result false.
     */
    public static final boolean isUniformCornerRadius(i0.e_2 rect) {
        return (i0.a_2.b(rect.e) == i0.a_2.c(rect.e)) && (i0.a_2.b(rect.e) == i0.a_2.b(rect.f)) && (i0.a_2.b(rect.e) == i0.a_2.c(rect.f)) && (i0.a_2.b(rect.e) == i0.a_2.b(rect.g)) && (i0.a_2.b(rect.e) == i0.a_2.c(rect.g)) && (i0.a_2.b(rect.e) == i0.a_2.b(rect.h)) && (i0.a_2.b(rect.e) == i0.a_2.c(rect.h));
    }

    public static final ArrayList filterKeys(Map map, c_2 predicate) {
        // The first pass copies into a LinkedHashMap the entries whose h_2 value has b false and c
        // false. The source map's iteration order is kept for the second pass.
        LinkedHashMap filtered = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            h_2 value = (h_2) entry.getValue();
            Boolean flag;
            if (value != null) {
                flag = value.b;
            } else {
                flag = null;
            }
            k_2.c(flag);
            if (!flag && !value.c) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable keys = (Iterable) filtered.keySet();
        ArrayList list = new ArrayList<>();
        // Keys are cast to String before the predicate sees them, so a map with other key types
        // fails here with ClassCastException. The returned list keeps the first pass's order.
        for (Object key : keys) {
            if ((Boolean) predicate.invoke((String) key)) {
                list.add(key);
            }
        }
        return list;
    }

    public static String sha256Pin(X509Certificate certificate) {
        F5.k_2 defaultValue = F5.k_2.l;
        // The pin covers the encoded public key only, not the whole certificate, so two
        // certificates carrying the same key give the same string.
        byte[] encoded = certificate.getPublicKey().getEncoded();
        int length = encoded.length;
        // The checked range is offset 0 with the full array length, so this check passes for any
        // array.
        checkOffsetAndCount(encoded.length, 0, length);
        // The bytes are wrapped in F5.k_2 and passed through c with the algorithm name SHA-256.
        // The result is turned into text with a() and prefixed with sha256/.
        return "sha256/" + new F5.k_2(l_2.Y(encoded, 0, length)).c("SHA-256").a();
    }

    public static int roundToInt(double value) {
        // NaN has no integer value, so it is rejected rather than silently mapped to 0 as a plain
        // cast would do.
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Clamping comes first because Math.round(double) returns a long, and casting a long
        // outside the int range would wrap. So 3e9 gives Integer.MAX_VALUE and -3e9 gives
        // Integer.MIN_VALUE. Halves round up: 2.5 gives 3 and -2.5 gives -2.
        return value > 2.147483647E09 ? Integer.MAX_VALUE : value < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(value);
    }

    public static int roundFloatToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(float) already returns an int and saturates at the int bounds, so no clamp is
        // needed here; 1.5f gives 2.
        return Math.round(value);
    }

    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // Math.round(double) saturates at the long bounds, so 1e30 gives Long.MAX_VALUE and no
        // clamp is needed.
        return Math.round(value);
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final String toCanonicalHost(String host) {
        // Input passing the v0 test for a colon is treated as an IPv6 literal. All other input
        // goes through the IDN branch further down.
        boolean containsColon = a5.k_2.v0(host, ":");
        int index = 0;
        String result = null;
        int longestRunIndex = -1;
        if (containsColon) {
            InetAddress address;
            // A bracketed form such as [::1] is decoded without its first and last characters, so
            // the bracketed and bare forms give the same address.
            if (r_2.r0(host, "[", false) && r_2.k0(host, "]", false)) {
                address = decodeIpv6(1, host.length() - 1, host);
            } else {
                address = decodeIpv6(0, host.length(), host);
            }
            // decodeIpv6 returns null for a malformed literal, and the host is then rejected with
            // null.
            if (address == null) {
                return null;
            }
            byte[] bytes = address.getAddress();
            // A 16-byte address is written back out by hand with its longest zero run compressed,
            // so equal addresses spelled differently map to one string.
            if (bytes.length == 16) {
                // Find the longest run of zero groups to compress as "::".
                int longestRunLength = 0;
                int runEnd;
                // Each pass starts on a 2-byte group, and runEnd advances while both bytes are
                // zero. runEnd < 16 is tested before bytes[runEnd + 1] is read. The next start is
                // runEnd + 2, which skips the nonzero group that ended the run.
                for (int runStart = 0; runStart < bytes.length; runStart = runEnd + 2) {
                    for (runEnd = runStart; runEnd < 16 && bytes[runEnd] == 0 && bytes[runEnd + 1] == 0; runEnd += 2) {}
                    int runLength = runEnd - runStart;
                    // Only runs of at least two groups (4 bytes) qualify, and a tie keeps the
                    // earlier run. For 2001:db8:0:0:1:0:0:1 the runs at bytes 4 and 10 are both 4
                    // long, so longestRunIndex stays 4.
                    if (runLength > longestRunLength && runLength >= 4) {
                        longestRunIndex = runStart;
                        longestRunLength = runLength;
                    }
                }
                F5.h_2 buffer = new F5.h_2();
                while (index < bytes.length) {
                    // At the run start the ':' code 58 goes to R, and the separator written before
                    // the next group completes the pair. A run that reaches byte 16 gets a second
                    // 58, because no group follows to supply it.
                    if (index == longestRunIndex) {
                        buffer.R(58);
                        index += longestRunLength;
                        if (index == 16) {
                            buffer.R(58);
                        }
                        continue;
                    }
                    if (index > 0) {
                        buffer.R(58);
                    }
                    byte high = bytes[index];
                    byte[] table = b_2.a;
                    // Each group joins two bytes into one 16-bit value. The & 0xff masks undo
                    // Java's signed bytes, so a byte 0xb8 counts as 184 rather than -72.
                    buffer.T((high & 0xff) << 8 | bytes[index + 1] & 0xff);
                    index += 2;
                }
                return buffer.K();
            }
            // A 4-byte result happens because InetAddress.getByAddress returns an IPv4 address for
            // an IPv4-mapped input such as ::ffff:1.2.3.4. Any other length raises AssertionError.
            if (bytes.length != 4) {
                throw new AssertionError("Invalid IPv6 address: '" + host + "'");
            }
            // Such an IPv4-mapped input is returned in getHostAddress's dotted IPv4 form.
            return address.getHostAddress();
        }
        try {
            // IDN.toASCII turns Unicode labels into their ASCII form and throws
            // IllegalArgumentException for invalid labels. The catch below turns that exception
            // into a null result.
            String ascii = IDN.toASCII(host);
            Locale locale = Locale.US;
            String lower = ascii.toLowerCase(locale);
            // An empty name is rejected.
            if (lower.length() == 0) {
                return null;
            }
            int length = lower.length();
            for (int position = 0; position < length; position++) {
                char ch = lower.charAt(position);
                // A character failing either k_2.g comparison (against 31 and against 127), or
                // found by the B0 lookup in the listed set, rejects the whole host. result is
                // still null at this point.
                if (k_2.g(ch, 31) <= 0 || k_2.g(ch, 127) >= 0 || a5.k_2.B0(" #%/:?@[\\]", ch, 0, 6) != -1) {
                    return result;
                }
            }
            // Only a name that passed every character check is returned.
            result = lower;
        } catch (IllegalArgumentException e) {}
        return result;
    }

    public static final ExtractedText toExtractedText(B_2 value) {
        // The current text is reported as one full update: startOffset 0, partialStartOffset -1
        // and partialEndOffset at the text length.
        ExtractedText extractedText = new ExtractedText();
        String content = value.a_3.i;
        extractedText.text = content;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = content.length();
        extractedText.partialStartOffset = -1;
        long selection = value.b;
        // value.b packs the selection into one long. K0.I.e and K0.I.d give the two ends that go
        // into selectionStart and selectionEnd.
        extractedText.selectionStart = K0.I.e(selection);
        extractedText.selectionEnd = K0.I.d(selection);
        // Value 1 is ExtractedText.FLAG_SINGLE_LINE. It is set when the u0 check for a newline on
        // the text is false; otherwise flags stays 0.
        extractedText.flags = !a5.k_2.u0(value.a_3.i, '\n') ? 1 : 0;
        return extractedText;
    }

    public static final String toHexString(int value) {
        int start = 0;
        // Zero is handled first because the loop that strips leading zero digits would otherwise
        // leave nothing.
        if (value == 0) {
            return "0";
        }
        char[] digits = G5.b_2.a_3;
        // The eight nibbles run from highest to lowest. The arithmetic shift of a negative value
        // does no harm because & 0xf keeps four bits, so -1 yields eight copies of digits[15] and
        // nothing is stripped.
        char[] chars = {digits[value >> 28 & 0xf], digits[value >> 24 & 0xf], digits[value >> 20 & 0xf], digits[value >> 16 & 0xf],
                digits[value >> 12 & 0xf], digits[value >> 8 & 0xf], digits[value >> 4 & 0xf], digits[value & 0xf]};
        // Leading entries equal to '0' are skipped. For 0x1A the first six nibbles are zero, so
        // when digits maps 0 to '0', start reaches 6 and two characters remain.
        for (; start < 8 && chars[start] == '0'; start++) {}
        J2.e_2.w(start, 8, 8);
        return new String(chars, start, 8 - start);
    }

    public static final void crossfadeContent(Boolean targetState, n_2 modifier, B0_2 animationSpec, String label, Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        // Each composable passes its own fixed key to composer.S, and the composer.r() call at the
        // end pairs with it. The key has to stay unique per function.
        composer.S(-310686752);
        int dirty;
        // The dirty mask holds three bits per parameter above bit 0, with slot n starting at bit 1
        // + 3n. When the caller left slot 0 empty, the composer is queried: h when value 8 of
        // changed is set, f otherwise. True writes 4 and false writes 2, and later checks treat 4
        // as changed.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 (modifier) gets both flag bits (0x30) without a query, and slot 3 (label) gets
        // the same below with 0xc00.
        int dirty1 = dirty | 0x30;
        int specDefault = defaults & 4;
        B0_2 spec;
        // defaults & 4 marks animationSpec as defaulted. Its slot is then filled without a query
        // (0x1b0 = 0x30 | 0x180), and the spec from p.e_2.q is used on the emit path.
        if (specDefault != 0) {
            dirty1 = dirty | 0x1b0;
            spec = animationSpec;
        } else if ((changed & 0x180) == 0) {
            spec = animationSpec;
            dirty1 |= composer.h(animationSpec) ? 256 : 128;
        } else {
            spec = animationSpec;
        }
        int dirty2 = dirty1 | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        String usedLabel;
        n_2 usedModifier;
        // 0x2493 is 9363: it selects bit 0 and the lowest bit of slots 0 to 4. Equality with 9362
        // therefore needs bit 0 clear and that lowest bit set in every slot, which a slot holding
        // 4 lacks, plus composer.x() returning true.
        if ((dirty2 & 0x2493) == 9362 && composer.x()) {
            composer.L();
            usedLabel = label;
            usedModifier = modifier;
        } else {
            usedModifier = n_2.b;
            spec = specDefault != 0 ? p.e_2.q(0, 0, null, 7) : spec;
            // The transition that A0_2.d builds from targetState under the name Crossfade goes to
            // renderAnimatedItems. dirty2 & 0xe keeps targetState's slot, dirty2 >> 6 & 0x70 moves
            // the label slot down into slot 1, and dirty2 & 0xe3f0 forwards the rest.
            renderAnimatedItems(A0_2.d(targetState, "Crossfade", composer, dirty2 & 0xe | dirty2 >> 6 & 0x70, 0), usedModifier, spec, null, content, composer, dirty2 & 0xe3f0);
            // On the emit path the label and modifier handed to the restart object are fixed
            // values, not the caller's arguments.
            usedLabel = "Crossfade";
        }
        m0_2 restart = composer.r();
        if (restart != null) {
            // The restart object stores the values used plus the original changed and defaults, so
            // a rerun goes through the same defaulting.
            restart.d = new w_2(targetState, usedModifier, spec, usedLabel, content, changed, defaults);
        }
    }

    public static final void renderAnimatedItems(w0_2 transition, q_2 modifier, D_2 animationSpec, o.c_2 contentKey, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.S(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty1 |= composer.h(content) ? 16384 : 8192;
        }
        o.c_2 usedKey;
        // Same skip rule as crossfadeContent over five slots. The emit path below ignores
        // contentKey and records o.c_2.o_3 for the restart.
        if ((dirty1 & 0x2493) != 9362 || !composer.x()) {
            usedKey = o.c_2.o_3;
            // A value read back from the composer is replaced only when it equals the shared
            // marker Q.l_2.a. On the first pass the list is seeded with the transition's current
            // state, and the stored list then lives across passes.
            Object cachedVisible = composer.G();
            Q_2 empty = Q.l_2.a;
            P1.b_2 transitionState = transition.a;
            if (cachedVisible == empty) {
                s_2 list = new s_2();
                cachedVisible = list;
                list.add(transitionState.b());
                composer.a0(cachedVisible);
            }
            s_2 currentlyVisible = (s_2) cachedVisible;
            // contentMap pairs each state in the list with the composable built for it. The list
            // gives the drawing order and the map gives the content.
            Object cachedMap = composer.G();
            if (cachedMap == empty) {
                long[] emptyGroup = m.I.a;
                cachedMap = new C_2();
                composer.a0(cachedMap);
            }
            C_2 contentMap = (C_2) cachedMap;
            Object currentState = transitionState.b();
            e0_2 targetState = transition.d;
            // When the transition's current state passes the k_2.a check against the target, a
            // list holding just the target is left as it is. Any other list is filtered through
            // u_2.q0 with an x_2 predicate, and contentMap.a() is called.
            if (k_2.a(currentState, targetState.getValue())) {
                // Each branch passes its own key to composer.R and ends with composer.p(false).
                // The outer p(false) after the inner branch balances the R that opened this
                // section, so a new branch needs its own key and a matching p.
                composer.R(860660313);
                if (currentlyVisible.size() == 1 && k_2.a(currentlyVisible.get(0), targetState.getValue())) {
                    composer.R(860984945);
                    composer.p(false);
                } else {
                    composer.R(860794667);
                    // The stored predicate is rebuilt only when the transition's slot holds 4 or
                    // nothing is stored yet.
                    int transitionChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                    Object cachedPredicate = composer.G();
                    if (transitionChanged != 0 || cachedPredicate == empty) {
                        cachedPredicate = new x_2(transition, 0);
                        composer.a0(cachedPredicate);
                    }
                    u_2.q0(currentlyVisible, (c_2) cachedPredicate);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.R(860990897);
                composer.p(false);
            }
            Object target = targetState.getValue();
            int hashCode;
            // A null target hashes as 0.
            if (target != null) {
                hashCode = target.hashCode();
            } else {
                hashCode = 0;
            }
            // Open-addressing lookup of the target state in the content map, probing 8 slots per group.
            int scrambled = hashCode * -862048943;
            // The product with -862048943, xored with its own 16-bit left shift, spreads the hash.
            // The low 7 bits (hash2) form the tag compared against metadata bytes, and the higher
            // bits, masked by contentMap.d, pick the first slot.
            int hash = scrambled ^ scrambled << 16;
            int hash2 = hash & 0x7f;
            int mask = contentMap.d;
            int probeOffset = hash >>> 7 & mask;
            int probeIndex = 0;
            search: while (true) {
                long[] metadata = contentMap.a;
                int slot = probeOffset >> 3;
                int shift = (probeOffset & 7) << 3;
                // Reads eight metadata bytes starting at probeOffset, even when they straddle two
                // longs, by joining the first word shifted right with the next word shifted left.
                // When shift is 0, Java treats a left shift by 64 as a shift by 0, so the -(long)
                // shift >> 63 mask (0 here, all ones otherwise) drops the second word.
                long group = metadata[slot] >>> shift | metadata[slot + 1] << 64 - shift & -(long) shift >> 63;
                long matches = hash2 * 72340172838076673L ^ group;
                // Multiplying by 0x0101010101010101 (72340172838076673) copies the tag into all
                // eight bytes, and the xor turns bytes equal to the tag into zero. (x - 0x01..01)
                // & ~x & 0x80..80 then sets the top bit of each zero byte: tag 0x25 against a byte
                // 0x25 gives 0, so that byte is flagged. The trick can flag extra bytes, so every
                // candidate is confirmed against the key.
                long candidates = matches - 72340172838076673L & ~matches & 0x8080808080808080L;
                while (true) {
                    int foundIndex;
                    if (candidates != 0L) {
                        // Trailing zeros divided by 8 give the byte position within the group;
                        // that position is added to probeOffset and wrapped by mask.
                        foundIndex = (Long.numberOfTrailingZeros(candidates) >> 3) + probeOffset & mask;
                        if (!k_2.a(contentMap.b[foundIndex], target)) {
                            // A tag match with a different key clears the lowest candidate bit,
                            // and the next candidate is tried.
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // With no candidates left, a byte whose bit 7 is set and bit 1 is clear
                        // ends the search as absent. A group without such a byte moves the probe
                        // on by 8, then 16, then 24 past the previous offset, wrapped by mask.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeIndex += 8;
                            probeOffset = probeOffset + probeIndex & mask;
                            break;
                        }
                        foundIndex = -1;
                    }
                    // When the target has no entry in contentMap, it replaces the first list entry
                    // that passes k_2.a against it, or is appended when none does. contentMap.a()
                    // is then called and content is rebuilt for every entry through contentMap.i.
                    if ((foundIndex >= 0 ? 1 : 0) == 0) {
                        composer.R(861052122);
                        ListIterator iterator = currentlyVisible.listIterator();
                        int position = 0;
                        while (true) {
                            B0.r_2 cursor = (B0.r_2) iterator;
                            if (!cursor.hasNext()) {
                                position = -1;
                                break;
                            }
                            if (k_2.a(cursor.next(), targetState.getValue())) {
                                break;
                            }
                            position++;
                        }
                        if (position == -1) {
                            currentlyVisible.add(targetState.getValue());
                        } else {
                            currentlyVisible.set(position, targetState.getValue());
                        }
                        contentMap.a();
                        int size = currentlyVisible.size();
                        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
                            Object stateForContent = currentlyVisible.get(itemIndex);
                            // Each y_2 captures the transition, the animationSpec, its own state
                            // and the caller's content, wrapped by Y.f_2.b under a fixed key.
                            contentMap.i(stateForContent, Y.f_2.b(-1426421288, new y_2(transition, animationSpec, stateForContent, content), composer));
                        }
                        composer.p(false);
                    } else {
                        composer.R(861812273);
                        composer.p(false);
                    }
                    // Both the found and not-found outcomes reach this point, and break search
                    // then leaves the probing loop, so the nodes are emitted exactly once per
                    // pass.
                    F_2 measurePolicy = v.n_2.e(c0.b_2.i, false);
                    int compositeKey = composer.P;
                    h0_2 localMap = composer.m();
                    q_2 materialized = c0.a_2.d(composer, modifier);
                    j_2 constructor = B0.k_2.b;
                    composer.U();
                    // This node pattern repeats in every emitting function. After composer.U(),
                    // l(constructor) runs when composer.O is true and d0() runs otherwise. d_2.V
                    // then applies the measure policy, localMap and the materialized modifier
                    // through the B0.k_2 fields, and the composite key is written only when O is
                    // true or the stored key differs.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    d_2.V(composer, B0.k_2.f, measurePolicy);
                    d_2.V(composer, B0.k_2.e, localMap);
                    i_2 setCompositeKey = B0.k_2.g;
                    if (composer.O || !k_2.a(composer.G(), compositeKey)) {
                        V1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    d_2.V(composer, B0.k_2.d, materialized);
                    composer.R(-187482432);
                    int count = currentlyVisible.size();
                    for (int itemIndex = 0; itemIndex < count; itemIndex++) {
                        Object key = currentlyVisible.get(itemIndex);
                        // Each entry is wrapped by composer.P with its own state as the key, and
                        // the two p(false) calls below close it.
                        composer.P(-1081873445, key);
                        R4.e_2 itemContent = (R4.e_2) contentMap.e(key);
                        // An entry with no content in the map emits nothing, but it still goes
                        // through its own R and p calls so the calls stay balanced.
                        if (itemContent == null) {
                            composer.R(821713034);
                        } else {
                            composer.R(-1081871785);
                            itemContent.i(composer, 0);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                    break search;
                }
            }
        } else {
            composer.L();
            usedKey = contentKey;
        }
        m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new o.r_2(transition, modifier, animationSpec, usedKey, content, changed);
        }
    }

    public static final void renderStatusCard(n_2 modifier, SnackbarState state, SnackbarPosition position, long duration, int icon, float iconSize, long backgroundColor, long iconTint, K0.J textStyle, o.J enterTransition, o.K exitTransition,
            float verticalPadding, float horizontalPadding, Q.p_2 composer, int changed, int defaults) {
        composer.S(-421527850);
        // Slots 0, 2, 5, 7 and 9 get fixed flags without a query. Only state, duration, icon,
        // backgroundColor and textStyle are asked about.
        int dirty = changed | 6 | (composer.f(state) ? 32 : 16);
        int dirty1 = dirty | 0x180;
        int durationDefault = defaults & 8;
        // defaults bits: 8 for duration, 0x10 for icon, 0x40 for backgroundColor and 0x100 for
        // textStyle. A set bit fills that slot instead of querying it.
        if (durationDefault != 0) {
            dirty1 = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirty1 |= composer.e(duration) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        int dirty2;
        if (iconDefault != 0) {
            dirty2 = dirty1 | 0x6000;
        } else {
            dirty2 = dirty1 | (composer.d(icon) ? 16384 : 8192);
        }
        int dirty3 = 0x30000 | dirty2;
        int backgroundDefault = defaults & 0x40;
        if (backgroundDefault != 0) {
            dirty3 = 0x1b0000 | dirty2;
        } else if ((0x180000 & changed) == 0) {
            dirty3 |= composer.e(backgroundColor) ? 1048576 : 524288;
        }
        int dirty4 = 0xc00000 | dirty3;
        int styleDefault = defaults & 0x100;
        int dirty5;
        K0.J style;
        if (styleDefault != 0) {
            dirty5 = 0x6c00000 | dirty3;
            style = textStyle;
        } else {
            style = textStyle;
            dirty5 = dirty4 | (composer.f(textStyle) ? 67108864 : 33554432);
        }
        int dirty6 = dirty5 | 0x10000000;
        n_2 usedModifier;
        SnackbarPosition usedPosition;
        o.J usedEnter;
        o.K usedExit;
        // 0x12492493 selects bit 0 and the lowest bit of slots 0 to 9. Skipping needs all those
        // lowest bits set, bit 0 clear, and composer.x() returning true.
        if ((dirty6 & 0x12492493) == 306783378 && composer.x()) {
            composer.L();
            usedModifier = modifier;
            usedPosition = position;
            usedEnter = enterTransition;
            usedExit = exitTransition;
        } else {
            composer.N();
            n_2 base = n_2.b;
            int dirtyFinal;
            // When bit 0 of changed is set and composer.w() is false, the passed values are kept
            // and no defaults are applied.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedPosition = position;
                usedExit = exitTransition;
                // 0x8fffffff clears bits 28 to 30, which is slot 9.
                dirtyFinal = 0x8fffffff & dirty6;
                usedModifier = modifier;
                usedEnter = enterTransition;
            } else {
                // Otherwise duration becomes 3000 when its default bit is set, icon becomes
                // android.R.drawable.ic_menu_help for 0x10, backgroundColor becomes j0.u_2.c for
                // 0x40 and style becomes K0.J.d for 0x100. Position, iconSize 24, iconTint, both
                // transitions, the paddings of 12 and the modifier are set here whatever defaults
                // says.
                usedPosition = SnackbarPosition.DEFAULT;
                duration = durationDefault != 0 ? 3000L : duration;
                icon = iconDefault != 0 ? android.R.drawable.ic_menu_help : icon;
                iconSize = 24;
                if (backgroundDefault != 0) {
                    backgroundColor = j0.u_2.c;
                }
                iconTint = j0.u_2.e;
                style = styleDefault != 0 ? K0.J.d : style;
                usedEnter = E_2.b(p.e_2.q(0, 300, null, 5), 12);
                usedExit = E_2.h(p.e_2.q(0, 300, null, 5), 12);
                dirtyFinal = dirty6 & 0x8fffffff;
                verticalPadding = 12;
                usedModifier = base;
                horizontalPadding = 12;
            }
            composer.q();
            q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(usedModifier, 1.0F);
            F_2 measurePolicy = v.n_2.e(c0.b_2.i, false);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = c0.a_2.d(composer, fillModifier);
            j_2 constructor = B0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i_2 setMeasurePolicy = B0.k_2.f;
            d_2.V(composer, setMeasurePolicy, measurePolicy);
            i_2 setLocalMap = B0.k_2.e;
            d_2.V(composer, setLocalMap, localMap);
            i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !k_2.a(composer.G(), compositeKey)) {
                V1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i_2 setModifier = B0.k_2.d;
            d_2.V(composer, setModifier, materialized);
            composer.R(-1462892635);
            // shown starts false and is stored once. SnackbarTimeoutEffect receives it together
            // with duration.
            Object cachedShown = composer.G();
            Q_2 empty = Q.l_2.a;
            if (cachedShown == empty) {
                cachedShown = d_2.N(Boolean.FALSE, Q_2.n);
                composer.a0(cachedShown);
            }
            X_2 shown = (X_2) cachedShown;
            composer.p(false);
            X_2 currentMessage = d_2.R(state.current.getValue(), composer);
            Boolean visible = (Boolean) state.visible.getValue();
            composer.R(-1462886462);
            // The timeout effect is rebuilt only when duration's slot holds 4 (value 2048) or
            // nothing is stored yet.
            int durationChanged = (dirtyFinal & 0x1c00) == 2048 ? 1 : 0;
            Object cachedEffect = composer.G();
            if (durationChanged != 0 || cachedEffect == empty) {
                cachedEffect = new SnackbarTimeoutEffect(duration, shown);
                composer.a0(cachedEffect);
            }
            c_2 timeoutEffect = (c_2) cachedEffect;
            composer.p(false);
            // d_2.c receives visible as its key together with the stored timeoutEffect.
            d_2.c(visible, timeoutEffect, composer);
            q_2 rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            q_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(rowModifier, 0.0F, 0.0F, 0.0F, 0, 7);
            t_2 columnPolicy = v.r_2.a(v.j_2.d, c0.b_2.v, composer, 48);
            int columnKey = composer.P;
            h0_2 columnLocalMap = composer.m();
            q_2 columnMaterialized = c0.a_2.d(composer, paddedModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.V(composer, setMeasurePolicy, columnPolicy);
            d_2.V(composer, setLocalMap, columnLocalMap);
            if (composer.O || !k_2.a(composer.G(), columnKey)) {
                V1.c_2.s(columnKey, composer, columnKey, setCompositeKey);
            }
            d_2.V(composer, setModifier, columnMaterialized);
            v.u_2 columnScope = v.u_2.a;
            // The message counts as visible only while state.message is non-null and shown is
            // true. That flag and both transitions go to a_2.b with the message content.
            boolean isVisible = state.message.getValue() != null && (Boolean) shown.getValue();
            androidx.compose.animation.a_2.b(columnScope, isVisible, null, usedEnter, usedExit, null,
                    Y.f_2.b(1269771138, new SnackbarMessageContent(usedPosition, backgroundColor, iconTint, iconSize, style, verticalPadding, horizontalPadding, icon, currentMessage), composer), composer, 1572870, 18);
            composer.p(true);
            composer.p(true);
        }
        m0_2 restart = composer.r();
        if (restart != null) {
            // The restart object keeps the values used on this pass, including any defaults that
            // were filled in.
            restart.d = new SnackbarHostRestart(usedModifier, state, usedPosition, duration, icon, iconSize, backgroundColor, iconTint, style, usedEnter, usedExit, verticalPadding, horizontalPadding, changed, defaults);
        }
    }

    public static final void LoginScreen(R4.a_2 goToSignUpScreen, R4.a_2 goToMainScreen, AccountViewModel viewModel, Q.p_2 composer, int changed) {
        composer.S(1412823900);
        // Slot 2 (viewModel) is set to 0x80 without a query. The 0x93 mask then selects bit 0 and
        // the lowest bit of slots 0 to 2, so skipping needs both lambdas reported as 2.
        int dirty = changed | (composer.h(goToSignUpScreen) ? 4 : 2) | (composer.h(goToMainScreen) ? 32 : 16) | 0x80;
        AccountViewModel usedViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            usedViewModel = viewModel;
        } else {
            composer.N();
            Q_2 empty = Q.l_2.a;
            int dirtyFinal;
            // Unless bit 0 of changed is set and composer.w() is false, the viewModel argument is
            // replaced by one resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedViewModel = viewModel;
                // Clearing 0x380 empties slot 2, so later checks never see the view model as
                // changed.
                dirtyFinal = dirty & ~0x380;
            } else {
                composer.R(-1614864554);
                a0_2 storeOwner = Q1.b_2.a(composer);
                // Without an owner there is nowhere to look up the view model, so composition
                // stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P1.b_2 extras = A5.d_2.t(storeOwner);
                U5.a_2 koinScope = I5.b_2.a(composer);
                // The lookup uses AccountViewModel's class, the owner's d(), the extras from
                // A5.d_2.t and the scope from I5.b_2.a.
                U_2 resolved = m_2.K(S4.w_2.a(AccountViewModel.class), storeOwner.d(), extras, koinScope);
                composer.p(false);
                usedViewModel = (AccountViewModel) resolved;
                dirtyFinal = dirty & ~0x380;
            }
            composer.q();
            Object[] numberInputs = new Object[0];
            composer.R(-1527801237);
            Object cachedNumberInit = composer.G();
            if (cachedNumberInit == empty) {
                cachedNumberInit = new I5.a_2(16);
                composer.a0(cachedNumberInit);
            }
            R4.a_2 numberInit = (R4.a_2) cachedNumberInit;
            composer.p(false);
            // number and password are String holders from t0.c_2.Q0, each built with the I5.a_2
            // initializer stored just above it.
            X_2 number = (X_2) t0.c_2.Q0(numberInputs, null, numberInit, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.R(-1527799317);
            Object cachedPasswordInit = composer.G();
            if (cachedPasswordInit == empty) {
                cachedPasswordInit = new I5.a_2(17);
                composer.a0(cachedPasswordInit);
            }
            R4.a_2 passwordInit = (R4.a_2) cachedPasswordInit;
            composer.p(false);
            X_2 password = (X_2) t0.c_2.Q0(passwordInputs, null, passwordInit, composer, 3072, 6);
            c1_2 inputController = (c1_2) composer.k(y0.n);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // uiState follows usedViewModel.loginState, and its current value chooses the branch
            // below on each pass.
            R0_2 uiState = t0.c_2.r0(usedViewModel.loginState, composer);
            composer.R(-1527791565);
            Object cachedSnackbar = composer.G();
            if (cachedSnackbar == empty) {
                cachedSnackbar = new SnackbarState();
                composer.a0(cachedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) cachedSnackbar;
            composer.p(false);
            AuthUiState value = (AuthUiState) uiState.getValue();
            composer.R(-1527790105);
            // An error goes to snackbarState.show during composition, and this happens on every
            // pass while the state stays ErrorState.
            if (value instanceof ErrorState) {
                snackbarState.show(((ErrorState) value).message);
            } else if (value instanceof SuccessState) {
                kotlin.Unit unit = D4.B_2.a;
                composer.R(-1527784220);
                // The effect is rebuilt when goToMainScreen's slot holds 4 (value 32) or
                // composer.h reports a new success value or context. It goes to d_2.f with Unit as
                // the key.
                boolean invalid = (dirtyFinal & 0x70) == 32 | (composer.h(value) | composer.h(context));
                Object cachedEffect = composer.G();
                if (invalid || cachedEffect == empty) {
                    cachedEffect = new LoginResultEffect((SuccessState) value, context, goToMainScreen, null);
                    composer.a0(cachedEffect);
                }
                R4.e_2 resultEffect = (R4.e_2) cachedEffect;
                composer.p(false);
                d_2.f(composer, resultEffect, unit);
            }
            composer.p(false);
            n_2 base = n_2.b;
            q_2 columnModifier = J2.e_2.x0(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(base,
                    1.0F), 16), J2.e_2.q0(composer));
            t_2 columnPolicy = v.r_2.a(v.j_2.c, c0.b_2.u, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = c0.a_2.d(composer, columnModifier);
            j_2 constructor = B0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.V(composer, B0.k_2.f, columnPolicy);
            d_2.V(composer, B0.k_2.e, localMap);
            i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !k_2.a(composer.G(), compositeKey)) {
                V1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.V(composer, B0.k_2.d, materialized);
            v.u_2 columnScope = v.u_2.a;
            x2_2.b("Welcome to Acme Portal!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p1.t(composer).f, composer, 6,
                    0, 65534);
            t0.c_2.S(columnScope, 20, composer, 54);
            String numberText = (String) number.getValue();
            o2_2 fieldDefaults = o2_2.a_3;
            long borderColor = j0.u_2.i;
            long accent = p1.r(composer).r;
            long accent2 = p1.r(composer).r;
            j2_2 numberColors = o2_2.c(p1.r(composer).q, p1.r(composer).s, accent, accent2, borderColor, borderColor, composer);
            Integer numberIcon = 2131232146;
            composer.R(2123314946);
            boolean numberChanged = composer.f(number);
            Object cachedNumberChange = composer.G();
            if (numberChanged || cachedNumberChange == empty) {
                cachedNumberChange = new TextChangeHandler(3, number);
                composer.a0(cachedNumberChange);
            }
            c_2 onNumberChange = (c_2) cachedNumberChange;
            composer.p(false);
            H2.a_2.b(numberText, "Number", numberIcon, 0.0F, null, 3, 0, numberColors, null, 0, onNumberChange, composer, 196656, 0, 856);
            String passwordText = (String) password.getValue();
            long passwordAccent = p1.r(composer).r;
            long passwordAccent2 = p1.r(composer).r;
            j2_2 passwordColors = o2_2.c(p1.r(composer).q, p1.r(composer).s, passwordAccent, passwordAccent2, borderColor, borderColor, composer);
            Integer passwordIcon = 2131231704;
            composer.R(2123338501);
            boolean passwordChanged = composer.f(password);
            Object cachedPasswordChange = composer.G();
            if (passwordChanged || cachedPasswordChange == empty) {
                cachedPasswordChange = new TextChangeHandler(4, password);
                composer.a0(cachedPasswordChange);
            }
            c_2 onPasswordChange = (c_2) cachedPasswordChange;
            composer.p(false);
            H2.a_2.b(passwordText, "Password", passwordIcon, 0.0F, null, 7, 7, passwordColors, null, 0, onPasswordChange, composer, 1769520, 0, 792);
            t0.c_2.S(columnScope, 8, composer, 54);
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            // Login stays disabled until both fields hold text; loading comes from the
            // LoadingState check.
            boolean canSubmit = ((String) number.getValue()).length() > 0 && ((String) password.getValue()).length() > 0;
            boolean loading = (AuthUiState) uiState.getValue() instanceof LoadingState;
            composer.R(2123345765);
            // The click action is rebuilt when the input controller, the view model or either
            // holder changes, so it never keeps an outdated holder.
            boolean actionChanged = composer.f(inputController) | composer.h(usedViewModel) | composer.f(number) | composer.f(password);
            Object cachedAction = composer.G();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new CredentialsAction(inputController, usedViewModel, number, password);
                composer.a0(cachedAction);
            }
            R4.a_2 onLogin = (R4.a_2) cachedAction;
            composer.p(false);
            G1.f_2.a("Login", buttonModifier, canSubmit, 0, 0, loading, null, null, onLogin, composer, 54, 216);
            t0.c_2.S(columnScope, 8, composer, 54);
            // The defaults mask 7853 (0x1EAD) has value 8 set, so the 0L duration is replaced by
            // 3000. Bits 0x10, 0x40 and 0x100 are clear, so the icon, AppColors.snackbarBackground
            // and the style built here are used.
            renderStatusCard(null, snackbarState, null, 0L, 2131231199, 0.0F, AppColors.snackbarBackground, 0L, new K0.J(p1.r(composer).p, 0L, null, 0L, 0, 0L, 16777214),
                    null, null, 0.0F, 0.0F, composer, 1572864, 7853);
            q_2 linkModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.R(2123361790);
            // The navigation action is rebuilt only when goToSignUpScreen's slot holds 4.
            int navigationChanged = (dirtyFinal & 0xe) == 4 ? 1 : 0;
            Object cachedNavigation = composer.G();
            if (navigationChanged != 0 || cachedNavigation == empty) {
                cachedNavigation = new NavigateAction(goToSignUpScreen, 2);
                composer.a0(cachedNavigation);
            }
            R4.a_2 onSignUp = (R4.a_2) cachedNavigation;
            composer.p(false);
            G1.f_2.c("Don't have an account? Signup Now", linkModifier, false, null, null, onSignUp, composer, 54);
            composer.p(true);
        }
        m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new AuthScreenRestart(goToSignUpScreen, goToMainScreen, usedViewModel, changed, 0);
        }
    }

    public static K0.a_2 createParagraph(String text, K0.J style, long constraints, W0.b_2 density, P0.d_2 fontFamilyResolver, int maxLines, int options) {
        E4.x_2 spanStyles;
        // One E4.x_2.i instance serves as both the span-style and the placeholder argument.
        // maxLines and constraints go to K0.a_2 along with false.
        E4.x_2 placeholders = spanStyles = E4.x_2.i;
        return new K0.a_2(new S0.c_2(text, style, spanStyles, placeholders, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final void BackHandlerEffect(boolean enabled, R4.e_2 onBack, Q.p_2 composer, int changed) {
        composer.S(-642000585);
        // There are two queried slots, enabled and onBack, and the 0x13 mask selects bit 0 and
        // both slots' lowest bits for the skip test.
        int dirty = (composer.g(enabled) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            // currentOnBack comes from d_2.R on every pass, and its value is read whenever the
            // callback's handler is refreshed.
            R0_2 currentOnBack = d_2.R(onBack, composer);
            Object cachedScope = composer.G();
            Q_2 empty = Q.l_2.a;
            // The coroutine scope from d_2.B is stored once inside a Q.w_2 holder and read back
            // through its i field.
            if (cachedScope == empty) {
                i5.c_2 coroutineScope = d_2.B(composer);
                Q.w_2 holder = new Q.w_2(coroutineScope);
                composer.a0(holder);
                cachedScope = holder;
            }
            i5.c_2 scope = ((Q.w_2) cachedScope).i;
            Object cachedCallback = composer.G();
            // The c.g callback is created once with the initial enabled value. Later passes change
            // its d and e fields instead of replacing it, so whatever holds the callback sees the
            // new handler.
            if (cachedCallback == empty) {
                R4.e_2 handler = (R4.e_2) currentOnBack.getValue();
                c.g created = new c.g(enabled);
                cachedCallback = created;
                created.d = scope;
                created.e = handler;
                composer.a0(cachedCallback);
            }
            c.g callback = (c.g) cachedCallback;
            boolean handlerChanged = composer.f((R4.e_2) currentOnBack.getValue()) | composer.f(scope);
            Object cachedUpdate = composer.G();
            // When the handler value or the scope changes, both fields are rewritten and Unit is
            // stored as the marker for this check.
            if (handlerChanged || cachedUpdate == empty) {
                callback.e = (R4.e_2) currentOnBack.getValue();
                callback.d = scope;
                composer.a0(D4.B_2.a);
            }
            Boolean effectKey = enabled;
            boolean enabledChanged = (dirty & 0xe) == 4 | composer.h(callback);
            Object cachedEffect = composer.G();
            // The c.h_2 effect is rebuilt when enabled's slot holds 4 or the callback differs, and
            // d_2.f receives it keyed by enabled.
            if (enabledChanged || cachedEffect == empty) {
                cachedEffect = new c.h_2(callback, enabled, null);
                composer.a0(cachedEffect);
            }
            d_2.f(composer, (R4.e_2) cachedEffect, effectKey);
            v_2 dispatcherOwner = c.e_2.a(composer);
            if (dispatcherOwner == null) {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
            b.u_2 dispatcher = dispatcherOwner.b();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean observerChanged = composer.h(dispatcher) | composer.h(lifecycleOwner) | composer.h(callback);
            Object cachedObserver = composer.G();
            if (observerChanged || cachedObserver == empty) {
                // The D.l_2 observer ties together the dispatcher, the lifecycle owner and the
                // callback. It is rebuilt when any of the three changes, and d_2.d receives the
                // lifecycle owner and dispatcher alongside it.
                cachedObserver = new D.l_2(dispatcher, lifecycleOwner, callback, 9);
                composer.a0(cachedObserver);
            }
            d_2.d(lifecycleOwner, dispatcher, (c_2) cachedObserver, composer);
        }
        m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new c.i_2(enabled, onBack, changed);
        }
    }

    // Builds the semantics node from the first semantics modifier node (kind bit 8) of the layout node.
    public static final I0.o_2 createSemanticsNode(I layoutNode, boolean mergingEnabled) {
        // Same walk as findMergingSemanticsNode, except that any x0_2 ends the search without an
        // e0() test.
        p_2 node = (p_2) layoutNode.D.f;
        int aggregate = node.l & 8;
        p_2 found = null;
        if (aggregate != 0) {
            outer: for (; node != null; node = node.n) {
                if ((node.k & 8) != 0) {
                    p_2 current = node;
                    S.e_2 stack = null;
                    while (current != null) {
                        if (current instanceof x0_2) {
                            found = current;
                            break outer;
                        }
                        if ((current.k & 8) != 0 && current instanceof o_2) {
                            p_2 child = ((o_2) current).w;
                            int count = 0;
                            for (; child != null; child = child.n) {
                                if ((child.k & 8) != 0) {
                                    if (++count == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new S.e_2(new p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = g.f(stack);
                    }
                }
                if ((node.l & 8) == 0) {
                    break;
                }
            }
        }
        // The matched node's i field becomes the outer node of the new I0.o_2, together with
        // mergingEnabled, the layout node and the configuration from layoutNode.o().
        k_2.c(found);
        p_2 outerNode = found.i;
        I0.j_2 configuration = layoutNode.o();
        k_2.c(configuration);
        return new I0.o_2(outerNode, mergingEnabled, layoutNode, configuration);
    }

    public static final void SignupScreen(R4.a_2 backToLoginScreen, R4.a_2 goToMainScreen, AccountViewModel viewModel, Q.p_2 composer, int changed) {
        composer.S(268490724);
        // Same view-model resolution and skip rule as LoginScreen, with slot 2 filled without a
        // query.
        int dirty = changed | (composer.h(backToLoginScreen) ? 4 : 2) | (composer.h(goToMainScreen) ? 32 : 16) | 0x80;
        AccountViewModel usedViewModel;
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
            usedViewModel = viewModel;
        } else {
            composer.N();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
                usedViewModel = viewModel;
                dirtyFinal = dirty & ~0x380;
            } else {
                composer.R(-1614864554);
                a0_2 storeOwner = Q1.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                P1.b_2 extras = A5.d_2.t(storeOwner);
                U5.a_2 koinScope = I5.b_2.a(composer);
                U_2 resolved = m_2.K(S4.w_2.a(AccountViewModel.class), storeOwner.d(), extras, koinScope);
                composer.p(false);
                usedViewModel = (AccountViewModel) resolved;
                dirtyFinal = dirty & ~0x380;
            }
            composer.q();
            composer.R(1874505314);
            Object cachedSnackbar = composer.G();
            Q_2 empty = Q.l_2.a;
            if (cachedSnackbar == empty) {
                cachedSnackbar = new SnackbarState();
                composer.a0(cachedSnackbar);
            }
            SnackbarState snackbarState = (SnackbarState) cachedSnackbar;
            composer.p(false);
            c1_2 inputController = (c1_2) composer.k(y0.n);
            n_2 base = n_2.b;
            // Unlike LoginScreen, the column first gets a background in p1.r(composer).n with
            // L_2.a_3, then the fill, padding 16 and the J2.e_2 wrapping.
            q_2 columnModifier = J2.e_2.x0(androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a_2.b(base,
                    p1.r(composer).n, L_2.a_3), 1.0F), 16), J2.e_2.q0(composer));
            t_2 columnPolicy = v.r_2.a(v.j_2.c, c0.b_2.u, composer, 0);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = c0.a_2.d(composer, columnModifier);
            j_2 constructor = B0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.V(composer, B0.k_2.f, columnPolicy);
            d_2.V(composer, B0.k_2.e, localMap);
            i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !k_2.a(composer.G(), compositeKey)) {
                V1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.V(composer, B0.k_2.d, materialized);
            v.u_2 columnScope = v.u_2.a;
            Object[] nameInputs = new Object[0];
            composer.R(100955545);
            Object cachedNameInit = composer.G();
            if (cachedNameInit == empty) {
                cachedNameInit = new I5.a_2(19);
                composer.a0(cachedNameInit);
            }
            R4.a_2 nameInit = (R4.a_2) cachedNameInit;
            composer.p(false);
            // Five String holders (name, NID, number, password, confirmation) come from t0.c_2.Q0,
            // each with its own stored I5.a_2 initializer and its own key.
            X_2 name = (X_2) t0.c_2.Q0(nameInputs, null, nameInit, composer, 3072, 6);
            Object[] nidInputs = new Object[0];
            composer.R(100957433);
            Object cachedNidInit = composer.G();
            if (cachedNidInit == empty) {
                cachedNidInit = new I5.a_2(20);
                composer.a0(cachedNidInit);
            }
            R4.a_2 nidInit = (R4.a_2) cachedNidInit;
            composer.p(false);
            X_2 nid = (X_2) t0.c_2.Q0(nidInputs, null, nidInit, composer, 3072, 6);
            Object[] numberInputs = new Object[0];
            composer.R(100959385);
            Object cachedNumberInit = composer.G();
            if (cachedNumberInit == empty) {
                cachedNumberInit = new I5.a_2(21);
                composer.a0(cachedNumberInit);
            }
            R4.a_2 numberInit = (R4.a_2) cachedNumberInit;
            composer.p(false);
            X_2 number = (X_2) t0.c_2.Q0(numberInputs, null, numberInit, composer, 3072, 6);
            Object[] passwordInputs = new Object[0];
            composer.R(100961657);
            Object cachedPasswordInit = composer.G();
            if (cachedPasswordInit == empty) {
                cachedPasswordInit = new I5.a_2(22);
                composer.a0(cachedPasswordInit);
            }
            R4.a_2 passwordInit = (R4.a_2) cachedPasswordInit;
            composer.p(false);
            X_2 password = (X_2) t0.c_2.Q0(passwordInputs, null, passwordInit, composer, 3072, 6);
            Object[] confirmInputs = new Object[0];
            composer.R(100963705);
            Object cachedConfirmInit = composer.G();
            if (cachedConfirmInit == empty) {
                cachedConfirmInit = new I5.a_2(23);
                composer.a0(cachedConfirmInit);
            }
            R4.a_2 confirmInit = (R4.a_2) cachedConfirmInit;
            composer.p(false);
            X_2 confirmPassword = (X_2) t0.c_2.Q0(confirmInputs, null, confirmInit, composer, 3072, 6);
            composer.R(100965293);
            Object cachedReferCode = composer.G();
            Q_2 policy = Q_2.n;
            if (cachedReferCode == empty) {
                // referCode starts as null and activationCode as an empty string. Both are stored
                // once with the Q_2.n policy.
                cachedReferCode = d_2.N(null, policy);
                composer.a0(cachedReferCode);
            }
            X_2 referCode = (X_2) cachedReferCode;
            Object cachedActivationCode = V1.c_2.g(composer, false, 100967618);
            if (cachedActivationCode == empty) {
                cachedActivationCode = d_2.N("", policy);
                composer.a0(cachedActivationCode);
            }
            X_2 activationCode = (X_2) cachedActivationCode;
            composer.p(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            R0_2 uiState = t0.c_2.r0(usedViewModel.signupState, composer);
            AuthUiState value = (AuthUiState) uiState.getValue();
            composer.R(100973684);
            // Success runs SignupResultEffect under the same rebuild rule as LoginScreen, and an
            // error goes to snackbarState.show.
            if (value instanceof SuccessState) {
                kotlin.Unit unit = D4.B_2.a;
                composer.R(100976910);
                boolean invalid = (dirtyFinal & 0x70) == 32 | (composer.h(value) | composer.h(context));
                Object cachedEffect = composer.G();
                if (invalid || cachedEffect == empty) {
                    cachedEffect = new SignupResultEffect((SuccessState) value, context, goToMainScreen, null);
                    composer.a0(cachedEffect);
                }
                R4.e_2 resultEffect = (R4.e_2) cachedEffect;
                composer.p(false);
                d_2.f(composer, resultEffect, unit);
            } else if (value instanceof ErrorState) {
                snackbarState.show(((ErrorState) value).message);
            }
            composer.p(false);
            K0.J titleStyle = K0.J.a(p1.t(composer).e, p1.r(composer).q, 0L, null, null, 0L, 0L, null, 16777214);
            String referCodeText = "";
            x2_2.b("Signup Now!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65534);
            t0.c_2.S(columnScope, 20, composer, 54);
            String nameText = (String) name.getValue();
            o2_2 fieldDefaults = o2_2.a_3;
            long borderColor = j0.u_2.i;
            long nameAccent = p1.r(composer).r;
            long nameAccent2 = p1.r(composer).r;
            j2_2 nameColors = o2_2.c(p1.r(composer).q, p1.r(composer).s, nameAccent, nameAccent2, borderColor, borderColor, composer);
            Integer nameIcon = 2131232360;
            composer.R(101015280);
            boolean nameChanged = composer.f(name);
            Object cachedNameChange = composer.G();
            if (nameChanged || cachedNameChange == empty) {
                // Each field's handler is rebuilt when its own holder changes. TextChangeHandler
                // gets a distinct number per field along with the holder it writes.
                cachedNameChange = new TextChangeHandler(7, name);
                composer.a0(cachedNameChange);
            }
            c_2 onNameChange = (c_2) cachedNameChange;
            composer.p(false);
            H2.a_2.b(nameText, "Name", nameIcon, 0.0F, null, 1, 0, nameColors, null, 0, onNameChange, composer, 196656, 0, 856);
            String numberText = (String) number.getValue();
            Integer numberIcon = 2131232146;
            composer.R(101021617);
            boolean numberChanged = composer.f(number);
            Object cachedNumberChange = composer.G();
            if (numberChanged || cachedNumberChange == empty) {
                cachedNumberChange = new TextChangeHandler(8, number);
                composer.a0(cachedNumberChange);
            }
            c_2 onNumberChange = (c_2) cachedNumberChange;
            composer.p(false);
            H2.a_2.b(numberText, "Number", numberIcon, 0.0F, null, 3, 0, null, null, 0, onNumberChange, composer, 196656, 0, 984);
            String nidText = (String) nid.getValue();
            Integer nidIcon = 2131231621;
            composer.R(101027599);
            boolean nidChanged = composer.f(nid);
            Object cachedNidChange = composer.G();
            if (nidChanged || cachedNidChange == empty) {
                cachedNidChange = new TextChangeHandler(9, nid);
                composer.a0(cachedNidChange);
            }
            c_2 onNidChange = (c_2) cachedNidChange;
            composer.p(false);
            H2.a_2.b(nidText, "NID", nidIcon, 0.0F, null, 3, 0, null, null, 0, onNidChange, composer, 196656, 0, 984);
            String passwordText = (String) password.getValue();
            long passwordAccent = p1.r(composer).r;
            long passwordAccent2 = p1.r(composer).r;
            j2_2 passwordColors = o2_2.c(p1.r(composer).q, p1.r(composer).s, passwordAccent, passwordAccent2, borderColor, borderColor, composer);
            Integer passwordIcon = 2131231704;
            composer.R(101050139);
            boolean passwordChanged = composer.f(password);
            Object cachedPasswordChange = composer.G();
            if (passwordChanged || cachedPasswordChange == empty) {
                cachedPasswordChange = new TextChangeHandler(10, password);
                composer.a0(cachedPasswordChange);
            }
            c_2 onPasswordChange = (c_2) cachedPasswordChange;
            composer.p(false);
            H2.a_2.b(passwordText, "Password", passwordIcon, 0.0F, null, 7, 0, passwordColors, null, 0, onPasswordChange, composer, 196656, 0, 856);
            String confirmText = (String) confirmPassword.getValue();
            long confirmAccent = p1.r(composer).r;
            long confirmAccent2 = p1.r(composer).r;
            j2_2 confirmColors = o2_2.c(p1.r(composer).q, p1.r(composer).s, confirmAccent, confirmAccent2, borderColor, borderColor, composer);
            Integer confirmIcon = 2131231704;
            composer.R(101073012);
            boolean confirmChanged = composer.f(confirmPassword);
            Object cachedConfirmChange = composer.G();
            if (confirmChanged || cachedConfirmChange == empty) {
                cachedConfirmChange = new TextChangeHandler(11, confirmPassword);
                composer.a0(cachedConfirmChange);
            }
            c_2 onConfirmChange = (c_2) cachedConfirmChange;
            composer.p(false);
            H2.a_2.b(confirmText, "Confirm Password", confirmIcon, 0.0F, null, 7, 0, confirmColors, null, 0, onConfirmChange, composer, 196656, 0, 856);
            String activationText = (String) activationCode.getValue();
            long activationAccent = p1.r(composer).r;
            long activationAccent2 = p1.r(composer).r;
            j2_2 activationColors = o2_2.c(p1.r(composer).q, p1.r(composer).s, activationAccent, activationAccent2, borderColor, borderColor, composer);
            Integer activationIcon = 2131232292;
            composer.R(101097082);
            Object cachedActivationChange = composer.G();
            if (cachedActivationChange == empty) {
                // The activation and refer handlers are stored once and never rebuilt, because
                // their holders are themselves stored only once above.
                cachedActivationChange = new TextChangeHandler(12, activationCode);
                composer.a0(cachedActivationChange);
            }
            c_2 onActivationChange = (c_2) cachedActivationChange;
            composer.p(false);
            H2.a_2.b(activationText, "Activation Code", activationIcon, 0.0F, null, 1, 7, activationColors, null, 0, onActivationChange, composer, 1769520, 6, 792);
            String referValue = (String) referCode.getValue();
            // A null refer code is shown as an empty string in the field.
            if (referValue != null) {
                referCodeText = referValue;
            }
            long referAccent = p1.r(composer).r;
            long referAccent2 = p1.r(composer).r;
            j2_2 referColors = o2_2.c(p1.r(composer).q, p1.r(composer).s, referAccent, referAccent2, borderColor, borderColor, composer);
            Integer referIcon = 2131232085;
            composer.R(101120949);
            Object cachedReferChange = composer.G();
            if (cachedReferChange == empty) {
                cachedReferChange = new TextChangeHandler(13, referCode);
                composer.a0(cachedReferChange);
            }
            c_2 onReferChange = (c_2) cachedReferChange;
            composer.p(false);
            H2.a_2.b(referCodeText, "Refer Code (Optional)", referIcon, 0.0F, null, 1, 7, referColors, null, 0, onReferChange, composer, 1769520, 6, 792);
            t0.c_2.S(columnScope, 8, composer, 54);
            // defaults 7845 (0x1EA5) leaves value 8 clear, so the 5000 ms duration passed here is
            // kept instead of the 3000 default that LoginScreen ends up with.
            renderStatusCard(null, snackbarState, null, 5000L, 2131231635, 0.0F, AppColors.snackbarBackground, 0L,
                    new K0.J(p1.r(composer).p, 0L, null, 0L, 0, 0L, 16777214), null, null, 0.0F, 0.0F, composer, 1575936, 7845);
            q_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            boolean loading = (AuthUiState) uiState.getValue() instanceof LoadingState;
            // Every required field must hold text and the number must be at least 11 characters
            // long, which already covers its length > 0 test. The refer code is optional and is
            // not checked.
            boolean canSubmit = ((String) name.getValue()).length() > 0 && ((String) confirmPassword.getValue()).length() > 0
                    && ((String) password.getValue()).length() > 0 && ((String) number.getValue()).length() > 0
                    && ((String) nid.getValue()).length() > 0 && ((String) activationCode.getValue()).length() > 0
                    && ((String) number.getValue()).length() >= 11;
            composer.R(101142595);
            // referCode and activationCode are left out of this check. Both holders are stored
            // once, so the references captured by the action stay current.
            boolean actionChanged = composer.f(inputController) | composer.f(confirmPassword) | composer.f(password) | composer.h(context) | composer.h(usedViewModel) | composer.f(name) | composer.f(nid)
                    | composer.f(number);
            Object cachedAction = composer.G();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new SignupAction(inputController, context, usedViewModel, confirmPassword, password, name, nid, number, referCode, activationCode);
                composer.a0(cachedAction);
            }
            R4.a_2 onSignup = (R4.a_2) cachedAction;
            composer.p(false);
            G1.f_2.a("Signup", buttonModifier, canSubmit, 0, 0, loading, null, null, onSignup, composer, 54, 216);
            q_2 linkModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            composer.R(101169134);
            int navigationChanged = (dirtyFinal & 0xe) == 4 ? 1 : 0;
            Object cachedNavigation = composer.G();
            if (navigationChanged != 0 || cachedNavigation == empty) {
                cachedNavigation = new NavigateAction(backToLoginScreen, 5);
                composer.a0(cachedNavigation);
            }
            R4.a_2 onLogin = (R4.a_2) cachedNavigation;
            composer.p(false);
            G1.f_2.c("Already have an account? Login", linkModifier, false, null, null, onLogin, composer, 54);
            composer.p(true);
        }
        m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new AuthScreenRestart(backToLoginScreen, goToMainScreen, usedViewModel, changed, 1);
        }
    }

    public static final void SnackbarMessage(String message, SnackbarPosition position, long backgroundColor, long iconTint, float iconSize, K0.J textStyle, float verticalPadding, float horizontalPadding, int icon, Q.p_2 composer,
            int changed) {
        composer.S(-995547029);
        // All nine parameters are queried, with icon's slot at bits 25 to 27. The 0x2492493 mask
        // then selects bit 0 and the lowest bit of slots 0 to 8.
        int dirty = changed | (composer.f(message) ? 4 : 2) | (composer.f(position) ? 32 : 16) | (composer.e(backgroundColor) ? 256 : 128) | (composer.e(iconTint) ? 2048 : 1024)
                | (composer.c(iconSize) ? 16384 : 8192) | (composer.f(textStyle) ? 131072 : 65536) | (composer.c(verticalPadding) ? 1048576 : 524288)
                | (composer.c(horizontalPadding) ? 8388608 : 4194304) | (composer.d(icon) ? 67108864 : 33554432);
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.L();
        } else {
            n_2 base = n_2.b;
            // The row fills the width and gets backgroundColor with L_2.a_3, then vertical and
            // horizontal padding, all wrapped by androidx.compose.animation.b_2.a.
            q_2 rowModifier = androidx.compose.animation.b_2.a(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), backgroundColor, L_2.a_3), 0.0F, verticalPadding, 1), horizontalPadding, 0.0F, 2));
            c0.h_2 verticalAlignment = c0.b_2.s;
            v.e0_2 rowPolicy = d0_2.b(v.j_2.g, verticalAlignment, composer, 54);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = c0.a_2.d(composer, rowModifier);
            j_2 constructor = B0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            i_2 setMeasurePolicy = B0.k_2.f;
            d_2.V(composer, setMeasurePolicy, rowPolicy);
            i_2 setLocalMap = B0.k_2.e;
            d_2.V(composer, setLocalMap, localMap);
            i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !k_2.a(composer.G(), compositeKey)) {
                V1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            i_2 setModifier = B0.k_2.d;
            d_2.V(composer, setModifier, materialized);
            q_2 innerModifier = g0_2.a.a(base, 4.0F);
            v.e0_2 innerPolicy = d0_2.b(v.j_2.g(12), verticalAlignment, composer, 54);
            int innerKey = composer.P;
            h0_2 innerLocalMap = composer.m();
            q_2 innerMaterialized = c0.a_2.d(composer, innerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.V(composer, setMeasurePolicy, innerPolicy);
            d_2.V(composer, setLocalMap, innerLocalMap);
            if (composer.O || !k_2.a(composer.G(), innerKey)) {
                V1.c_2.s(innerKey, composer, innerKey, setCompositeKey);
            }
            d_2.V(composer, setModifier, innerMaterialized);
            q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, iconSize);
            // dirty >> 24 & 0xe moves icon's slot down to slot 0 for G1.f_2.M. dirty & 0x1c00
            // passes iconTint's slot through, since it already sits at slot 3.
            H0_2.a(G1.f_2.M(icon, composer, dirty >> 24 & 0xe), "SnackBar Icon", iconModifier, iconTint, composer, dirty & 0x1c00 | 0x30, 0);
            // A null message falls back to the literal text. textStyle's slot (bits 16 to 18) is
            // shifted left by 3 into 0x380000 for x2_2.b.
            x2_2.b(message == null ? "This is a snackbar" : message, base, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 48,
                    dirty << 3 & 0x380000 | 0xc30, 55292);
            composer.p(true);
            composer.p(true);
        }
        m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SnackbarMessageRestart(message, position, backgroundColor, iconTint, iconSize, textStyle, verticalPadding, horizontalPadding, icon, changed);
        }
    }

    public static final void drawCircularDots(q_2 modifier, float size, int count, float rotation, Y.a_2 content, Q.p_2 composer, int changed) {
        composer.S(870023238);
        // Four slots are queried. content's slot is never queried, so the 0x2493 test reads it
        // only from the caller's changed bits.
        if (((changed | (composer.f(modifier) ? 4 : 2) | (composer.c(size) ? 32 : 16) | (composer.d(count) ? 256 : 128) | (composer.c(rotation) ? 2048 : 1024))
                & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // A count of 0 makes step infinite, but the loop below then runs no times.
            float step = 360.0F / count;
            float two = 2;
            float radius = size / two;
            float orbit;
            // Fewer dots sit further out. For size 48 and count 4, radius is 24 and orbit is 24 /
            // 1.8 ≈ 13.3. Counts outside 3 to 8 use radius / 2.
            switch (count) {
                case 3:
                case 4:
                    orbit = radius / 1.8F;
                    break;
                case 5:
                case 6:
                    orbit = radius / 1.6F;
                    break;
                case 7:
                case 8:
                    orbit = radius / 1.4F;
                    break;
                default:
                    orbit = radius / 2.0F;
                    break;
            }
            q_2 boxModifier = androidx.compose.foundation.layout.c_2.j(modifier, size);
            c0.i_2 center = c0.b_2.m;
            F_2 measurePolicy = v.n_2.e(center, false);
            int compositeKey = composer.P;
            h0_2 localMap = composer.m();
            q_2 materialized = c0.a_2.d(composer, boxModifier);
            j_2 constructor = B0.k_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            d_2.V(composer, B0.k_2.f, measurePolicy);
            d_2.V(composer, B0.k_2.e, localMap);
            i_2 setCompositeKey = B0.k_2.g;
            if (composer.O || !k_2.a(composer.G(), compositeKey)) {
                V1.c_2.s(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.V(composer, B0.k_2.d, materialized);
            composer.R(1791292107);
            for (int index = 0; index < count; index++) {
                double distance = orbit;
                // Angles start half a step past 180 degrees plus rotation. For count 4 and
                // rotation 0, index 0 sits at 225°: sin gives -0.707, so offsetX ≈ +9.4, and cos
                // gives -0.707, so offsetY ≈ -9.4 at orbit 13.3. Each later index adds 90°.
                double angle = step / two + (index * step + 180 + rotation);
                float offsetX = -(float) (Math.sin(Math.toRadians(angle)) * distance);
                float offsetY = (float) (Math.cos(Math.toRadians(angle)) * distance);
                n_2 base = n_2.b;
                float dotSize;
                // Dots shrink as count grows: for size 48 and count 4 each dot is 12. Count 1 or
                // counts above 8 use radius, which is half of size.
                switch (count) {
                    case 2:
                        dotSize = size / 3;
                        break;
                    case 3:
                    case 4:
                        dotSize = size / 4;
                        break;
                    case 5:
                    case 6:
                        dotSize = size / 5;
                        break;
                    case 7:
                    case 8:
                        dotSize = size / 6;
                        break;
                    default:
                        dotSize = radius;
                        break;
                }
                q_2 dotModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.j(base, dotSize),
                        offsetX, offsetY);
                F_2 dotPolicy = v.n_2.e(center, false);
                int dotKey = composer.P;
                h0_2 dotLocalMap = composer.m();
                q_2 dotMaterialized = c0.a_2.d(composer, dotModifier);
                j_2 dotConstructor = B0.k_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(dotConstructor);
                } else {
                    composer.d0();
                }
                d_2.V(composer, B0.k_2.f, dotPolicy);
                d_2.V(composer, B0.k_2.e, dotLocalMap);
                i_2 setDotKey = B0.k_2.g;
                if (composer.O || !k_2.a(composer.G(), dotKey)) {
                    V1.c_2.s(dotKey, composer, dotKey, setDotKey);
                }
                d_2.V(composer, B0.k_2.d, dotMaterialized);
                // content receives the dot's index, so each dot can be drawn differently.
                content.f(androidx.compose.foundation.layout.a_2.a, index, composer, 390);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new CircularLayoutRestart(modifier, size, count, rotation, content, changed);
        }
    }

    public static final void UpdateCheckDialog(UpdateInfo updateInfo, R4.a_2 onCheckComplete, Q.p_2 composer, int changed) {
        composer.S(-620082432);
        int dirty = (composer.f(updateInfo) ? 4 : 2) | changed | (composer.h(onCheckComplete) ? 32 : 16);
        if ((dirty & 0x13) != 18 || !composer.x()) {
            Q_2 empty = Q.l_2.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.R(24407853);
            Object cachedVersion = composer.G();
            if (cachedVersion == empty) {
                // The current version is a literal stored once and compared below with
                // updateInfo.requiredVersion.
                cachedVersion = "1.2";
                composer.a0("1.2");
            }
            String currentVersion = (String) cachedVersion;
            composer.p(false);
            String requiredVersion = updateInfo.requiredVersion;
            Iterable currentParts = a5.k_2.N0(currentVersion, new String[]{"."});
            ArrayList current = new ArrayList<>(E4.q_2.m0(currentParts, 10));
            for (String part : (Iterable<String>) currentParts) {
                // Each dot-separated part becomes an int, and a part for which r_2.s0 yields null
                // counts as 0.
                Integer parsed = r_2.s0(part);
                current.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
            }
            Iterable requiredParts = a5.k_2.N0(requiredVersion, new String[]{"."});
            ArrayList required = new ArrayList<>(E4.q_2.m0(requiredParts, 10));
            for (String part : (Iterable<String>) requiredParts) {
                Integer parsed = r_2.s0(part);
                required.add(Integer.valueOf(parsed != null ? parsed.intValue() : 0));
            }
            // Compares the versions part by part; missing parts count as 0.
            int max = Math.max(current.size(), required.size());
            int index = 0;
            boolean updateRequired;
            while (true) {
                if (index < max) {
                    Integer currentPart = (Integer) E4.o_2.x0(index, current);
                    int currentValue;
                    if (currentPart != null) {
                        currentValue = currentPart;
                    } else {
                        currentValue = 0;
                    }
                    Integer requiredPart = (Integer) E4.o_2.x0(index, required);
                    int requiredValue;
                    if (requiredPart != null) {
                        requiredValue = requiredPart;
                    } else {
                        requiredValue = 0;
                    }
                    // Traces with current 1.2: required 1.10 parses to [1,10], and at index 1, 10
                    // > 2, so an update is required. Required 1.2.0 matches through the padding
                    // zero and gives false. Required 1.1.9 stops at index 1 because 2 > 1, also
                    // giving false.
                    if (requiredValue > currentValue) {
                        updateRequired = true;
                        break;
                    }
                    if (currentValue <= requiredValue) {
                        index++;
                        continue;
                    }
                }
                updateRequired = false;
                break;
            }
            Boolean effectKey = updateRequired;
            composer.R(24417644);
            // The check effect is rebuilt when updateRequired changes or onCheckComplete's slot
            // holds 4, and d_2.f receives updateRequired as its key.
            boolean invalid = composer.g(updateRequired) | (dirty & 0x70) == 32;
            Object cachedEffect = composer.G();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new UpdateCheckEffect(updateRequired, onCheckComplete, null);
                composer.a0(cachedEffect);
            }
            R4.e_2 checkEffect = (R4.e_2) cachedEffect;
            composer.p(false);
            d_2.f(composer, checkEffect, effectKey);
            // The dialog is composed only when an update is required, and its dismiss lambda
            // I5.a_2(2) is stored once.
            if (updateRequired) {
                composer.R(24423505);
                Object cachedDismiss = composer.G();
                if (cachedDismiss == empty) {
                    cachedDismiss = new I5.a_2(2);
                    composer.a0(cachedDismiss);
                }
                R4.a_2 onDismissRequest = (R4.a_2) cachedDismiss;
                composer.p(false);
                m_2.b(onDismissRequest, new Z0.r_2(4), Y.f_2.b(-1312186062, new UpdateDialogContent(updateInfo, currentVersion, context, 0), composer), composer, 438, 0);
            }
        } else {
            composer.L();
        }
        m0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenRestart(changed, 1, updateInfo, onCheckComplete);
        }
    }

    public static final boolean hasNonAsciiLetters(String str) {
        boolean found = false;
        // Returns true at the first character that passes the k_2.g comparison against 128 or that
        // Character.isLetter accepts. Character.isLetter also accepts ASCII letters such as 'a'.
        // An empty string gives false.
        for (int index = 0; index < str.length(); index++) {
            char ch = str.charAt(index);
            if (k_2.g(ch, 128) >= 0 || Character.isLetter(ch)) {
                found = true;
                break;
            }
        }
        return found;
    }

    public static final boolean regionMatches(int aOffset, int bOffset, int byteCount, byte[] a, byte[] b) {
        // No bounds are checked, so a range past either array ends in
        // ArrayIndexOutOfBoundsException. A byteCount of 0 or less returns true.
        for (int index = 0; index < byteCount; index++) {
            if (a[index + aOffset] != b[index + bOffset]) {
                return false;
            }
        }
        return true;
    }

    // Sums the distances between consecutive nodes and reports whether the spread is larger horizontally than vertically.
    public static final boolean isWiderThanTall(ArrayList nodes) {
        int size = nodes.size();
        boolean result = true;
        // Fewer than two nodes give true without any comparison.
        if (size < 2) {
            return true;
        }
        List deltas;
        if (nodes.size() != 0 && nodes.size() != 1) {
            ArrayList collected = new ArrayList<>();
            deltas = collected;
            Object previous = nodes.get(0);
            int last = E4.p_2.U(nodes);
            int index = 0;
            while (index < last) {
                index++;
                Object next = nodes.get(index);
                I0.o_2 currentNode = (I0.o_2) next;
                I0.o_2 previousNode = (I0.o_2) previous;
                // Each consecutive pair contributes the absolute differences of i0.c_2.d and
                // i0.c_2.e taken from e().b(), packed into one long by O5.c_2.i. n nodes therefore
                // give n - 1 deltas.
                long delta = O5.c_2.i(Math.abs(i0.c_2.d(previousNode.e().b()) - i0.c_2.d(currentNode.e().b())),
                        Math.abs(i0.c_2.e(previousNode.e().b()) - i0.c_2.e(currentNode.e().b())));
                collected.add(new i0.c_2(delta));
                previous = next;
            }
        } else {
            deltas = E4.x_2.i;
        }
        long total;
        if (deltas.size() == 1) {
            total = ((i0.c_2) E4.o_2.v0(deltas)).a;
        } else {
            if (deltas.isEmpty()) {
                throw new UnsupportedOperationException("Empty collection can't be reduced.");
            }
            Object accumulator = E4.o_2.v0(deltas);
            int last = E4.p_2.U(deltas);
            if (1 <= last) {
                int index = 1;
                while (true) {
                    long delta = ((i0.c_2) deltas.get(index)).a;
                    // The deltas are folded with i0.c_2.h, starting from the first one.
                    long sum = i0.c_2.h(((i0.c_2) accumulator).a, delta);
                    accumulator = new i0.c_2(sum);
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
            total = ((i0.c_2) accumulator).a;
        }
        float width = i0.c_2.d(total);
        // True only when e(total) is below d(total). Deltas (10, 2) and (5, 3) sum to (15, 5), and
        // 5 < 15 gives true; equal sums give false.
        return !(i0.c_2.e(total) < width) ? false : result;
    }

    public static void requireNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }

    public static final void checkOffsetAndCount(long size, long offset, long byteCount) {
        // (offset | byteCount) < 0 catches either negative value in one test. size - offset <
        // byteCount avoids the overflow that offset + byteCount could hit. Example: size 10,
        // offset 4, byteCount 7 fails because 6 < 7.
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }

    public static int compareNullable(Comparable first, Comparable second) {
        // The same reference, including two nulls, compares equal, and null sorts before any
        // non-null value.
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    public static Handler createAsyncHandler(Looper looper) {
        // From API 28 the j1.f_2.a path is used.
        if (Build.VERSION.SDK_INT >= 28) {
            return j1.f_2.a(looper);
        }
        try {
            Class[] parameterTypes = {Looper.class, Handler.Callback.class, boolean.class};
            // Older releases reach the Handler(Looper, Callback, boolean) constructor by
            // reflection, passing no callback and true as the last argument.
            return (Handler) Handler.class.getDeclaredConstructor(parameterTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor cannot be reached, a plain Handler(looper) is returned instead.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            // An exception thrown inside the constructor is rethrown as is when it is a
            // RuntimeException or an Error; anything else is wrapped in RuntimeException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        }
    }

    public static final InetAddress decodeIpv6(int start, int end, String input) {
        try {
            byte[] address = new byte[16];
            int byteCount = 0;
            // compressBytes records byteCount right after a '::' and marks where zero filling
            // goes. groupOffset marks where the current group's text starts.
            int compressBytes = -1;
            int groupOffset = -1;
            while (start < end) {
                // A ninth group cannot fit, so the input is rejected.
                if (byteCount == 16) {
                    return null;
                }
                int afterColons = start + 2;
                if (afterColons <= end && r_2.q0(input, "::", start, false)) {
                    // A second '::' is ambiguous and is rejected.
                    if (compressBytes != -1) {
                        return null;
                    }
                    // '::' stands for at least one zero group, so two bytes are reserved for it at
                    // once; the arraycopy at the end widens that gap as needed.
                    byteCount += 2;
                    // A trailing '::' ends parsing right there.
                    if (afterColons == end) {
                        compressBytes = byteCount;
                        break;
                    }
                    compressBytes = byteCount;
                    groupOffset = afterColons;
                } else {
                    // After the first group, each group must follow a ':'. The only exception is a
                    // '.', which turns the group just read into the first octet of a dotted IPv4
                    // tail.
                    if (byteCount != 0) {
                        if (!r_2.q0(input, ":", start, false)) {
                            if (r_2.q0(input, ".", start, false)) {
                                // Embedded IPv4 suffix: the last group is re-read as four decimal bytes.
                                int addressOffset;
                                // The IPv4 tail starts at byteCount - 2, overwriting the two bytes
                                // of the group just parsed.
                                int ipv4Start = addressOffset = byteCount - 2;
                                int position;
                                for (; groupOffset < end; groupOffset = position) {
                                    if (addressOffset == 16) {
                                        return null;
                                    }
                                    if (addressOffset != ipv4Start) {
                                        if (input.charAt(groupOffset) != '.') {
                                            return null;
                                        }
                                        groupOffset++;
                                    }
                                    int octet = 0;
                                    for (position = groupOffset; position < end; position++) {
                                        char ch = input.charAt(position);
                                        if (k_2.g(ch, 48) < 0 || k_2.g(ch, 57) > 0) {
                                            break;
                                        }
                                        // A digit after a leading 0 is rejected, so 01 fails while
                                        // 0 alone passes. A value over 255 also fails.
                                        if (octet == 0 && groupOffset != position) {
                                            return null;
                                        }
                                        octet = octet * 10 + ch - 48;
                                        if (octet > 255) {
                                            return null;
                                        }
                                    }
                                    // An empty octet, as in 1..2, fails.
                                    if (position - groupOffset == 0) {
                                        return null;
                                    }
                                    address[addressOffset] = (byte) octet;
                                    addressOffset++;
                                }
                                // Exactly four octets must have been written, leaving
                                // addressOffset two bytes past byteCount. The tail then counts as
                                // two groups and parsing ends.
                                if (addressOffset == byteCount + 2) {
                                    byteCount += 2;
                                    break;
                                }
                            }
                            return null;
                        }
                        // Steps past the ':' separator.
                        start++;
                    }
                    groupOffset = start;
                }
                start = groupOffset;
                int group = 0;
                for (; start < end; start++) {
                    // Digit values come from b_2.p, and a -1 result ends the group.
                    int digit = b_2.p(input.charAt(start));
                    if (digit == -1) {
                        break;
                    }
                    group = (group << 4) + digit;
                }
                int groupLength = start - groupOffset;
                // A group needs one to four digits; none or five or more reject the input.
                if (groupLength == 0 || groupLength > 4) {
                    return null;
                }
                int next = byteCount + 1;
                // The high byte is stored first, so group 0x0db8 stores 0x0d and then 0xb8.
                address[byteCount] = (byte) (group >>> 8 & 0xff);
                byteCount += 2;
                address[next] = (byte) (group & 0xff);
            }
            // Fewer than 16 bytes are valid only when a '::' was seen.
            if (byteCount != 16) {
                if (compressBytes == -1) {
                    return null;
                }
                int tail = byteCount - compressBytes;
                System.arraycopy(address, compressBytes, address, 16 - tail, tail);
                Arrays.fill(address, compressBytes, 16 - byteCount + compressBytes, (byte) 0);
            }
            // getByAddress rejects only lengths other than 4 or 16, so with 16 bytes it does not
            // fail. The catch passes any throwable on unchanged through rethrowUnchecked.
            return InetAddress.getByAddress(address);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static String joinToString(List list, String separator) {
        StringBuilder sb = new StringBuilder();
        sb.append("");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object item = list.get(index);
            count++;
            // The separator goes before every item but the first, so an empty list gives an empty
            // string.
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (item == null || (item instanceof CharSequence)) {
                // null and CharSequence items go to append(CharSequence), which writes null as the
                // text null. A Character is appended as one char, and anything else through
                // String.valueOf.
                sb.append((CharSequence) item);
            } else if (item instanceof Character) {
                sb.append(((Character) item).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(item));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    @Override
    public int d(int offset) {
        return findNextOffset(offset);
    }

    @Override
    public int e(int offset) {
        return findPrevOffset(offset);
    }

    @Override
    public int f(int offset) {
        // Returns the previous offset only when yet another offset exists before it. With prev(30)
        // = 20 and prev(20) = -1, f(30) is -1.
        int previous = findPrevOffset(offset);
        if (previous == -1) {
            return -1;
        }
        return findPrevOffset(previous) == -1 ? -1 : previous;
    }

    @Override
    public int g(int offset) {
        // Mirror of f: returns the next offset only when one more offset follows it.
        int next = findNextOffset(offset);
        if (next == -1) {
            return -1;
        }
        return findNextOffset(next) == -1 ? -1 : next;
    }

    public abstract int getCurrentScroll();

    public abstract int getHeaderHeight();

    public abstract int getMaxScroll();

    public abstract int getMinScroll();

    public abstract int indexOfView(View view);

    public abstract int getDependencyIndex(CoordinatorLayout coordinatorLayout);

    public abstract int getScrollRange();

    public abstract boolean canFlingFromOffset(float value);

    public abstract boolean isViewDependent(View view);

    public abstract boolean onInterceptTouch(float dx, float dy);

    /**
     * findPrevOffset and findNextOffset must return -1 when no offset exists in that direction,
     * because d and e pass that value on and f and g test for it.
     */
    public abstract int findPrevOffset(int offset);

    public abstract int findNextOffset(int offset);

    public abstract boolean shouldHandleScroll(View view, float velocity);

    public abstract void applyMargins(ViewGroup.MarginLayoutParams marginLayoutParams, int start, int end);

    public abstract int getMarginSize(ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract float getScrollFraction(int offset);

    /**
     * The cast to T is unchecked and erased, so the throwable leaves unchanged and callers need no
     * throws clause. The RuntimeException return type lets callers write throw
     * rethrowUnchecked(...).
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The down arrow of a deposit row (PaymentTransactionCard), built on first use. */
    public static vector.ImageVector instance;
}
