/*
 * Static helpers for text editing and display: handleFallbackGesture and updateSelection report
 * their work only by passing edit objects to the given o.O0_2 callback, while formatDuration turns
 * milliseconds into a clock string.
 */
package app.party3;

import android.view.inputmethod.HandwritingGesture;
import app.party3.m3_2;
import app.party3.w3;

import java.util.Arrays;

public abstract class GestureUtils {
    /**
     * Returns 3 without editing when the gesture has no fallback text; otherwise it sends one
     * J0.a_2 edit carrying that text, with argument 1, and returns 5.
     */
    public static int handleFallbackGesture(HandwritingGesture handwritingGesture, o.O0_2 onEdit) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        onEdit.a(new J0.a_2(fallbackText, 1));
        return 5;
    }

    public static final String formatDuration(long millis) {
        // Negative input is clamped to zero and the part below a whole second is dropped, e.g.
        // 3725999 ms gives 3725 s, split into 1 h, 2 min and 5 s.
        long totalSeconds = (millis < 0 ? 0 : millis) / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        // Hours appear only when nonzero: 3725 s prints "1:02:05", while 65 s prints "1:05" with
        // unpadded minutes.
        if (hours > 0) {
            return String.format("%d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
        }
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes), Long.valueOf(seconds)}, 2));
    }

    /**
     * range holds start in its high 32 bits and end in its low 32 bits, e.g. start 4 and end 9 is
     * (4L << 32) | 9; after widening, the new start and end are handed to w3.a to form the range
     * again.
     */
    public static void updateSelection(long range, E0.h_2 text, boolean adjust, o.O0_2 onEdit) {
        if (adjust) {
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            // At either edge of the text the missing neighbour is taken as code point 10, a line
            // feed, so the tests below treat the text boundaries like that character.
            int codePointBefore = start > 0 ? Character.codePointBefore(text, start) : 10;
            int codePointAt = end < text.b.length() ? Character.codePointAt(text, end) : 10;
            // At most one side is widened: the start moves back when the character before it
            // passes m3_2.k and the one at the end passes m3_2.j or m3_2.i; otherwise the mirrored
            // test may move the end forward.
            if (m3_2.k(codePointBefore) && (m3_2.j(codePointAt) || m3_2.i(codePointAt))) {
                // Extend the range backwards over the preceding whitespace
                while (true) {
                    if (m3_2.k(codePointBefore)) {
                        // Steps by charCount so surrogate pairs are passed whole, and stopping at
                        // 0 keeps codePointBefore from being called with no character before it.
                        start -= Character.charCount(codePointBefore);
                        if (start == 0) {
                            break;
                        } else {
                            codePointBefore = Character.codePointBefore(text, start);
                        }
                    } else {
                        break;
                    }
                }
                range = w3.a(start, end);
            } else if (m3_2.k(codePointAt)) {
                if (m3_2.j(codePointBefore) || m3_2.i(codePointBefore)) {
                    // Extend the range forwards over the following whitespace
                    while (true) {
                        end += Character.charCount(codePointAt);
                        // The length check comes first so codePointAt is never called at the end
                        // of the text.
                        if (end == text.b.length() || !m3_2.k((codePointAt = Character.codePointAt(text, end)))) {
                            break;
                        }
                    }
                    range = w3.a(start, end);
                }
            }
        }
        // The cursor goes to the end of the possibly widened range, and both edits are sent
        // together in one z.n_2, the collapsed J0.s_2 position first.
        int cursor = (int) (range & 4294967295L);
        onEdit.a(new z.n_2(new J0.g_2[]{new J0.s_2(cursor, cursor), new J0.e_2(E0.M_2.c(range), 0)}));
    }
}
