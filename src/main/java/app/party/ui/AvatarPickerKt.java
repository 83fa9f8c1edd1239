/*
 * Builds static lookup tables (color pairs, three color lists, avatar part records, emoji strings
 * and animal names) once in the static initializer, then reads them from composable-style
 * functions that each take a composer plus change masks and register a restart lambda at the end.
 * avatarImage chooses one of three renderings from an id's first letter and trailing number: an
 * avatarParts entry drawn through MultiLambda, an emoji over a gradient pair, or initials over a
 * gradient picked by Hashing.nameHash. avatarPicker lays avatarOption cells out in rows under a
 * two-tab header with a "Surprise me" action. avatarStack overlaps several avatarImage calls and
 * appends a "+n" count. The small helpers pack two scaled floats into one long and scale a color's
 * channels.
 */
package app.party.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.party3.D4_2;
import app.party3.Q4;
import app.party3.i3_2;
import app.theme.PaletteColors;
import app.theme.PaletteBackgrounds;

public abstract class AvatarPickerKt {

    /**
     * Eight pairs, each built from one raw pair below by converting both sides separately;
     * avatarImage reads it with index % gradients.size(), so any non-negative index maps to one of
     * the eight.
     */
    public static final ArrayList gradients;
    /**
     * Six converted colors; secondaryColors holds eleven and accentColors ten, all converted the
     * same way as gradients.
     */
    public static final ArrayList primaryColors;
    public static final ArrayList secondaryColors;
    public static final ArrayList accentColors;
    /**
     * Twenty-four records in fixed order; an id "p<n>" selects entry n, so reordering or inserting
     * entries changes what every stored part id shows.
     */
    public static final List avatarParts;
    /**
     * Sixteen strings, one per code point in flags and in the same order, so an id "f<n>" selects
     * entry n.
     */
    public static final ArrayList emojis;
    /**
     * Sixteen names, the same count as emojis.
     */
    public static final List animalNames;

    static {
        // Raw long pairs; each side stays a Long until the loop below converts it, so the table
        // order becomes the gradients order.
        e4.f_2[] gradientEndpairs = {
            new e4.f_2(4293780733L, 4292462843L),
            new e4.f_2(4294960340L, 4294691250L),
            new e4.f_2(4292736489L, 4290767573L),
            new e4.f_2(4292865791L, 4290960123L),
            new e4.f_2(4294829038L, 4294494172L),
            new e4.f_2(4294964173L, 4294697371L),
            new e4.f_2(4294108671L, 4292922367L),
            new e4.f_2(4294959322L, 4294688177L)
        };
        Iterable gradientSource = f4.k_2.b(gradientEndpairs);
        ArrayList temp = new ArrayList(f4.n_2.g(gradientSource));
        // Walks the pairs in array order, so gradients.get(i) always comes from the i-th pair
        // above.
        Iterator it = gradientSource.iterator();
        while (it.hasNext()) {
            e4.f_2 pair = (e4.f_2) it.next();
            // Both sides are read as Number because the pair holds boxed Longs; each is converted
            // on its own and the result is stored as a new pair.
            temp.add(new e4.f_2(new c0.q_2(c0.l_2.d(((Number) pair.h).longValue())), new c0.q_2(c0.l_2.d(((Number) pair.i).longValue()))));
        }
        gradients = temp;
        Long[] rawPrimary = {
            4294760900L, 4294165408L, 4293110140L, 4291398235L, 4288439356L, 4285219366L
        };
        // The same convert-and-collect loop is used for each of the three color lists, keeping
        // source order.
        Iterable primarySource = f4.k_2.b(rawPrimary);
        ArrayList temp2 = new ArrayList(f4.n_2.g(primarySource));
        Iterator it2 = primarySource.iterator();
        while (it2.hasNext()) {
            temp2.add(new c0.q_2(c0.l_2.d(((Number) it2.next()).longValue())));
        }
        primaryColors = temp2;
        Long[] rawSecondary = {
            4281016888L, 4283117090L, 4286270250L, 4288956970L,
            4293377643L, 4293911490L, 4290360514L, 4293823679L,
            4289235952L, 4284189674L, 4281312154L
        };
        Iterable secondarySource = f4.k_2.b(rawSecondary);
        ArrayList temp3 = new ArrayList(f4.n_2.g(secondarySource));
        Iterator it3 = secondarySource.iterator();
        while (it3.hasNext()) {
            temp3.add(new c0.q_2(c0.l_2.d(((Number) it3.next()).longValue())));
        }
        secondaryColors = temp3;
        Long[] rawAccent = {
            4286204646L, 4294084458L, 4282098554L, 4283399656L,
            4293418394L, 4294096196L, 4281548907L, 4288375786L,
            4281312154L, 4292892251L
        };
        Iterable accentSource = f4.k_2.b(rawAccent);
        ArrayList temp4 = new ArrayList(f4.n_2.g(accentSource));
        Iterator it4 = accentSource.iterator();
        while (it4.hasNext()) {
            temp4.add(new c0.q_2(c0.l_2.d(((Number) it4.next()).longValue())));
        }
        accentColors = temp4;
        // Each record takes eight ints and a boolean; the boolean is true on four entries (indices
        // 5, 11, 13 and 22).
        avatarParts = f4.k_2.b(new AvatarPart[]{
            new AvatarPart(0, 0, 0, 2, 0, 0, 0, 3, false),
            new AvatarPart(1, 2, 3, 0, 1, 1, 0, 4, false),
            new AvatarPart(2, 4, 5, 0, 2, 0, 1, 0, false),
            new AvatarPart(3, 1, 1, 4, 3, 0, 0, 1, false),
            new AvatarPart(4, 3, 2, 1, 4, 1, 1, 0, false),
            new AvatarPart(5, 5, 7, 0, 6, 0, 0, 0, true),
            new AvatarPart(6, 0, 4, 3, 7, 0, 0, 6, false),
            new AvatarPart(7, 2, 0, 1, 8, 2, 0, 2, false),
            new AvatarPart(2, 1, 6, 2, 5, 0, 1, 0, false),
            new AvatarPart(0, 4, 9, 7, 0, 1, 0, 3, false),
            new AvatarPart(3, 3, 3, 8, 3, 0, 0, 0, false),
            new AvatarPart(1, 0, 8, 6, 9, 0, 1, 1, true),
            new AvatarPart(4, 5, 4, 0, 4, 1, 0, 4, false),
            new AvatarPart(5, 1, 1, 3, 2, 0, 0, 0, true),
            new AvatarPart(6, 2, 2, 0, 7, 0, 0, 1, false),
            new AvatarPart(7, 4, 0, 0, 1, 0, 1, 3, false),
            new AvatarPart(2, 0, 3, 4, 8, 2, 0, 6, false),
            new AvatarPart(0, 3, 5, 1, 5, 1, 1, 3, false),
            new AvatarPart(3, 5, 9, 9, 6, 0, 0, 2, false),
            new AvatarPart(1, 1, 6, 0, 0, 0, 0, 4, false),
            new AvatarPart(4, 2, 0, 1, 9, 1, 0, 5, false),
            new AvatarPart(5, 4, 4, 10, 2, 0, 1, 0, false),
            new AvatarPart(6, 0, 7, 6, 3, 0, 0, 1, true),
            new AvatarPart(7, 3, 3, 3, 4, 1, 0, 3, false)
        });
        // Unicode code points rather than flags; Character.toChars returns a surrogate pair for
        // any value above 0xFFFF, so every entry here yields a two-char string.
        Integer[] flags = {
            129418, 128060, 128040, 128047, 129409,
            128056, 128053, 128048, 128049, 128054,
            129412, 128025, 128039, 129417, 128125, 129302
        };
        Iterable emojiSource = f4.k_2.b(flags);
        ArrayList temp5 = new ArrayList(f4.n_2.g(emojiSource));
        Iterator it5 = emojiSource.iterator();
        while (it5.hasNext()) {
            // Reads each boxed Integer as an int before converting it to chars.
            int codePoint = ((Number) it5.next()).intValue();
            char[] chars = Character.toChars(codePoint);
            s4.i_2.d(chars, "toChars(...)");
            temp5.add(new String(chars));
        }
        emojis = temp5;
        animalNames = f4.k_2.b(new String[]{"Fox", "Panda", "Koala", "Tiger", "Lion", "Frog", "Monkey", "Bunny", "Cat", "Dog", "Unicorn", "Octopus", "Penguin", "Owl", "Alien", "Robot"});
    }

    /**
     * Renders one avatar of the given size. changedN bits 4, 8 and 0x10 mark modifier, name and
     * borderColor as defaulted, which are then replaced by V.n_2.a, "" and null. changed carries a
     * two-bit slot per parameter; the restart lambda at the end re-invokes with the same masks.
     */
    public static final void avatarImage(String id, float size, V.q_2 modifier, String name, c0.q_2 borderColor, J.p_2 composer, int changed, int changedN) {
        s4.i_2.e(id, "id");
        composer.X(855464436);
        int $dirty;
        // When the caller left the id slot (bits 1-2) empty, it is filled with 4 or 2 depending on
        // composer.g(id); otherwise the caller's bits are kept. The later slots follow the same
        // pattern at 0x30, 0x180, 0xc00 and 0x6000.
        if ((changed & 6) == 0) {
            $dirty = (composer.g(id) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.d(size) ? 32 : 16;
        }
        int defaultModifier = changedN & 4;
        V.q_2 modifier1;
        if (defaultModifier != 0) {
            // A defaulted parameter fills its whole slot, which sets bit 7, the bit the skip test
            // below expects for this slot.
            $dirty |= 0x180;
            modifier1 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier1 = modifier;
            $dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            modifier1 = modifier;
        }
        int defaultName = changedN & 8;
        String name1;
        if (defaultName != 0) {
            $dirty |= 0xc00;
            name1 = name;
        } else if ((changed & 0xc00) == 0) {
            name1 = name;
            $dirty |= composer.g(name) ? 2048 : 1024;
        } else {
            name1 = name;
        }
        int defaultBorder = changedN & 0x10;
        c0.q_2 borderColor1;
        if (defaultBorder != 0) {
            $dirty |= 0x6000;
            borderColor1 = borderColor;
        } else if ((changed & 0x6000) == 0) {
            borderColor1 = borderColor;
            $dirty |= composer.g(borderColor) ? 16384 : 8192;
        } else {
            borderColor1 = borderColor;
        }
        // 0x2493 selects bit 0 plus bits 1, 4, 7, 10 and 13; equality with 0x2492 needs bit 0
        // clear and each slot holding its low value (2, 16, 128, 1024, 8192), as set when every
        // check above went the "2/16/..." way or a default filled the slot.
        if (($dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // ring doubles as the default modifier and as the start of the optional border chain;
            // without a border color it stays V.n_2.a.
            V.q_2 ring = V.n_2.a;
            if (defaultModifier != 0) {
                modifier1 = ring;
            }
            // Defaulting happens only on this non-skipped path, so the restart lambda at the end
            // receives the substituted values.
            if (defaultName != 0) {
                name1 = "";
            }
            if (defaultBorder != 0) {
                borderColor1 = null;
            }
            String a11yLabel;
            // Ids listed in AvatarNames.allIds get their label from describeAvatar; any other id
            // is labelled "Avatar of " plus the name, which is "Avatar of " alone when the name
            // was defaulted.
            if (AvatarNames.allIds.contains(id)) {
                a11yLabel = AvatarNames.describeAvatar(id);
            } else {
                a11yLabel = "Avatar of " + name1;
            }
            V.q_2 sized = androidx.compose.foundation.layout.a_2.t(modifier1, size);
            // The border is built only for a non-null color, with width 2 and shape w.e_2.a, then
            // passed through a_2.n with 3.
            if (borderColor1 != null) {
                w.d_2 shape = w.e_2.a;
                ring = androidx.compose.foundation.layout.a_2.n(A4.i_2.a(ring, 2, borderColor1.a, shape), 3);
            }
            V.q_2 framed = Q4.a(sized.e(ring), w.e_2.a);
            // The semantics block is cached in the composer slot and rebuilt only when the label
            // changed or the slot still holds J.k_2.a.
            composer.W(5004770);
            boolean labelChanged = composer.g(a11yLabel);
            Object cachedSemantics = composer.L();
            J.T_2 empty = J.k_2.a;
            if (labelChanged || cachedSemantics == empty) {
                cachedSemantics = new H2.h_2(a11yLabel, 2);
                composer.g0(cachedSemantics);
            }
            r4.c_2 onSemantics = (r4.c_2) cachedSemantics;
            composer.p(false);
            V.q_2 semantics = B0.k_2.a(framed, false, onSemantics);
            V.i_2 center = V.c_2.l;
            r0.G_2 boxMeasure = r.o_2.d(center, false);
            int $changed = composer.P;
            J.l0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, semantics);
            t0.z_2 factory = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, boxMeasure, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            // The composite key is written when composer.O is set or when the stored value differs
            // from $changed; the same test repeats for every nested box in this file.
            if (composer.O || !s4.i_2.a(composer.L(), $changed)) {
                A.e_2.s($changed, composer, $changed, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, materialized, setModifier);
            // Parses the id text after its first character; a null result becomes -1, which fails
            // every bounds check below and so always ends in the initials branch.
            Integer parsedIndex = A4.o_2.i(A4.h_2.m(id, 1));
            int imgIndex;
            if (parsedIndex != null) {
                imgIndex = parsedIndex;
            } else {
                imgIndex = -1;
            }
            // "p<n>" ids draw a vector avatar part, "f<n>" ids show an emoji, anything else shows initials
            boolean isPart = A4.o_2.h(id, "p");
            FillElement fillElement = androidx.compose.foundation.layout.a_2.c;
            // Both the prefix and the range must match: "p23" draws the last part, while "p24"
            // fails imgIndex < 24, is not an "f" id, and falls through to initials.
            if (isPart && imgIndex >= 0 && imgIndex < avatarParts.size()) {
                composer.W(842663023);
                AvatarPart part = (AvatarPart) avatarParts.get(imgIndex);
                composer.W(5004770);
                boolean partChanged = composer.g(part);
                Object cachedDraw = composer.L();
                // MultiLambda(2, part) is rebuilt only when the selected part changes, so drawing
                // keeps one cached instance per part.
                if (partChanged || cachedDraw == empty) {
                    cachedDraw = new app.party.MultiLambda(2, part);
                    composer.g0(cachedDraw);
                }
                r4.c_2 drawPart = (r4.c_2) cachedDraw;
                composer.p(false);
                t3.l_2.a(6, composer, fillElement, drawPart);
                composer.p(false);
            } else if (A4.o_2.h(id, "f") && imgIndex >= 0 && imgIndex < emojis.size()) {
                composer.W(842851937);
                c0.q_2[] gradientStops = new c0.q_2[2];
                e4.f_2 gradPair = (e4.f_2) gradients.get(imgIndex % gradients.size());
                long startColor = ((c0.q_2) gradPair.h).a;
                long endColor = ((c0.q_2) gradPair.i).a;
                gradientStops[0] = new c0.q_2(startColor);
                gradientStops[1] = new c0.q_2(endColor);
                V.q_2 bgModifier = androidx.compose.foundation.a_2.a(fillElement, S3.a_2.m(f4.k_2.b(gradientStops), 0.0f, 0.0f, 14));
                r0.G_2 boxMeasure2 = r.o_2.d(center, false);
                int $changed2 = composer.P;
                J.l0_2 localMap2 = composer.m();
                V.q_2 materialized2 = V.a_2.c(composer, bgModifier);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, boxMeasure2, setMeasurePolicy);
                J.b_2.u(composer, localMap2, setLocalMap);
                if (composer.O || !s4.i_2.a(composer.L(), $changed2)) {
                    A.e_2.s($changed2, composer, $changed2, setCompositeKey);
                }
                J.b_2.u(composer, materialized2, setModifier);
                // Text size comes from 0.52 × size passed through K; for size 48 that input is
                // 24.96.
                long emojiSize = ((Q0.c_2) composer.k(u0.k0_2.h)).K(0.52f * size);
                // Passes the emoji string with the text-size long; the other arguments stay at
                // their zero or null values, selected by the 131062 mask.
                G.p0_2.b((String) emojis.get(imgIndex), null, 0L, emojiSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131062);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(843236709);
                // A blank name is hashed as "?" so every blank name lands on the same gradient:
                // index nameHash("?") % 8.
                boolean blankName = A4.h_2.s(name1);
                String displayName = "?";
                e4.f_2 gradPair2 = (e4.f_2) gradients.get(Hashing.nameHash(blankName ? "?" : name1) % gradients.size());
                long startColor2 = ((c0.q_2) gradPair2.h).a;
                long endColor2 = ((c0.q_2) gradPair2.i).a;
                String trimmedName = A4.h_2.B(name1).toString();
                // Splits on runs of whitespace: with no match the whole string is one piece;
                // otherwise each gap ends a piece and the text after the last gap becomes the
                // final piece.
                Pattern whitespace = Pattern.compile("\\s+");
                s4.i_2.d(whitespace, "compile(...)");
                s4.i_2.e(trimmedName, "input");
                Matcher matcher = whitespace.matcher(trimmedName);
                Iterable pieces;
                if (!matcher.find()) {
                    pieces = f4.m_2.c(trimmedName.toString());
                } else {
                    ArrayList split = new ArrayList<>(10);
                    int pieceStart = 0;
                    do {
                        // Cuts from the end of the previous gap to the start of this one; a gap at
                        // index 0 would add an empty piece, which the filter below drops.
                        split.add(trimmedName.subSequence(pieceStart, matcher.start()).toString());
                        pieceStart = matcher.end();
                    } while (matcher.find());
                    split.add(trimmedName.subSequence(pieceStart, trimmedName.length()).toString());
                    pieces = split;
                }
                ArrayList words = new ArrayList<>();
                // Keeps only non-empty pieces, so "Ann   Lee" yields ["Ann", "Lee"] and a blank
                // name yields no words at all.
                for (Object piece : pieces) {
                    if (((String) piece).length() > 0) {
                        words.add(piece);
                    }
                }
                // The word list is cut with a limit of 2 before being joined.
                List firstWords = f4.l_2.w(words, 2);
                composer.W(1849434622);
                Object cachedInitial = composer.L();
                // TransitionMapper(6) depends on no input, so it is created once and reused for
                // every later pass.
                if (cachedInitial == empty) {
                    cachedInitial = new app.party.TransitionMapper(6);
                    composer.g0(cachedInitial);
                }
                r4.c_2 toInitial = (r4.c_2) cachedInitial;
                composer.p(false);
                // Joins the kept words with an empty separator using toInitial. If the result is
                // blank, as with a blank name giving no words, displayName stays "?".
                String initials = f4.l_2.q(firstWords, "", null, null, toInitial, 30);
                if (!A4.h_2.s(initials)) {
                    displayName = initials;
                }
                c0.q_2[] gradientStops2 = new c0.q_2[2];
                gradientStops2[0] = new c0.q_2(startColor2);
                // Unlike the emoji branch, the end stop is passed through scaleColor with 0.9, so
                // the same gradient pair ends on a scaled-down color here.
                gradientStops2[1] = new c0.q_2(scaleColor(0.9f, endColor2));
                V.q_2 bgModifier2 = androidx.compose.foundation.a_2.a(fillElement, S3.a_2.m(f4.k_2.b(gradientStops2), 0.0f, 0.0f, 14));
                r0.G_2 boxMeasure3 = r.o_2.d(center, false);
                int $changed3 = composer.P;
                J.l0_2 localMap3 = composer.m();
                V.q_2 materialized3 = V.a_2.c(composer, bgModifier2);
                t0.z_2 factory3 = t0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory3);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, boxMeasure3, t0.i_2.e);
                J.b_2.u(composer, localMap3, t0.i_2.d);
                t0.h_2 setCompositeKey3 = t0.i_2.f;
                if (composer.O || !s4.i_2.a(composer.L(), $changed3)) {
                    A.e_2.s($changed3, composer, $changed3, setCompositeKey3);
                }
                J.b_2.u(composer, materialized3, t0.i_2.c);
                // Initials use 0.38 × size (18.24 for size 48) and a bold weight, with a fixed
                // text color.
                long charTextSize = ((Q0.c_2) composer.k(u0.k0_2.h)).K(0.38f * size);
                I0.u_2 bold = I0.u_2.n;
                G.p0_2.b(displayName, null, c0.l_2.d(4282003291L), charTextSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131026);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        J.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Receives the substituted modifier, name and border on a full pass, but the raw
            // arguments when the body was skipped.
            endRestartGroup.d = new LabelledFieldLambda(id, size, modifier1, name1, borderColor1, changed, changedN);
        }
    }

    /**
     * Shows one selectable avatar cell. Unlike avatarImage, $dirty is built from all four
     * arguments regardless of the caller's slots, and the skip test needs bits 1, 4, 7 and 10 set
     * with bit 0 clear (0x493 against 0x492).
     */
    public static final void avatarOption(String avatarId, boolean isSelected, V.q_2 modifier, r4.a_2 onClick, J.p_2 composer, int changed) {
        composer.X(141073609);
        int $dirty = changed | (composer.g(avatarId) ? 4 : 2) | (composer.h(isSelected) ? 32 : 16) | (composer.g(modifier) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            // The animation target is 1.0 when selected and 0.92 otherwise, under the label
            // "avatar".
            J.V0_2 animatedScale = l.h_2.a(isSelected ? 1.0f : 0.92f, "avatar", composer);
            V.q_2 scaled = androidx.compose.foundation.layout.a_2.d(modifier, 1.0f);
            float scale = ((Number) animatedScale.getValue()).floatValue();
            // same factor on both axes
            if (scale != 1.0f || scale != 1.0f) {
                scaled = androidx.compose.ui.graphics.a_2.b(scaled, scale, scale, 0.0f, 0.0f, 0.0f, null, false, 131068);
            }
            composer.W(-1633490746);
            // The semantics block depends on avatarId and isSelected, so it is rebuilt when the id
            // slot reads 4 or the isSelected slot (0x70) reads 32.
            int idBits = $dirty & 0xe;
            boolean inputsChanged = (idBits == 4) | (($dirty & 0x70) == 32);
            Object cachedSemantics = composer.L();
            if (inputsChanged || cachedSemantics == J.k_2.a) {
                cachedSemantics = new AvatarOptionSemantics(avatarId, isSelected);
                composer.g0(cachedSemantics);
            }
            r4.c_2 semanticsBlock = (r4.c_2) cachedSemantics;
            composer.p(false);
            V.q_2 semantics = B0.k_2.a(scaled, false, semanticsBlock);
            V.i_2 center = V.c_2.h;
            r0.G_2 outerMeasure = r.o_2.d(center, false);
            int $changed = composer.P;
            J.l0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, semantics);
            t0.z_2 factory = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, outerMeasure, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), $changed)) {
                A.e_2.s($changed, composer, $changed, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            V.n_2 companion = V.n_2.a;
            w.d_2 circle = w.e_2.a;
            V.q_2 framed = Q4.a(androidx.compose.foundation.layout.a_2.c, circle);
            // Selection thickens the border from 1 to 3 and the padding from 3 to 5; the border
            // color comes from the palette's primary when selected and its outline otherwise.
            float borderWidth = isSelected ? (float) 3 : 1;
            long borderColor;
            if (isSelected) {
                composer.W(148944214);
                borderColor = PaletteBackgrounds.currentPalette((runtime.Composer) composer).primary;
                composer.p(false);
            } else {
                composer.W(148944694);
                borderColor = PaletteBackgrounds.currentPalette((runtime.Composer) composer).outline;
                composer.p(false);
            }
            // The clickable is applied to the bordered circle with onClick and role B0.f_2(3), and
            // is then padded.
            V.q_2 padded = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.e(A4.i_2.a(framed, borderWidth, borderColor,
                    circle), false, null, new B0.f_2(3), onClick, 3), isSelected ? 5 : 3);
            r0.G_2 innerMeasure = r.o_2.d(center, false);
            int $changed2 = composer.P;
            J.l0_2 localMap2 = composer.m();
            V.q_2 materialized2 = V.a_2.c(composer, padded);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, innerMeasure, setMeasurePolicy);
            J.b_2.u(composer, localMap2, setLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), $changed2)) {
                A.e_2.s($changed2, composer, $changed2, setCompositeKey);
            }
            J.b_2.u(composer, materialized2, setModifier);
            // Only the id slot bits are forwarded, so sectionHeader sees avatarId's change state
            // and nothing else.
            sectionHeader(avatarId, composer, idBits);
            composer.p(true);
            composer.W(148950780);
            // The badge is drawn only when selected: a box of 22 aligned at V.c_2.p, filled with
            // the palette primary and ringed in white width 2, holding a white icon of size 13.
            if (isSelected) {
                V.q_2 checkBg = androidx.compose.foundation.a_2.b(Q4.a(androidx.compose.foundation.layout.a_2.t(boxScope.a(V.c_2.p),
                        22), circle), PaletteBackgrounds.currentPalette((runtime.Composer) composer).primary, c0.l_2.a);
                PaletteBackgrounds.currentPalette((runtime.Composer) composer);
                V.q_2 ringed = A4.i_2.a(checkBg, 2, PaletteColors.WHITE, circle);
                r0.G_2 badgeMeasure = r.o_2.d(V.c_2.l, false);
                int $changed3 = composer.P;
                J.l0_2 localMap3 = composer.m();
                V.q_2 materialized3 = V.a_2.c(composer, ringed);
                composer.Z();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, badgeMeasure, setMeasurePolicy);
                J.b_2.u(composer, localMap3, setLocalMap);
                if (composer.O || !s4.i_2.a(composer.L(), $changed3)) {
                    A.e_2.s($changed3, composer, $changed3, setCompositeKey);
                }
                J.b_2.u(composer, materialized3, setModifier);
                i0.f_2 checkIcon = app.party3.G_2.b();
                PaletteBackgrounds.currentPalette((runtime.Composer) composer);
                long white = c0.q_2.c;
                G.I_2.a(checkIcon, null, androidx.compose.foundation.layout.a_2.t(companion, 13), white, composer, 432, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        J.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Registers a restart lambda with the original arguments and mask.
            endRestartGroup.d = new ActionContent(avatarId, isSelected, (androidx.compose.ui.Modifier) modifier, onClick, changed);
        }
    }

    /**
     * Wraps label in a SectionHeaderContent lambda; the body is skipped when the low two bits of
     * (2 or 4 | changed) equal 2 and composer.B() holds.
     */
    public static final void sectionHeader(String label, J.p_2 composer, int changed) {
        composer.X(-822452068);
        if ((((composer.g(label) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            R.d_2 content = R.j_2.d(658840070, new SectionHeaderContent(label, 0), composer);
            r.c_2.a(androidx.compose.foundation.layout.a_2.c, null, content, composer, 3078);
        }
        J.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new A4.p_2(changed, 2, label);
        }
    }

    /**
     * Shows tabs over a grid of avatarOption cells. changedN bit 8 marks columns as defaulted,
     * which then becomes 4; a non-positive columns throws before any row is built.
     */
    public static final void avatarPicker(String selected, r4.c_2 onSelect, V.n_2 modifier, int columns, J.p_2 composer, int changed, int changedN) {
        s4.i_2.e(selected, "selected");
        s4.i_2.e(onSelect, "onSelect");
        composer.X(1599769526);
        int $dirty0 = (composer.g(selected) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16);
        // The modifier slot is always filled with 0x180; when columns is defaulted its slot is
        // filled too, which gives 0xd80.
        int $dirty = $dirty0 | 0x180;
        int defaultColumns = changedN & 8;
        if (defaultColumns != 0) {
            $dirty = $dirty0 | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            $dirty |= composer.e(columns) ? 2048 : 1024;
        }
        V.n_2 modifier2;
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
            modifier2 = modifier;
        } else {
            modifier2 = V.n_2.a;
            if (defaultColumns != 0) {
                columns = 4;
            }
            // Tab state is created by D4_2.b with no inputs, seeded by InitialTabIndex(selected,
            // 0), whose instance is rebuilt when the selected slot reads 4.
            Object[] saveableInputs = new Object[0];
            composer.W(5004770);
            int selectedBits = $dirty & 0xe;
            boolean selectedChanged = selectedBits == 4;
            Object cachedInit = composer.L();
            J.T_2 empty = J.k_2.a;
            if (selectedChanged || cachedInit == empty) {
                cachedInit = new InitialTabIndex(selected, 0);
                composer.g0(cachedInit);
            }
            r4.a_2 initialTab = (r4.a_2) cachedInit;
            composer.p(false);
            J.e0_2 tabState = (J.e0_2) D4_2.b(saveableInputs, null, initialTab, composer, 0, 6);
            // This value is passed into every click action below (tab, surprise and option), so
            // each cache key includes it.
            r4.a_2 tapFeedback = OnboardingScreens.rememberBackHandler(composer, 0, 1);
            V.q_2 fillWidth = androidx.compose.foundation.layout.a_2.g(modifier2, 1.0f);
            r.d_2 top = r.j_2.c;
            V.g_2 alignStart = V.c_2.t;
            r.v_2 columnMeasure = r.u_2.a(top, alignStart, composer, 0);
            int $changed = composer.P;
            J.l0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, fillWidth);
            t0.z_2 factory = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.h_2 setMeasurePolicy = t0.i_2.e;
            J.b_2.u(composer, columnMeasure, setMeasurePolicy);
            t0.h_2 setLocalMap = t0.i_2.d;
            J.b_2.u(composer, localMap, setLocalMap);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), $changed)) {
                A.e_2.s($changed, composer, $changed, setCompositeKey);
            }
            t0.h_2 setModifier = t0.i_2.c;
            J.b_2.u(composer, materialized, setModifier);
            V.q_2 fillAll = androidx.compose.foundation.layout.a_2.g(modifier2, 1.0f);
            V.h_2 centerVertically = V.c_2.r;
            r.Q_2 tabRowMeasure = r.P_2.a(r.j_2.a, centerVertically, composer, 48);
            int $changed2 = composer.P;
            J.l0_2 localMap2 = composer.m();
            V.q_2 materialized2 = V.a_2.c(composer, fillAll);
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, tabRowMeasure, setMeasurePolicy);
            J.b_2.u(composer, localMap2, setLocalMap);
            if (composer.O || !s4.i_2.a(composer.L(), $changed2)) {
                A.e_2.s($changed2, composer, $changed2, setCompositeKey);
            }
            J.b_2.u(composer, materialized2, setModifier);
            composer.W(-2082740216);
            // Tab index 0 is "People" and index 1 is "Fun"; the grid later uses index 0 for
            // personIds and any other index for characterIds.
            Iterator tabs = f4.k_2.b(new String[]{"People", "Fun"}).iterator();
            int tabIndex = 0;
            while (tabs.hasNext()) {
                Object item = tabs.next();
                int nextIndex = tabIndex + 1;
                // tabIndex counts up from 0, so with two labels this guard is never reached.
                if (tabIndex < 0) {
                    f4.m_2.f();
                    throw null;
                }
                String label = (String) item;
                boolean isCurrent = tabState.h() == tabIndex;
                E0.N_2 labelStyle = ((G.q0_2) composer.k(G.r0_2.a)).m;
                long textColor;
                // The current tab gets text color c0.q_2.c on the palette's primaryGradient; the
                // others get DARK_TEXT on a brush whose two stops are both surfaceAlt.
                if (isCurrent) {
                    composer.W(-302222849);
                    PaletteBackgrounds.currentPalette((runtime.Composer) composer);
                    textColor = c0.q_2.c;
                    composer.p(false);
                } else {
                    composer.W(-302222301);
                    textColor = PaletteColors.DARK_TEXT;
                    composer.p(false);
                }
                float gap = 8;
                // Each pill carries a trailing gap of 8 before clipping, and its text is padded by
                // 16 and 8.
                V.q_2 pillClip = Q4.a(androidx.compose.foundation.layout.a_2.r(modifier2, 0.0f, 0.0f, gap, 0.0f, 11), w.e_2.a());
                c0.x_2 pillBrush;
                if (isCurrent) {
                    composer.W(-302217502);
                    pillBrush = PaletteBackgrounds.currentPalette((runtime.Composer) composer).primaryGradient();
                    composer.p(false);
                } else {
                    composer.W(-302216694);
                    c0.q_2[] pillStops = new c0.q_2[2];
                    long firstStop = PaletteBackgrounds.currentPalette((runtime.Composer) composer).surfaceAlt;
                    pillStops[0] = new c0.q_2(firstStop);
                    long secondStop = PaletteBackgrounds.currentPalette((runtime.Composer) composer).surfaceAlt;
                    pillStops[1] = new c0.q_2(secondStop);
                    List colors2 = f4.k_2.b(pillStops);
                    pillBrush = new c0.x_2(colors2, null, 0L, 9187343241974906880L);
                    composer.p(false);
                }
                V.q_2 bg = androidx.compose.foundation.a_2.a(pillClip, pillBrush);
                B0.f_2 tabRole = new B0.f_2(4);
                composer.W(-1746271574);
                // tabIndex is part of the key, so each tab keeps its own SelectTabAction holding
                // its own index.
                boolean tabClickChanged = composer.g(tapFeedback) | composer.g(tabState) | composer.e(tabIndex);
                Object cachedTabClick = composer.L();
                if (tabClickChanged || cachedTabClick == empty) {
                    cachedTabClick = new SelectTabAction(tapFeedback, tabIndex, tabState, 0);
                    composer.g0(cachedTabClick);
                }
                r4.a_2 tabClick = (r4.a_2) cachedTabClick;
                composer.p(false);
                G.p0_2.b(label,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(bg, false, null, tabRole,
                        tabClick, 3), 16, gap), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65528);
                tabIndex = nextIndex;
            }
            composer.p(false);
            float fWeight = 1.0f;
            // The weight is the constant 1.0, so this check never fires; a weight-1 element takes
            // the row's leftover width and pushes "Surprise me" to the far end.
            if (!(fWeight > 0.0)) {
                s.a_2.a("invalid weight; must be greater than zero");
            }
            r.c_2.b(composer, new LayoutWeightElement(fWeight, true));
            E0.N_2 surpriseStyle = E0.N_2.a(((G.q0_2) composer.k(G.r0_2.a)).n, 0L, 0L, I0.u_2.n, null, 0L, 0L, null, 16777211);
            long accent = PaletteBackgrounds.currentPalette((runtime.Composer) composer).primary;
            V.q_2 shuffleClip = Q4.a(modifier2, w.e_2.a());
            composer.W(-1224400529);
            // The surprise action reads tapFeedback, selected, onSelect and tabState, so it is
            // rebuilt when any of the four changes.
            boolean surpriseInputsChanged = composer.g(tapFeedback) | selectedBits == 4 | composer.g(tabState);
            int onSelectBits = $dirty & 0x70;
            boolean surpriseChanged = surpriseInputsChanged | onSelectBits == 32;
            Object cachedSurprise = composer.L();
            if (surpriseChanged || cachedSurprise == empty) {
                C2.y_2 surpriseAction = new C2.y_2(tapFeedback, selected, onSelect, tabState, 4);
                composer.g0(surpriseAction);
                cachedSurprise = surpriseAction;
            }
            r4.a_2 onSurprise = (r4.a_2) cachedSurprise;
            composer.p(false);
            G.p0_2.b("Surprise me",
                    androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.e(shuffleClip, false, null, null,
                    onSurprise, 7), 10, 8), accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, surpriseStyle, composer, 6, 0, 65528);
            composer.p(true);
            // Adds a spacer of 14 between the tab row and the grid.
            r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(modifier2, 14));
            List avatarIds;
            if (tabState.h() == 0) {
                avatarIds = AvatarNames.personIds;
            } else {
                avatarIds = AvatarNames.characterIds;
            }
            float spacing = 12;
            // Spacing of 12 is used both between rows and between cells within a row.
            r.v_2 gridMeasure = r.u_2.a(r.j_2.g(spacing), alignStart, composer, 6);
            int $changed3 = composer.P;
            J.l0_2 localMap3 = composer.m();
            V.q_2 materialized3 = V.a_2.c(composer, modifier2);
            t0.z_2 factory2 = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory2);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, gridMeasure, t0.i_2.e);
            J.b_2.u(composer, localMap3, t0.i_2.d);
            t0.h_2 setCompositeKey2 = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), $changed3)) {
                A.e_2.s($changed3, composer, $changed3, setCompositeKey2);
            }
            J.b_2.u(composer, materialized3, t0.i_2.c);
            composer.W(-1285486140);
            s4.i_2.e(avatarIds, "<this>");
            // The message is built from columns; for example columns 0 gives an
            // IllegalArgumentException instead of a divide-by-zero below.
            if (columns <= 0 || columns <= 0) {
                String message = A.e_2.j(columns, "size ", " must be greater than zero.");
                throw new IllegalArgumentException(message.toString());
            }
            // split the ids into rows of `columns` entries
            int count = avatarIds.size();
            // Example: 10 ids with columns 4 gives fullRows 2 and partialRow 1, so capacity 3 and
            // rows [0..3], [4..7], [8, 9]. The rowStart >= 0 test ends the loop if adding columns
            // overflows.
            int fullRows = count / columns;
            int partialRow = count % columns == 0 ? 0 : 1;
            ArrayList rows = new ArrayList<>(fullRows + partialRow);
            for (int rowStart = 0; rowStart >= 0 && rowStart < count; rowStart += columns) {
                int rowSize = count - rowStart;
                if (columns <= rowSize) {
                    rowSize = columns;
                }
                ArrayList row = new ArrayList<>(rowSize);
                for (int k = 0; k < rowSize; k++) {
                    row.add(avatarIds.get(k + rowStart));
                }
                rows.add(row);
            }
            for (List list : (ArrayList<List>) rows) {
                r.Q_2 rowMeasure = r.P_2.a(r.j_2.g(spacing), V.c_2.q, composer, 6);
                int $changed4 = composer.P;
                J.l0_2 localMap4 = composer.m();
                V.q_2 materialized4 = V.a_2.c(composer, modifier2);
                t0.z_2 factory3 = t0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory3);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, rowMeasure, t0.i_2.e);
                J.b_2.u(composer, localMap4, t0.i_2.d);
                t0.h_2 setCompositeKey3 = t0.i_2.f;
                if (composer.O || !s4.i_2.a(composer.L(), $changed4)) {
                    A.e_2.s($changed4, composer, $changed4, setCompositeKey3);
                }
                J.b_2.u(composer, materialized4, t0.i_2.c);
                composer.W(-1773111622);
                for (String avatarId : (List<String>) list) {
                    // Selection is plain equality with selected, so an id that appears twice is
                    // marked selected in both cells.
                    boolean isSelected = s4.i_2.a(avatarId, selected);
                    V.q_2 rowWeight = r.S_2.a();
                    composer.W(-1746271574);
                    // Each cell's click action is keyed on tapFeedback, onSelect and its own id,
                    // so C2.P_2 is rebuilt only when one of those changes.
                    boolean optionChanged = composer.g(tapFeedback) | onSelectBits == 32 | composer.g(avatarId);
                    Object cachedOption = composer.L();
                    if (optionChanged || cachedOption == empty) {
                        cachedOption = new C2.P_2(tapFeedback, onSelect, avatarId, 3);
                        composer.g0(cachedOption);
                    }
                    r4.a_2 onClick2 = (r4.a_2) cachedOption;
                    composer.p(false);
                    avatarOption(avatarId, isSelected, rowWeight, onClick2, composer, 0);
                }
                composer.p(false);
                composer.W(-1773107947);
                // Pads a short last row with the same r.S_2.a() modifier the cells use; in the
                // example above the row [8, 9] gets 2 fillers, so its two cells keep the width of
                // a full row's cells.
                int fillerCount = columns - list.size();
                for (int i6 = 0; i6 < fillerCount; i6++) {
                    r.c_2.b(composer, r.S_2.a());
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        J.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SectionHeaderLambda(selected, onSelect, modifier2, columns, changed, changedN);
        }
    }

    /**
     * Draws overlapping avatars from a list of pairs whose first value is an id and second a name.
     * changedN bit 4 marks maxShow as defaulted, which then becomes 4; the modifier slot is always
     * filled with 0xc00.
     */
    public static final void avatarStack(ArrayList avatarIds, float size, int maxShow, V.q_2 modifier, J.p_2 composer, int changed, int changedN) {
        composer.X(-2102626562);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.i(avatarIds) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.d(size) ? 32 : 16;
        }
        int defaultMax = changedN & 4;
        if (defaultMax != 0) {
            $dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            $dirty |= composer.e(maxShow) ? 256 : 128;
        }
        int $dirty3 = $dirty | 0xc00;
        V.q_2 modifier1;
        if (($dirty3 & 0x493) == 1170 && composer.B()) {
            composer.R();
            modifier1 = modifier;
        } else {
            if (defaultMax != 0) {
                maxShow = 4;
            }
            V.n_2 modifier2 = V.n_2.a;
            // remainder counts the pairs beyond those shown: 6 pairs with maxShow 4 show 4 and
            // leave remainder 2.
            List visible = f4.l_2.w(avatarIds, maxShow);
            int remainder = avatarIds.size() - visible.size();
            r.Q_2 rowMeasure = r.P_2.a(r.j_2.a, V.c_2.q, composer, 0);
            int $changed = composer.P;
            J.l0_2 localMap = composer.m();
            V.q_2 materialized = V.a_2.c(composer, modifier2);
            t0.z_2 factory = t0.i_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            J.b_2.u(composer, rowMeasure, t0.i_2.e);
            J.b_2.u(composer, localMap, t0.i_2.d);
            t0.h_2 setCompositeKey = t0.i_2.f;
            if (composer.O || !s4.i_2.a(composer.L(), $changed)) {
                A.e_2.s($changed, composer, $changed, setCompositeKey);
            }
            J.b_2.u(composer, materialized, t0.i_2.c);
            composer.W(-176433786);
            Iterator entries = visible.iterator();
            int index = 0;
            while (entries.hasNext()) {
                Object item = entries.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    f4.m_2.f();
                    throw null;
                }
                e4.f_2 entry = (e4.f_2) item;
                String id = (String) entry.h;
                String name = (String) entry.i;
                // each avatar overlaps the previous one by 28% of its size
                V.q_2 shifted = androidx.compose.foundation.layout.a_2.l(modifier2, -(0.28f * size) * index, 0);
                PaletteBackgrounds.currentPalette((runtime.Composer) composer);
                // Only the size slot (0x70) is forwarded, and changedN 16 defaults borderColor to
                // null; the white width-2 ring is added through the modifier instead.
                avatarImage(id, size, A4.i_2.a(shifted, 2, PaletteColors.WHITE, w.e_2.a), name, null, composer, $dirty3 & 0x70, 16);
                index = nextIndex;
            }
            composer.p(false);
            composer.W(-176428054);
            // The count badge continues the same overlap at -(0.28 × size) × visible.size(): -44.8
            // for size 40 with four shown, then shows "+" plus remainder, e.g. "+2".
            if (remainder > 0) {
                V.q_2 sized = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.l(modifier2,
                        -(size * 0.28f) * visible.size(), 0), size);
                w.d_2 shape2 = w.e_2.a;
                V.q_2 bg = androidx.compose.foundation.a_2.b(Q4.a(sized, shape2), PaletteBackgrounds.currentPalette((runtime.Composer) composer).surfaceAlt, c0.l_2.a);
                PaletteBackgrounds.currentPalette((runtime.Composer) composer);
                V.q_2 ringed = A4.i_2.a(bg, 2, PaletteColors.WHITE, shape2);
                r0.G_2 boxMeasure = r.o_2.d(V.c_2.l, false);
                int $changed2 = composer.P;
                J.l0_2 localMap2 = composer.m();
                V.q_2 materialized2 = V.a_2.c(composer, ringed);
                t0.z_2 factory2 = t0.i_2.b;
                composer.Z();
                if (composer.O) {
                    composer.l(factory2);
                } else {
                    composer.j0();
                }
                J.b_2.u(composer, boxMeasure, t0.i_2.e);
                J.b_2.u(composer, localMap2, t0.i_2.d);
                t0.h_2 setCompositeKey2 = t0.i_2.f;
                if (composer.O || !s4.i_2.a(composer.L(), $changed2)) {
                    A.e_2.s($changed2, composer, $changed2, setCompositeKey2);
                }
                J.b_2.u(composer, materialized2, t0.i_2.c);
                String str = "+" + remainder;
                E0.N_2 labelTextStyle = ((G.q0_2) composer.k(G.r0_2.a)).n;
                G.p0_2.b(str, null, PaletteColors.DARK_TEXT, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelTextStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            modifier1 = modifier2;
        }
        J.r0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Registers a restart lambda with the modifier used on this pass, V.n_2.a after a full
            // pass.
            endRestartGroup.d = new ItemGridContent(avatarIds, size, maxShow, (androidx.compose.ui.Modifier) modifier1, changed, changedN);
        }
    }

    /**
     * Issues two calls with positions from packFloats: the first with inkColor, 0.022 × s at (cx,
     * 0.505) scaled by s; the second with c0.q_2.c, 0.007 × s at (cx + 0.007, 0.498). For s = 100
     * and cx = 0.4 the positions are (40, 50.5) and (40.7, 49.8).
     */
    public static final void drawEyes(e0.e_2 drawScope, long inkColor, float s, float cx) {
        e0.e_2.o0(drawScope, inkColor, s * 0.022f, packFloats(s, cx, 0.505f), null, 120);
        e0.e_2.o0(drawScope, c0.q_2.c, s * 0.007f, packFloats(s, cx + 0.007f, 0.498f), null, 120);
    }

    /**
     * Passes 200 and 140 with false, a position of (cx - 0.027, 0.49) and a pair (0.054, 0.036),
     * each scaled by s, plus a width of 0.015 × s. For s = 100 and cx = 0.5 these are (47.3, 49),
     * (5.4, 3.6) and 1.5.
     */
    public static final void drawSmile(e0.e_2 drawScope, long inkColor, float s, float cx) {
        e0.e_2.A(drawScope, inkColor, 200.0f, 140.0f, false, packFloats(s, cx - 0.027f, 0.49f), packFloatPair(s, 0.054f, 0.036f),
                new e0.h_2(0.015f * s, 0.0f, 1, 0, 26), 832);
    }

    // Packs the two scaled values as raw float bits, high word first
    public static final long packFloats(float s, float a, float b) {
        // Shift binds before |, and the mask stops a negative low int from sign-extending over the
        // high word; a × s = 1.0f puts 0x3F800000 in the high 32 bits.
        return (long) Float.floatToRawIntBits(a * s) << 32 | Float.floatToRawIntBits(b * s) & 0xffffffffL;
    }

    /**
     * Has the same body as packFloats: a × s in the high word and b × s in the low word.
     */
    public static final long packFloatPair(float s, float a, float b) {
        return (long) Float.floatToRawIntBits(a * s) << 32 | Float.floatToRawIntBits(b * s) & 0xffffffffL;
    }

    /**
     * Multiplies the three channels read by c0.q_2.i, h and f by factor, each passed through
     * i3_2.c with bounds 0 and 1; the value from c0.q_2.e passes through unscaled. With factor 0.9
     * a channel of 0.5 becomes 0.45.
     */
    public static final long scaleColor(float factor, long color) {
        return c0.l_2.b(
            i3_2.c(c0.q_2.i(color) * factor, 0.0f, 1.0f),
            i3_2.c(c0.q_2.h(color) * factor, 0.0f, 1.0f),
            i3_2.c(c0.q_2.f(color) * factor, 0.0f, 1.0f),
            c0.q_2.e(color),
            d0.d_2.e
        );
    }
}
