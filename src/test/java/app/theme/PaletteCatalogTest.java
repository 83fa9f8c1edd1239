/*
 * Checks palette lookup in PaletteCatalog: an exact id returns its palette, while an id that
 * differs in case, or null, gives the same CREAM instance; the catalog holds four palettes.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaletteCatalogTest {
    @Test
    public void theChosenPaletteIsFoundByItsIdAndAnUnknownIdGivesCream() {
        Palette mint = PaletteCatalog.findPalette("mint");
        assertEquals("mint", mint.paletteId);
        assertEquals("Mint", mint.getPaletteName());
        // Lookup is case-sensitive, so the display name "Mint" misses and falls back.
        assertSame(PaletteCatalog.CREAM, PaletteCatalog.findPalette("Mint"));
        assertSame(PaletteCatalog.CREAM, PaletteCatalog.findPalette(null));
        assertEquals(4, PaletteCatalog.PALETTES.size());
    }
}
