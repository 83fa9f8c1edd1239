/*
 * Holds several unrelated behaviours, and the constructor or a direct assignment to the shared
 * `source` and `position` fields decides which one applies. These behaviours are enumerating
 * device codecs through MediaCodecList, a recursive JSON-style text parser, reading
 * length-prefixed integers from a byte reader, and adding nodes to a w_2. Each method casts
 * `source` to the type it expects, so calling a method that does not match how the instance was
 * set up fails with ClassCastException. In parsing, `position` is the cursor shared by parseValue,
 * parseString, expectLiteral and skipWhitespace, and each of them leaves it just past what it
 * consumed.
 */
package codec;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;

import app.model.AppException;
import util.NullChecks;
import i.l_2;
import i.w_2;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;
import kotlin.text.StringsKt;
import l.I_2;
import l.y_2;
import container.ListContainer;
import options.Option;
import input.InputSource;
import L1.k_2;
import t1.p_2;
import app.party3.U_2;
import A4.h_2;
import A4.n_2;

public final class CodecCatalog implements CodecQuery {

  public Object source;// String, MediaCodecInfo[] or other holder
  /**
   * Parser cursor into a String `source`, the MediaCodecList kind for codec enumeration, or the
   * int a constructor was given, depending on how the instance is used.
   */
  public int position;

  public CodecCatalog(InputSource source, int modes) {
    NullChecks.checkNotNull(source);
    this.source = source;
    position = modes;
  }

  public CodecCatalog(ListContainer list, int modes) {
    this.source = list;
    position = modes;
  }

  public CodecCatalog(int modes, Option... options) {
    position = modes;
    source = options;
  }

  /**
   * Leaves `source` null and `position` 0, so the codec methods lazily build a MediaCodecList of
   * kind 0, which Android defines as REGULAR_CODECS.
   */
  public CodecCatalog() {
  }

  /**
   * Kind 5 prepares a p_2 for readVarLong, and kind 7 prepares a w_2 for appendFloat with position
   * 300. Any other kind gives a one-element list holding null, with position 1.
   */
  public CodecCatalog(int kind) {
    switch (kind) {
      case 5:
        source = new p_2(8);
        return;
      case 7:
        {
          position = 300;
          w_2 initial = l_2.a;
          source = new w_2();
          return;
        }
      default:
        position = 1;
        source = Collections.singletonList(null);
        return;
    }
  }

  @Override
  public boolean isReady() {
    return true;
  }

  @Override
  public boolean hasSupportedFeature(String name, String mime, MediaCodecInfo.CodecCapabilities capabilities) {
    return capabilities.isFeatureSupported(name);
  }

  @Override
  public boolean hasRequiredFeature(String name, MediaCodecInfo.CodecCapabilities capabilities) {
    return capabilities.isFeatureRequired(name);
  }

  @Override
  public int getCodecCount() {
    // The codec array is fetched once and cached in `source`, so later calls reuse the same
    // snapshot.
    if (source == null) {
      source =
          new MediaCodecList(position).getCodecInfos();
    }

    return ((MediaCodecInfo[]) source).length;
  }

  @Override
  public MediaCodecInfo getCodecInfo(int index) {
    if (source == null) {
      source =
          new MediaCodecList(position).getCodecInfos();
    }

    // An index outside 0 to getCodecCount() - 1 throws ArrayIndexOutOfBoundsException.
    return ((MediaCodecInfo[]) source)[index];
  }

  public I_2 appendFloat(Float value, int dup) {
    I_2 node = new I_2(value, y_2.c);
    ((w_2) source).g(dup, node);
    return node;
  }

  /**
   * On a match the cursor moves past the literal: for "x:true" at position 2, "true" matches and
   * the position becomes 6. The Boolean argument is not read.
   */
  public void expectLiteral(String str, Boolean bool) throws AppException {
    int pos = this.position;
    String string = (String) this.source;
    Intrinsics.checkNotNullParameter(string, "<this>");
    if (!string.startsWith(str, pos)) {
      throw new AppException(U_2.a("bad literal at ", this.position));
    }
    int current = this.position;
    this.position = str.length() + current;
  }

  // Reads a length-prefixed big-endian value; the leading zero bits of the first byte give the extra byte count.
  public long readVarLong(k_2 reader) {
    p_2 buffer = (p_2) source;
    byte[] buf = buffer.a;
    int marker = 0;
    reader.h(buf, 0, 1, false);
    int first = buffer.a[0] & 0xFF;
    // A zero first byte has no marker bit, so it returns Long.MIN_VALUE without advancing
    // `position`.
    if (first == 0) return Long.MIN_VALUE;
    int mask = 0x80;
    int byteCount = 0;
    // With first byte 0x41 the mask stops at 0x40, so byteCount is 1 and the initial value is 0x41
    // & 0x3F = 1. A following byte 0x23 then gives 1 * 256 + 0x23 = 291, and position advances by
    // 2.
    while ((first & mask) == 0) {
      mask = mask >> 1;
      byteCount++;
    }
    long value = first & (mask - 1);
    // The extra bytes land after the marker byte, at buffer indices 1 through byteCount.
    reader.h(buffer.a, 1, byteCount, false);
    for (; marker < byteCount; marker++) {
      int next = buffer.a[1 + marker] & 0xFF;
      value = next + (value << 8);
    }
    this.position = byteCount + 1 + this.position;
    return value;
  }

  /**
   * The cursor must sit on the opening quote, which is skipped without checking. On return the
   * cursor is just past the closing quote.
   */
  public String parseString() throws AppException {
    this.position++;
    StringBuilder sb = new StringBuilder();
    for (;;) {
      String str = (String) this.source;
      if (this.position >= str.length())
        throw new AppException("unterminated string", 0);
      char charAt = str.charAt(this.position++);
      if (charAt == '\"') {
        break;
      }
      if (charAt != '\\') {
        sb.append(charAt);
      } else {
        if (this.position >= str.length())
          throw new AppException("bad escape", 0);
        char escaped = str.charAt(this.position++);
        switch (escaped) {
          case '\\':
            sb.append('\\');
            break;
          case '/':
            sb.append('/');
            break;
          case '\"':
            sb.append('\"');
            break;
          case 'b':
            sb.append('\b');
            break;
          case 'f':
            sb.append('\f');
            break;
          case 'n':
            sb.append('\n');
            break;
          case 'r':
            sb.append('\r');
            break;
          case 't':
            sb.append('\t');
            break;
          case 'u':
            if (this.position + 4 > str.length()) {
              throw new AppException("bad \\u", 0);
            }
            String substring = str.substring(this.position, this.position + 4);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            CharsKt.checkRadix(16);
            sb.append((char) Integer.parseInt(substring, 16));
            this.position += 4;
            break;
          default:
            throw new AppException("bad escape \\" + escaped);
        }
      }
    }
    String result = sb.toString();
    Intrinsics.checkNotNullExpressionValue(result, "toString(...)");
    return result;
  }

  /**
   * Dispatches on the character at the cursor without skipping whitespace, so callers must skip it
   * first. Nesting deeper than 32 arrays or objects is rejected.
   */
  public Serializable parseValue(int depth) throws AppException {
    if (depth > 32) {
      throw new AppException("too deep", 0);
    }
    int pos = this.position;
    String str = (String) this.source;
    if (pos >= str.length()) {
      throw new AppException("unexpected end", 0);
    }
    char charAt = str.charAt(this.position);
    if (charAt == '\"') {
      return parseString();
    }
    if (charAt == '[') {
      this.position++;
      ArrayList arrayList = new ArrayList();
      skipWhitespace();
      // An empty array "[]" (whitespace allowed inside) returns at once, so the element loop never
      // sees a bare ']'.
      if (this.position < str.length() && str.charAt(this.position) == ']') {
        this.position++;
        return arrayList;
      }
      while (true) {
        skipWhitespace();
        arrayList.add(parseValue(depth + 1));
        skipWhitespace();
        if (this.position >= str.length()) {
          throw new AppException("unterminated array", 0);
        }
        // Any character other than a comma ends the element list, and it must then be the closing
        // bracket.
        if (str.charAt(this.position) != ',') {
          break;
        }
        this.position++;
      }
      if (str.charAt(this.position) != ']') {
        throw new AppException(U_2.a("bad array at ", this.position));
      }
      this.position++;
      return arrayList;
    }
    if (charAt == 'f') {
      expectLiteral("false", false);
      return Boolean.FALSE;
    }
    if (charAt == 'n') {
      expectLiteral("null", null);
      return null;
    }
    if (charAt == 't') {
      expectLiteral("true", true);
      return Boolean.TRUE;
    }
    if (charAt == '{') {
      this.position++;
      LinkedHashMap linkedHashMap = new LinkedHashMap();
      skipWhitespace();
      if (this.position < str.length() && str.charAt(this.position) == '}') {
        this.position++;
        return linkedHashMap;
      }
      while (true) {
        skipWhitespace();
        // Object keys must be quoted strings, so {a:1} fails here.
        if (this.position >= str.length() || str.charAt(this.position) != '\"') {
          throw new AppException(U_2.a("expected key at ", this.position));
        }
        String parseString = parseString();
        skipWhitespace();
        if (this.position >= str.length() || str.charAt(this.position) != ':') {
          throw new AppException(U_2.a("expected ':' at ", this.position));
        }
        this.position++;
        skipWhitespace();
        // A duplicate key replaces the earlier value but keeps the first key's place in the
        // LinkedHashMap order.
        linkedHashMap.put(parseString, parseValue(depth + 1));
        skipWhitespace();
        if (this.position >= str.length()) {
          throw new AppException("unterminated object", 0);
        }
        char separator = str.charAt(this.position);
        if (separator != ',') {
          if (separator == '}') break;
          throw new AppException(U_2.a("bad object at ", this.position));
        }
        this.position++;
      }
      // Consumes the closing brace found by the break above.
      this.position++;
      return linkedHashMap;
    }
    if (charAt != '-' && !Character.isDigit(charAt)) {
      throw new AppException("bad char '" + charAt + "' at " + this.position);
    }
    int start = this.position;
    if (str.charAt(start) == '-') {
      this.position++;
    }
    // Greedily takes digits and characters matched against ".eE+-", so malformed runs such as
    // "1-2" are only rejected after conversion.
    while (this.position < str.length() && (Character.isDigit(str.charAt(this.position)) || h_2.l(".eE+-", str.charAt(this.position)))) {
      this.position++;
    }
    String substring = str.substring(start, this.position);
    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
    // Integers that fit in a Long come back as Long, such as "42". A fraction, an exponent, or an
    // overflow such as "99999999999999999999" falls through to the Double attempt.
    Long asLong = StringsKt.toLongOrNull(substring);
    if (asLong != null) {
      return asLong;
    }
    try {
      Double d = n_2.d(substring) ? Double.parseDouble(substring) : null;
      if (d != null) {
        return d;
      }
    } catch (NumberFormatException e) {
    }
    // Reached when the text is neither a Long nor a Double, and any NumberFormatException from
    // parsing has been swallowed above.
    throw new AppException("bad number '" + substring + "'");
  }

  /**
   * Stops at the first character that is not whitespace by Kotlin's definition, or at the end of
   * the text.
   */
  public void skipWhitespace() {
    while (true) {
      int pos = this.position;
      String str = (String) this.source;
      if (pos >= str.length()) {
        return;
      }
      if (!CharsKt.isWhitespace(str.charAt(this.position))) {
        return;
      }
      this.position++;
    }
  }
}
