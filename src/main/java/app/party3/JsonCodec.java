/*
 * parse reads one object through a fresh CodecCatalog reader and checks what is left after it,
 * while write turns a value back into JSON text in the caller's StringBuilder. write recurses
 * through maps and iterables, and writeString quotes every string, key, enum name and other value.
 */
package app.party3;

import app.model.AppException;
import codec.CodecCatalog;

import java.util.Iterator;
import java.util.Map;

/**
 * JSON text to and from maps. Parsing goes through CodecCatalog's reader: objects become
 * LinkedHashMaps, arrays ArrayLists, integers Longs and other numbers Doubles.
 */
public final class JsonCodec {
    private JsonCodec() {
    }

    /**
     * The whole text must be one JSON object, with nothing but whitespace after it.
     */
    public static Map parse(String text) throws AppException {
        // A new reader for each call, so no position or source is shared between parses.
        CodecCatalog reader = new CodecCatalog();
        reader.source = text;
        reader.position = 0;
        reader.skipWhitespace();
        Object value = reader.parseValue(0);
        reader.skipWhitespace();
        // For "{} x" the object ends at 2, whitespace is skipped to 3, and 3 differs from the
        // length 4, so it throws.
        if (reader.position != text.length()) {
            throw new AppException(U_2.a("trailing data at ", reader.position));
        }
        // A top-level array, string or number parses but is refused here.
        if (!(value instanceof Map)) {
            throw new AppException("expected an object");
        }
        return (Map) value;
    }

    public static void write(StringBuilder sb, Object value) {
        if (value == null) {
            sb.append("null");
        } else if (value instanceof String) {
            writeString(sb, (String) value);
        } else if (value instanceof Boolean) {
            sb.append(value);
        } else if (value instanceof Double || value instanceof Float) {
            double number = ((Number) value).doubleValue();
            // JSON has no NaN or infinity.
            sb.append(Double.isNaN(number) || Double.isInfinite(number) ? "null" : value.toString());
        } else if (value instanceof Number) {
            // Longs, Integers and other Numbers are written with their toString, unquoted.
            sb.append(value);
        } else if (value instanceof Map) {
            sb.append('{');
            Iterator it = ((Map) value).entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // A key that is not a String is written as its String.valueOf text, so a key 7
                // becomes "7".
                writeString(sb, String.valueOf(entry.getKey()));
                sb.append(':');
                write(sb, entry.getValue());
                // The comma is written only when another entry follows, so an empty map gives {}
                // and no comma ever trails.
                if (it.hasNext()) {
                    sb.append(',');
                }
            }
            sb.append('}');
        } else if (value instanceof Iterable) {
            sb.append('[');
            Iterator it = ((Iterable) value).iterator();
            while (it.hasNext()) {
                write(sb, it.next());
                if (it.hasNext()) {
                    sb.append(',');
                }
            }
            sb.append(']');
        } else if (value instanceof Enum) {
            // An enum is written as its quoted name.
            writeString(sb, ((Enum) value).name());
        } else {
            // Any other object becomes its quoted toString.
            writeString(sb, value.toString());
        }
    }

    private static void writeString(StringBuilder sb, String text) {
        sb.append('"');
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            switch (ch) {
                case '"':
                    sb.append("\\\"");
                    break;
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\t':
                    sb.append("\\t");
                    break;
                default:
                    if (ch < 0x20) {
                        sb.append(String.format("\\u%04x", (int) ch));
                    } else {
                        sb.append(ch);
                    }
            }
        }
        sb.append('"');
    }
}
