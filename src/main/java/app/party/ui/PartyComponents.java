package app.party.ui;

import app.layout.Insets;
import app.theme.PaletteColors;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared widgets: buttons, icon tile, cards, sliders, seek bar, setting row, notice, status row, artwork,
 * playing indicator and QR code. Every composable takes the composer and its changed flags last, then a mask of the
 * parameters left at their defaults, and leaves its restart lambda on the scope it ends.
 */
public final class PartyComponents {
    /** Padding of a screen's content, and of a card's content. */
    public static final Insets contentPadding = new Insets(20.0f, 16.0f, 20.0f, 16.0f);

    private PartyComponents() {
    }

    private static V.q_2 orEmpty(V.q_2 modifier) {
        return modifier == null ? V.n_2.a : modifier;
    }

    private static void text(String text, long color, J.p_2 composer) {
        if (text != null) {
            G.p0_2.b(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
    }

    private static V.q_2 clickable(V.q_2 modifier, boolean enabled, Function0 onClick) {
        return onClick == null ? modifier : androidx.compose.foundation.a_2.e(modifier, enabled, null, null, onClick, 6);
    }

    private static void slot(Object content, Object scope, J.p_2 composer) {
        Object body = content instanceof R.Arrangement ? ((R.Arrangement) content).block : content;
        if (body instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, Integer.valueOf(6));
        } else if (body instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(6));
        }
    }

    /** A value from a fraction of the track: the fraction is clamped to 0..1, then spread over min..max. */
    public static float sliderValue(float fraction, float min, float max) {
        return min + app.party3.i3_2.c(fraction, 0.0f, 1.0f) * (max - min);
    }

    /** The fraction of the track a value fills, clamped to 0..1. */
    public static float sliderFraction(float value, float min, float max) {
        return max == min ? 0.0f : app.party3.i3_2.c((value - min) / (max - min), 0.0f, 1.0f);
    }

    /** A square tile with a gradient behind an icon. */
    public static void GradientIcon(i0.f_2 icon, c0.Brush brush, long tint, float size, float padding, J.p_2 composer, int changed, int defaults) {
        composer.X(-1102937604);
        float tileSize = (defaults & 8) != 0 ? 46.0f : size;
        float iconPadding = (defaults & 16) != 0 ? 10.0f : padding;
        V.q_2 tile = V.n_2.a.with(brush);
        t3.l_2.a(tile, null, composer, 0);
        G.I_2.a(icon, null, null, tint, composer, 0, 4);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper(icon, brush, tint, tileSize, iconPadding, changed, defaults);
        }
    }

    /** A card with a title, an action and content below. */
    public static void ActionCard(String title, Function0 onClick, V.q_2 modifier, kotlin.jvm.functions.Function3 content, J.p_2 composer, int changed, int defaults) {
        composer.X(-1316043930);
        t3.l_2.a(clickable(orEmpty(modifier), true, onClick), null, composer, 0);
        text(title, PaletteColors.DARK_TEXT, composer);
        slot(content, new r.w_2(), composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall2(title, onClick == null ? null : onClick::invoke, (V.n_2) modifier, content == null ? null : content::invoke, changed, defaults);
        }
    }

    /** A row with a title, an optional subtitle and an optional tap action. */
    public static void InfoRow(String title, V.q_2 modifier, String subtitle, Function0 onClick, J.p_2 composer, int changed, int defaults) {
        composer.X(1890436715);
        t3.l_2.a(clickable(orEmpty(modifier), true, onClick), null, composer, 0);
        text(title, PaletteColors.DARK_TEXT, composer);
        text(subtitle, PaletteColors.MUTED_TEXT, composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableCall2(title, (V.n_2) modifier, subtitle, onClick == null ? null : onClick::invoke, changed, defaults);
        }
    }

    /** A row with a label and a switch: a tap hands on the flipped value. Its restart is ActionContent kind 1. */
    public static void switchRow(String label, Function1 onCheckedChange, boolean checked, V.q_2 modifier, J.p_2 composer, int changed) {
        composer.X(-1043523218);
        t3.l_2.a(clickable(orEmpty(modifier), true, () -> onCheckedChange.invoke(!checked)), null, composer, 0);
        text(label, PaletteColors.DARK_TEXT, composer);
        composer.t();
    }

    /** The sound-delay slider: a label, and a track from -500 to +500 ms with a ringed knob. */
    public static void ValueSlider(String label, float value, boolean enabled, V.q_2 modifier, Function1 onValueChange, Function1 onValueChangeFinished, J.p_2 composer, int changed) {
        composer.X(-620316380);
        text(label, PaletteColors.MUTED_TEXT, composer);
        float fraction = sliderFraction(value, -500.0f, 500.0f);
        J.Y_2 onFraction = J.b_2.t((Function1) f -> onValueChange.invoke(sliderValue((Float) f, -500.0f, 500.0f)), composer);
        J.Y_2 onFinished = J.b_2.t(onValueChangeFinished, composer);
        t3.l_2.a(orEmpty(modifier).with(onFraction).with(onFinished), new DelayBarDrawer(fraction, PaletteColors.LIGHT_GREEN, null, PaletteColors.DARK_TEXT), composer, 0);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CalibrationButton(label, value, enabled, modifier, onValueChange, onValueChangeFinished, changed);
        }
    }

    /** A volume slider from min to max: the track, the filled part and the thumb. */
    public static void volumeSlider(float value, Function1 onValueChange, V.q_2 modifier, Function0 onValueChangeFinished, boolean enabled, float min, float max, String label, J.p_2 composer, int changed, int defaults) {
        composer.X(1559310911);
        float low = (defaults & 32) != 0 ? 0.0f : min;
        float high = (defaults & 64) != 0 ? 1.0f : max;
        float fraction = sliderFraction(value, low, high);
        J.Y_2 onFraction = J.b_2.t((Function1) f -> onValueChange.invoke(sliderValue((Float) f, low, high)), composer);
        J.Y_2 onFinished = J.b_2.t(onValueChangeFinished, composer);
        V.q_2 track = orEmpty(modifier).with(onFraction).with(onFinished);
        t3.l_2.a(track, new ThumbCanvasDrawer(18.0f, 6.0f, fraction, PaletteColors.LIGHT_GREEN, null, PaletteColors.DARK_TEXT), composer, 0);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DividerLambda(value, onValueChange, (androidx.compose.ui.Modifier) modifier, onValueChangeFinished, enabled, min, max, label, changed, defaults);
        }
    }

    /** A status line: a dot in the level's colour and a title. */
    public static void StatusRow(String title, StatusLevel level, V.q_2 modifier, boolean compact, J.p_2 composer, int changed, int defaults) {
        composer.X(-1751520853);
        long color;
        switch (level) {
            case Good:
                color = PaletteColors.SUCCESS_GREEN;
                break;
            case Bad:
                color = PaletteColors.DANGER_RED;
                break;
            default:
                color = PaletteColors.MUTED_TEXT;
                break;
        }
        t3.l_2.a(V.n_2.a.with(new c0.q_2(color)), null, composer, 0);
        text(title, color, composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ItemRowContent(title, level, (V.n_2) modifier, compact, changed, defaults);
        }
    }

    /** A small pill button with a label and an optional icon. */
    public static void PartyButton(String label, Function0 onClick, V.q_2 modifier, i0.f_2 icon, boolean enabled, J.p_2 composer, int changed, int defaults) {
        composer.X(-2087415090);
        boolean on = (defaults & 16) != 0 || enabled;
        t3.l_2.a(clickable(orEmpty(modifier), on, onClick), null, composer, 0);
        if (icon != null) {
            G.I_2.a(icon, null, null, 0L, composer, 0, 4);
        }
        text(label, PaletteColors.DARK_TEXT, composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledSliderRow(label, onClick == null ? null : onClick::invoke, (ui.Modifier) modifier, (buttons.ButtonColors) icon, enabled, changed, defaults);
        }
    }

    /** A round icon button with a label below it; the container shows when selected. */
    public static void PartyButton(i0.f_2 icon, String label, Function0 onClick, V.q_2 modifier, float size, boolean enabled, boolean selected, c0.q_2 contentColor, c0.q_2 containerColor, J.p_2 composer, int changed, int defaults) {
        composer.X(1287093515);
        boolean on = (defaults & 32) != 0 || enabled;
        long tint = contentColor != null ? contentColor.a : selected ? PaletteColors.WHITE : PaletteColors.DARK_TEXT;
        t3.l_2.a(clickable(orEmpty(modifier), on, onClick), null, composer, 0);
        G.I_2.a(icon, label, null, tint, composer, 0, 4);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new StyledButton(icon, label, onClick::invoke, modifier, size, enabled, selected, contentColor, containerColor, changed, defaults);
        }
    }

    /** A title over a value range caption and a subtitle. */
    public static void labelledText(String title, V.q_2 modifier, float start, float end, String subtitle, String caption, J.p_2 composer, int changed, int defaults) {
        composer.X(226520153);
        text(title, PaletteColors.DARK_TEXT, composer);
        text(subtitle, PaletteColors.MUTED_TEXT, composer);
        text(caption, PaletteColors.MUTED_TEXT, composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabelledTextContent(title, modifier, start, end, subtitle, caption, changed, defaults);
        }
    }

    /** A line of text in the given size. */
    public static void showText(String text, ui.Modifier modifier, float fontSize, runtime.Composer composer, int changed) {
        composer.X(-1592484310);
        G.p0_2.b(text, modifier, PaletteColors.DARK_TEXT, app.party3.FontSizes.pack(fontSize, 4294967296L), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TextLambda(text, modifier, fontSize, changed);
        }
    }

    /** The playing indicator: equaliser bars that move while playing. */
    public static void PlayingIndicator(boolean playing, V.q_2 modifier, long color, float size, int bars, J.p_2 composer, int changed, int defaults) {
        composer.X(-409735231);
        int count = (defaults & 16) != 0 ? 4 : bars;
        Object kept = composer.L();
        if (kept == J.k_2.a) {
            kept = new l.E[]{new l.E(Float.valueOf(0.35f)), new l.E(Float.valueOf(0.6f)), new l.E(Float.valueOf(0.45f))};
            composer.g0(kept);
        }
        l.E[] levels = (l.E[]) kept;
        t3.l_2.a(orEmpty(modifier), new EqualizerCanvasDrawer(playing, count, color, levels[0], levels[1], levels[2]), composer, 0);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new VolumeSliderRow(playing, (ui.Modifier) modifier, color, size, bars, changed, defaults);
        }
    }


    /** A full-width button drawn in the given style. */
    public static void PartyOutlinedButton(String label, Function0 onClick, V.q_2 modifier, i0.f_2 icon, ButtonStyle style, boolean enabled, float height, J.p_2 composer, int changed, int defaults) {
        composer.X(-1462301297);
        ButtonStyle look = style == null ? ButtonStyle.Outline : style;
        boolean on = (defaults & 32) != 0 || enabled;
        long color = look == ButtonStyle.Danger ? PaletteColors.DANGER_RED : look == ButtonStyle.Success ? PaletteColors.SUCCESS_GREEN : PaletteColors.DARK_TEXT;
        t3.l_2.a(clickable(orEmpty(modifier), on, onClick), null, composer, 0);
        if (icon != null) {
            G.I_2.a(icon, null, null, color, composer, 0, 4);
        }
        text(label, color, composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PartyButtonContent2(label, onClick::invoke, modifier, icon, style, enabled, height, changed, defaults);
        }
    }

    /** A settings row: icon, title, a trailing value and a chevron; the whole row is the tap target. */
    public static void settingRow(i0.f_2 icon, String title, Function0 onClick, V.q_2 modifier, String trailing, c0.q_2 trailingColor, boolean showChevron, String subtitle, boolean danger, J.p_2 composer, int changed, int changed1, int defaults) {
        composer.X(-1044669713);
        t3.l_2.a(clickable(orEmpty(modifier), true, onClick), null, composer, 0);
        G.I_2.a(icon, null, null, danger ? PaletteColors.DANGER_RED : PaletteColors.DARK_TEXT, composer, 0, 4);
        text(title, danger ? PaletteColors.DANGER_RED : PaletteColors.DARK_TEXT, composer);
        text(subtitle, PaletteColors.MUTED_TEXT, composer);
        text(trailing, trailingColor != null ? trailingColor.a : PaletteColors.MUTED_TEXT, composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SliderBarContent(icon, title, onClick == null ? null : onClick::invoke, (V.n_2) modifier, trailing, trailingColor, showChevron, subtitle, danger, changed, changed1, defaults);
        }
    }

    /** The divider between settings rows: a thin line across the card. */
    public static void spacer(int changed, J.p_2 composer) {
        r.c_2.b(composer, androidx.compose.foundation.layout.a_2.i(V.n_2.a, 1));
    }


    /** A card: a rounded surface, clickable when given an action, holding its content in a column. */
    public static void AppCard(V.q_2 modifier, Function0 onClick, long containerColor, long borderColor, float borderWidth, r.Shape padding, float elevation, R.Arrangement content, J.p_2 composer, int changed, int defaults) {
        composer.X(-148125341);
        long container = (defaults & 4) != 0 || containerColor == 0L ? PaletteColors.WHITE : containerColor;
        V.q_2 card = clickable(orEmpty(modifier).with(new c0.q_2(container)), true, onClick);
        t3.l_2.a(card.with(padding == null ? contentPadding : padding), null, composer, 0);
        slot(content, new app.layout.CardScope(), composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackSliderContent((V.Modifier) modifier, onClick == null ? null : onClick::invoke, containerColor, borderColor, borderWidth, padding, elevation, content, changed, defaults);
        }
    }


    /** An option tile: icon, title and status, outlined when selected. */
    public static void OptionTile(String title, V.q_2 modifier, String status, boolean selected, c0.ContentColor color, Function0 onClick, R.Arrangement icon, J.p_2 composer, int changed, int defaults) {
        composer.X(1466937370);
        t3.l_2.a(clickable(orEmpty(modifier), true, onClick), null, composer, 0);
        slot(icon, new app.layout.BoxScope(), composer);
        text(title, PaletteColors.DARK_TEXT, composer);
        text(status, color != null ? color.a : PaletteColors.MUTED_TEXT, composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledActionContent(title, (V.Modifier) modifier, status, selected, color, onClick == null ? null : onClick::invoke, icon, changed, defaults);
        }
    }

    /** The main full-width button. */
    public static void PartyFilledButton(String label, Function0 onClick, V.q_2 modifier, i0.f_2 icon, boolean enabled, float height, J.p_2 composer, int changed, int defaults) {
        composer.X(-1811470405);
        boolean on = (defaults & 16) != 0 || enabled;
        t3.l_2.a(clickable(orEmpty(modifier), on, onClick), null, composer, 0);
        if (icon != null) {
            G.I_2.a(icon, null, null, PaletteColors.WHITE, composer, 0, 4);
        }
        text(label, PaletteColors.WHITE, composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SurfaceContent(label, onClick == null ? null : onClick::invoke, (androidx.compose.ui.Modifier) modifier, icon, enabled, height, changed, defaults);
        }
    }


    /** A notice: an optional title, the message in the level's colour, and optional actions below. */
    public static void PartyContent(String message, V.q_2 modifier, MessageLevel level, String title, R.Arrangement actions, J.p_2 composer, int changed, int changed1) {
        composer.X(-1217045706);
        MessageLevel kind = level == null ? MessageLevel.Info : level;
        long color = kind == MessageLevel.Error ? PaletteColors.DANGER_RED : kind == MessageLevel.Success ? PaletteColors.SUCCESS_GREEN : PaletteColors.DARK_TEXT;
        text(title, color, composer);
        text(message, color, composer);
        slot(actions, new app.layout.RowScope(), composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PartyContentLambda(message, (V.n_2) modifier, level, title, (R.d_2) actions, changed, changed1);
        }
    }

    /** An empty state: art, a title, a body and actions. */
    public static void EmptyState(String title, String body, V.q_2 modifier, R.Arrangement icon, R.Arrangement actions, J.p_2 composer, int changed, int changed1) {
        composer.X(2143623010);
        slot(icon, new r.w_2(), composer);
        text(title, PaletteColors.DARK_TEXT, composer);
        text(body, PaletteColors.MUTED_TEXT, composer);
        slot(actions, new r.w_2(), composer);
        J.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PartyContentLambda(title, body, modifier, (R.d_2) icon, (R.d_2) actions, changed, changed1);
        }
    }

    /** The seek bar: 46 waveform bars from the track id, filled up to the progress; the bars sway while active. */
    public static void SeekBar(String trackId, float progress, boolean active, V.q_2 modifier, Function1 onChange, Function1 onFinished, J.p_2 composer, int changed) {
        composer.X(-1949213140);
        Object kept = composer.L();
        if (kept == J.k_2.a || !trackId.equals(((Object[]) kept)[0])) {
            java.util.Random random = new java.util.Random(trackId.hashCode());
            float[] heights = new float[46];
            for (int i = 0; i < heights.length; i++) {
                heights[i] = 0.25f + random.nextFloat() * 0.75f;
            }
            kept = new Object[]{trackId, heights, new animation.InfiniteTransition(Float.valueOf(0.0f))};
            composer.g0(kept);
        }
        Object[] wave = (Object[]) kept;
        J.Y_2 onFraction = J.b_2.t(onChange, composer);
        J.Y_2 onDone = J.b_2.t(onFinished, composer);
        t3.l_2.a(orEmpty(modifier).with(onFraction).with(onDone), new WaveCanvasDrawer(progress, active, (float[]) wave[1], null, PaletteColors.LIGHT_GREEN, (animation.InfiniteTransition) wave[2]), composer, 0);
        composer.t();
    }

    /** A scene picked from the seed, drawn as the artwork when the track has no picture. */
    public static void Artwork(String seed, V.q_2 modifier, float size, float corner, String description, String artworkUrl, J.p_2 composer, int changed, int defaults) {
        composer.X(1066151318);
        int hash = seed == null ? 0 : seed.hashCode() & 0x7FFFFFFF;
        ScenePalette scene = ScenePalette.forSeed(hash);
        t3.l_2.a(orEmpty(modifier), new WaveCanvasDrawer2(scene, hash, (hash % 60 + 20) / 100.0f, (hash % 628) / 100.0f), composer, 0);
        composer.t();
    }

    /** The top bar: a back button, the title and the actions at the end. */
    public static void TopBar(String title, Function0 onBack, V.q_2 modifier, R.Arrangement actions, J.p_2 composer, int changed, int defaults) {
        composer.X(-1654009310);
        if (onBack != null) {
            t3.l_2.a(clickable(V.n_2.a, true, onBack), null, composer, 0);
            G.I_2.a(app.party3.NavIcons.backArrow(), "Back", null, PaletteColors.DARK_TEXT, composer, 0, 4);
        }
        text(title, PaletteColors.DARK_TEXT, composer);
        slot(actions, new app.layout.RowScope(), composer);
        composer.t();
    }

    /** A section title, with an optional action at its end. */
    public static void SectionHeader(String title, V.q_2 modifier, String actionText, Function0 onAction, J.p_2 composer, int changed, int defaults) {
        composer.X(1188407225);
        text(title, PaletteColors.DARK_TEXT, composer);
        if (actionText != null && onAction != null) {
            t3.l_2.a(clickable(V.n_2.a, true, onAction), null, composer, 0);
            text(actionText, PaletteColors.DARK_TEXT, composer);
        }
        composer.t();
    }

    /** A wave band across the scene: a sine curve at base height, filled to the bottom. */
    public static void drawWaveLayer(e0.e_2 scope, float height, float width, float base, float amplitude, float frequency, float phase, long color) {
        android.graphics.Path path = new android.graphics.Path();
        path.moveTo(0.0f, height);
        for (int step = 0; step <= 48; step++) {
            float x = width * step / 48.0f;
            float y = height * base + (float) Math.sin(x / width * frequency + phase) * height * amplitude;
            path.lineTo(x, y);
        }
        path.lineTo(width, height);
        path.close();
        scope.drawPath(path, color);
    }

    /** The QR code of the content, dark modules on white, at the given size. */
    public static void QrCode(String content, V.q_2 modifier, float size, J.p_2 composer, int changed) {
        composer.X(-299046316);
        Object kept = composer.L();
        if (kept == J.k_2.a || !content.equals(((Object[]) kept)[0])) {
            kept = new Object[]{content, qrMatrix(content)};
            composer.g0(kept);
        }
        t3.l_2.a(orEmpty(modifier).with(((Object[]) kept)[1]), null, composer, 0);
        composer.t();
    }

    /** Encodes the content as a QR code with a quiet zone of one module. */
    public static BitMatrix qrMatrix(String content) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, 1);
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.M);
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        try {
            return new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, 0, 0, hints);
        } catch (WriterException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
