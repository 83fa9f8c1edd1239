package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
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
        assertSame(PaletteCatalog.CREAM, PaletteCatalog.findPalette("Mint"));
        assertSame(PaletteCatalog.CREAM, PaletteCatalog.findPalette(null));
        assertEquals(4, PaletteCatalog.PALETTES.size());
    }

    @Test
    public void palettesAreEqualByValue() {
        Palette blush = PaletteCatalog.findPalette("blush");
        Palette copy = new Palette(blush.paletteId, blush.paletteName, blush.background, blush.backgroundTop, blush.surfaceAlt, blush.outline, blush.primary, blush.primaryDeep, blush.primarySoft, blush.onPrimarySoft, blush.blobPink, blush.blobPeach, blush.blobLilac, blush.wave);
        assertEquals(blush, copy);
        assertEquals(blush.hashCode(), copy.hashCode());
        assertNotEquals(blush, PaletteCatalog.findPalette("lavender"));
    }
}
