/*
 * Holds the preset palettes as constants and resolves an id to one of them. CREAM has its own
 * field so findPalette can return it directly, while the static block builds the other three and
 * collects all four into PALETTES in the order cream, lavender, blush, mint. findPalette scans
 * that list from the front using exact, case-sensitive String.equals.
 */
package app.theme;

import kotlin.collections.CollectionsKt;

import graphics.BackgroundBrush;

import java.util.Iterator;
import java.util.List;

/**
 * Preset palettes, identified by "cream", "lavender", "blush" or "mint".
 * Unknown ids fall back to {@link #CREAM}.
 */
public abstract class PaletteCatalog {
    /**
     * Java runs static initializers in source order, so this field is set before the static block
     * and palettes[0] receives a non-null CREAM.
     */
    public static final Palette CREAM = new Palette("cream", "Cream", BackgroundBrush.fromLong(4294703090L), BackgroundBrush.fromLong(4294241531L), BackgroundBrush.fromLong(4294439417L),
            BackgroundBrush.fromLong(4293780722L), BackgroundBrush.fromLong(4286204646L), BackgroundBrush.fromLong(4284429265L), BackgroundBrush.fromLong(4293846781L), BackgroundBrush.fromLong(4283050652L),
            BackgroundBrush.fromLong(4294497249L), BackgroundBrush.fromLong(4294696139L), BackgroundBrush.fromLong(4293187835L), BackgroundBrush.fromLong(4293122551L));
    public static final List PALETTES;

    static {
        Palette[] palettes = new Palette[4];
        Palette lavender = new Palette("lavender", "Lavender", BackgroundBrush.fromLong(4294374141L), BackgroundBrush.fromLong(4293714940L), BackgroundBrush.fromLong(4293978875L),
                BackgroundBrush.fromLong(4293188342L), BackgroundBrush.fromLong(4286204646L), BackgroundBrush.fromLong(4284429265L), BackgroundBrush.fromLong(4293517308L), BackgroundBrush.fromLong(4282721935L),
                BackgroundBrush.fromLong(4294169322L), BackgroundBrush.fromLong(4294565074L), BackgroundBrush.fromLong(4292660730L), BackgroundBrush.fromLong(4292661237L));
        Palette blush = new Palette("blush", "Blush", BackgroundBrush.fromLong(4294833398L), BackgroundBrush.fromLong(4294698478L), BackgroundBrush.fromLong(4294700787L),
                BackgroundBrush.fromLong(4294172904L), BackgroundBrush.fromLong(4289738362L), BackgroundBrush.fromLong(4287505763L), BackgroundBrush.fromLong(4294697454L), BackgroundBrush.fromLong(4285996366L),
                BackgroundBrush.fromLong(4294561759L), BackgroundBrush.fromLong(4294761675L), BackgroundBrush.fromLong(4293645811L), BackgroundBrush.fromLong(4294104034L));
        Palette mint = new Palette("mint", "Mint", BackgroundBrush.fromLong(4294114038L), BackgroundBrush.fromLong(4293063915L), BackgroundBrush.fromLong(4293588720L),
                BackgroundBrush.fromLong(4292669156L), BackgroundBrush.fromLong(4279074136L), BackgroundBrush.fromLong(4278739007L), BackgroundBrush.fromLong(4292473830L), BackgroundBrush.fromLong(4278603576L),
                BackgroundBrush.fromLong(4291686368L), BackgroundBrush.fromLong(4294697935L), BackgroundBrush.fromLong(4292407029L), BackgroundBrush.fromLong(4291685084L));
        palettes[0] = CREAM;
        palettes[1] = lavender;
        palettes[2] = blush;
        palettes[3] = mint;
        // This order is both the scan order of findPalette and the order callers see when they
        // iterate PALETTES.
        PALETTES = CollectionsKt.listOf(palettes);
    }

    public static Palette findPalette(String paletteId) {
        Iterator iterator = PALETTES.iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((Palette) next).paletteId.equals(paletteId));
        Palette palette = (Palette) next;
        // next is null only when the loop ran past the last palette without a match.
        if (palette == null) {
            return CREAM;
        }
        return palette;
    }
}
