/*
 * Feeds text to JsonCodec.parse and checks both the maps it builds and the AppException messages
 * it throws for bad input. error returns the message of a failed parse and fails the test if the
 * text parsed. Positions in the messages are zero-based character indexes: in {"a":nul} the
 * literal starts at index 5.
 */
package app.party3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import app.model.AppException;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JsonReaderTest {
    private static String error(String text) {
        try {
            JsonCodec.parse(text);
        } catch (AppException e) {
            return e.getMessage();
        }
        fail("parsed: " + text);
        return null;
    }

    @Test
    public void readsNestedValuesAndKeepsTheFirstPlaceOfADuplicateKey() throws AppException {
        // Key a appears twice: the expected key order keeps its first place, while its value is
        // the later false.
        Map map = JsonCodec.parse(" {\"a\": [1, -2.5, 99999999999999999999, true, null, \"x\\u0041\\n\"], \"b\": {}, \"a\": false, \"c\": 0} ");
        assertEquals(Arrays.asList("a", "b", "c"), Arrays.asList(map.keySet().toArray()));
        assertEquals(Boolean.FALSE, map.get("a"));
        assertEquals(Arrays.asList(1L, -2.5, 1.0E20, true, null, "xA\n"), JsonCodec.parse("{\"a\": [1, -2.5, 99999999999999999999, true, null, \"x\\u0041\\n\"]}").get("a"));
    }

    @Test
    public void malformedTextIsRejectedWithWhereItWentWrong() {
        assertEquals("unterminated string", error("{\"a"));
        assertEquals("bad escape \\q", error("{\"a\":\"\\q\"}"));
        assertEquals("bad \\u", error("{\"a\":\"\\u12"));
        assertEquals("bad literal at 5", error("{\"a\":nul}"));
        assertEquals("bad number '1-2'", error("{\"a\":1-2}"));
        assertEquals("bad char 'x' at 5", error("{\"a\":x}"));
        assertEquals("expected key at 1", error("{1:2}"));
        assertEquals("expected ':' at 5", error("{\"a\" 1}"));
        // The missing comma is reported at index 7, where the second key's quote stands after the
        // space.
        assertEquals("bad object at 7", error("{\"a\":1 \"b\":2}"));
        assertEquals("unterminated object", error("{\"a\":1"));
        assertEquals("bad array at 8", error("{\"a\":[1 2]}"));
        assertEquals("unterminated array", error("{\"a\":[1"));
        assertEquals("unexpected end", error("{\"a\":"));
        // Index 3 is where the second object starts, after the first object and a space.
        assertEquals("trailing data at 3", error("{} {}"));
        assertEquals("expected an object", error("[1]"));
    }

    @Test
    public void nestingIsLimitedTo32Levels() throws AppException {
        // 33 nested objects parse and the outer map holds its single key a; one level more is
        // refused.
        assertEquals(1, JsonCodec.parse(nested(33)).size());
        assertEquals("too deep", error(nested(34)));
    }

    /** {@code levels} objects, each the value of the one around it. */
    private static String nested(int levels) {
        // nested(3) builds {"a":{"a":{}}}, that is levels - 1 wrappers around an empty object, so
        // any levels below 2 give just {}.
        StringBuilder text = new StringBuilder();
        for (int i = 1; i < levels; i++) {
            text.append("{\"a\":");
        }
        text.append("{}");
        for (int i = 1; i < levels; i++) {
            text.append('}');
        }
        return text.toString();
    }
}
