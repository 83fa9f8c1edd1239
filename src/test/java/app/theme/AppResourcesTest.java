/*
 * Checks under Robolectric that resource ids the code uses as raw numbers resolve: one to the app
 * name string, and a run of consecutive ids to loadable fonts.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
    @Test
    public void theAppNameAndTheFiveFontsResolveByTheNumbersTheCodeUses() {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        assertEquals("Mivodex", resources.getString(2131361793));
        // The range is inclusive, so it covers five ids, and each must be typed "font" and give a
        // non-null Typeface.
        for (int id = 2131034112; id <= 2131034116; id++) {
            assertEquals("font", resources.getResourceTypeName(id));
            assertNotNull(resources.getFont(id));
        }
    }
}
