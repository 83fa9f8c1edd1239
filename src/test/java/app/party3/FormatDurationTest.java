/*
 * Checks GestureUtils.formatDuration: seconds always show two digits and partial seconds are
 * dropped (65,999 ms gives 1:05), an hour field appears only from 3,600,000 ms on, and a negative
 * input shows as 0:00.
 */
package app.party3;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormatDurationTest {
    @Test
    public void showsMinutesAndSecondsAndHoursOnlyWhenThereAreAny() {
        assertEquals("1:05", GestureUtils.formatDuration(65_999));
        assertEquals("59:59", GestureUtils.formatDuration(3_599_000));
        assertEquals("1:00:00", GestureUtils.formatDuration(3_600_000));
        assertEquals("1:02:05", GestureUtils.formatDuration(3_725_000));
        assertEquals("0:00", GestureUtils.formatDuration(-5_000));
    }
}
