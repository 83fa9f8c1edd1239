/*
 * MultiLambda packs several unrelated one-argument callbacks into one class. The constructor fixes
 * `kind`, which picks the branch `invoke` runs, and `captured`, the single object that branch
 * works on; each branch casts it to the type it expects. The branches do these jobs: forward a
 * payload label, open a URL, paint a configurable avatar onto a canvas, set a float state, run a
 * keyboard action, keep the window awake inside a disposable effect, build or reuse a WebView that
 * hosts an embedded video player, and format collection elements or map entries as text. Instances
 * hold no mutable state, so one callback can be invoked repeatedly. A caller that pairs a `kind`
 * with the wrong captured or argument type only finds out when the cast in `invoke` throws
 * ClassCastException.
 */
package app.party;

import app.party.ui.AvatarPart;
import app.party.ui.AvatarPickerKt;
import app.party.ui.ResetAction;
import app.party3.RoomPayload;
import app.youtube.PlayerAttachListener;
import app.youtube.PlayerJsInterface;
import app.youtube.PlayerWebViewClient;
import app.youtube.WebPlayerBridge;

import android.app.Activity;
import android.content.Context;
import android.content.MutableContextWrapper;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.runtime.DisposableEffectScope;

import com.mivodex.app.MainActivity;

import java.util.ArrayList;
import java.util.Map;

import brushes.Brush;
import context.FontResultHolder;
import drawing.ComposeNodeInsert;
import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Rotation;
import drawscope.StrokeStyle;
import geometry.Dimens;
import graphics.BackgroundBrush;
import graphics.ContentColor;
import graphics.ShapeFactory;
import graphics.ShapePath;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import results.Outcome;
import state.FloatState;

// Several small lambdas in one class; kind selects which body runs.
public final class MultiLambda implements functions.ValueCallback {
    /**
     * Values 0 to 7 each have their own branch; any other value falls through to the map-entry
     * formatting branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Must match `kind`: HotspotStarter for 0, MainActivity for 1, AvatarPart for 2, FloatState
     * for 3, Function0 for 4, a possibly null Activity for 5, WebPlayerBridge for 6,
     * AbstractCollection for 7, AbstractMap otherwise.
     */
    public final /* synthetic */ Object captured;

    /**
     * Stores both values unchecked; a mismatched pair is only detected when `invoke` casts.
     */
    public /* synthetic */ MultiLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.kind) {
            case 0:
                // The outcome's result value must be a RoomPayload. Its label is forwarded only
                // when non-null, so a payload without a label does nothing.
                Outcome outcome = (Outcome) obj;
                int initialValue = MainActivity.INITIAL_VALUE;
                Object result = outcome.result.value;
                String label = ((RoomPayload) result).label;
                if (label != null) {
                    ((HotspotStarter) captured).invoke(label);
                }
                return unit;
            case 1:
                String url = (String) obj;
                // Fails fast on a null argument before any navigation is attempted.
                Intrinsics.checkNotNullParameter(url, "it");
                MainActivity.openUrl((MainActivity) captured, url);
                return unit;
            case 2:
                // Draws the avatar described by the captured parameters.
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                // Using the shorter side keeps the avatar square and inside the canvas. Every
                // coordinate below is a fraction of `s`: on a 200 by 300 canvas s is 200, so the
                // face centre (0.5, 0.495) lands at (100, 99).
                float s = Dimens.minDimension(scope.size());
                ArrayList gradients = AvatarPickerKt.gradients;
                AvatarPart avatarParams = (AvatarPart) captured;
                // Each index in AvatarPart selects an entry from a palette list; an index outside
                // its list makes ArrayList.get throw IndexOutOfBoundsException.
                Pair gradientPair = (Pair) gradients.get(avatarParams.gradientIndex);
                long gradientStart = ((ContentColor) gradientPair.getFirst()).value;
                long gradientEnd = ((ContentColor) gradientPair.getSecond()).value;
                long primary = ((ContentColor) AvatarPickerKt.primaryColors.get(avatarParams.primaryIndex)).value;
                // Copy of the primary colour scaled by 0.88; it is used for the neck, the inner
                // ears and, scaled again, the nose arc.
                long primaryShade = AvatarPickerKt.scaleColor(0.88f, primary);
                ArrayList secondaryColors = AvatarPickerKt.secondaryColors;
                long secondary = ((ContentColor) secondaryColors.get(avatarParams.secondaryIndex)).value;
                // Scaled copy of the secondary colour, used only for the brows.
                long secondaryShade = AvatarPickerKt.scaleColor(0.75f, secondary);
                long accent = ((ContentColor) AvatarPickerKt.accentColors.get(avatarParams.accentIndex)).value;
                long eyeColor = BackgroundBrush.solid(4281017408L);
                ContentColor startColor = new ContentColor(gradientStart);
                ContentColor endColor = new ContentColor(gradientEnd);
                // The background gradient is painted first so every later shape lies over it.
                DrawScope.drawBackground$default(scope, Brush.linearGradient(ArraysKt.asList(new ContentColor[]{startColor, endColor}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);
                DrawStyle fill = DrawStyle.FILL;
                // `shape` controls the hair drawn behind the head, the crown piece, the fringe,
                // whether brows appear and the colour of the lower face overlay.
                int shape = avatarParams.shape;
                // Corner radii below are packed as two equal floats in one long.
                if (shape != 2) {
                    // Back-hair pass, drawn before neck and face so they cover it: 2 draws a small
                    // circle above the head, 3 and 4 draw rounded rectangles, 5 draws a large
                    // circle ringed by small ones, 6 draws a tilted oval, and every other value
                    // draws nothing here.
                    if (shape != 3) {
                        if (shape != 4) {
                            if (shape != 5) {
                                if (shape == 6) {
                                    // The pivot for the 22 degree tilt. The layer is saved before
                                    // rotating and restored in `finally`, so the rotation cannot
                                    // leak into later shapes even if drawing throws.
                                    long pivot = AvatarPickerKt.packFloats(s, 0.7f, 0.36f);
                                    FontResultHolder layer = scope.pushLayer();
                                    long saveId = layer.getSaveId();
                                    layer.getCanvas().begin();
                                    try {
                                        ((Rotation) layer.rotation).rotate(22.0f, pivot);
                                        scope.drawOval(secondary, AvatarPickerKt.packFloats(s, 0.64f, 0.33f), AvatarPickerKt.packFloatPair(s, 0.15f, 0.32f));
                                    } finally {
                                        ComposeNodeInsert.restore(layer, saveId);
                                    }
                                }
                            } else {
                                DrawScope.drawCircle$default(scope, secondary, s * 0.3f, AvatarPickerKt.packFloats(s, 0.5f, 0.4f), null, 120);
                                // Twelve small circles, 30 degrees apart, on a circle of radius
                                // 0.29 around (0.5, 0.4).
                                for (int n = 0; n < 12; n++) {
                                    double radians = Math.toRadians(n * 30.0);
                                    long curlCenter = AvatarPickerKt.packFloats(s, ((float) Math.cos(radians)) * 0.29f + 0.5f, ((float) Math.sin(radians)) * 0.29f + 0.4f);
                                    // The low 32 bits of a packed point hold y. Only circles whose
                                    // centre lies above 0.62 * s are kept. At n = 1 (30 degrees) y
                                    // is 0.4 + 0.145 = 0.545, so it is drawn; at n = 2 (60
                                    // degrees) y is about 0.651, so it is skipped. As a result 60,
                                    // 90 and 120 degrees are dropped and nine circles remain.
                                    if (Float.intBitsToFloat((int) (curlCenter & 0xffffffffL)) < 0.62f * s) {
                                        DrawScope.drawCircle$default(scope, secondary, s * 0.085f, curlCenter, null, 120);
                                    }
                                }
                            }
                        } else {
                            long hairTopLeft = AvatarPickerKt.packFloats(s, 0.255f, 0.33f);
                            long hairSize = AvatarPickerKt.packFloatPair(s, 0.49f, 0.36f);
                            float hairRadius = s * 0.16f;
                            // The corner radius puts the same float bits in both halves. The
                            // operands of the OR appear in a different order here than in other
                            // calls, but the value is the same.
                            scope.drawRoundRect(secondary, hairTopLeft, hairSize, Float.floatToRawIntBits(hairRadius) & 0xffffffffL | (long) Float.floatToRawIntBits(hairRadius) << 32, fill);
                        }
                    } else {
                        long hairTopLeft = AvatarPickerKt.packFloats(s, 0.265f, 0.36f);
                        long hairSize = AvatarPickerKt.packFloatPair(s, 0.47f, 0.46f);
                        float hairRadius = s * 0.14f;
                        scope.drawRoundRect(secondary, hairTopLeft, hairSize, (long) Float.floatToRawIntBits(hairRadius) << 32 | Float.floatToRawIntBits(hairRadius) & 0xffffffffL, fill);
                    }
                } else {
                    DrawScope.drawCircle$default(scope, secondary, s * 0.085f, AvatarPickerKt.packFloats(s, 0.5f, 0.165f), null, 120);
                }
                // The neck comes after the back hair and before the head circle, so the head
                // overlaps its top.
                long neckTopLeft = AvatarPickerKt.packFloats(s, 0.425f, 0.58f);
                long neckSize = AvatarPickerKt.packFloatPair(s, 0.15f, 0.22f);
                float smallRadius = s * 0.05f;
                scope.drawRoundRect(primaryShade, neckTopLeft, neckSize, (long) Float.floatToRawIntBits(smallRadius) << 32 | Float.floatToRawIntBits(smallRadius) & 0xffffffffL, fill);
                // Accent-coloured oval spanning y 0.74 to 1.26 of `s`, so its lower part runs past
                // the bottom of a square canvas.
                scope.drawOval(accent, AvatarPickerKt.packFloats(s, 0.14f, 0.74f), AvatarPickerKt.packFloatPair(s, 0.72f, 0.52f));
                DrawScope.drawArc$default(scope, ContentColor.withAlpha(0.28f, ContentColor.DEFAULT), 20.0f, 140.0f, false, AvatarPickerKt.packFloats(s, 0.41f, 0.69f), AvatarPickerKt.packFloatPair(s, 0.18f, 0.1f), new StrokeStyle(s * 0.022f, 0.0f, 1, 0, 26), 832);
                // Shape 8 skips the head-back circle and the crown entirely. Shape 7 uses 70
                // percent alpha and a smaller radius: with s = 200 that is 44.4 instead of 47.
                if (shape != 8) {
                    long headColor = shape == 7 ? ContentColor.withAlpha(0.7f, secondary) : secondary;
                    float f = shape == 7 ? 0.222f : 0.235f;
                    DrawScope.drawCircle$default(scope, headColor, f * s, AvatarPickerKt.packFloats(s, 0.5f, 0.43f), null, 120);
                    if (shape == 1) {
                        scope.drawOval(secondary, AvatarPickerKt.packFloats(s, 0.42f, 0.15f), AvatarPickerKt.packFloatPair(s, 0.26f, 0.16f));
                    } else if (shape == 9) {
                        // Shape 9 builds a closed zigzag. It starts at (0.3, 0.34), runs through
                        // eight points that alternate between higher and lower y, and ends at
                        // (0.7, 0.34). `close` joins it back along the base line.
                        ShapePath path = ShapeFactory.create();
                        Path rawPath = path.rawPath;
                        rawPath.moveTo(s * 0.3f, s * 0.34f);
                        for (Pair point : ArraysKt.asList(new Pair[]{new Pair(Float.valueOf(0.34f), Float.valueOf(0.14f)), new Pair(Float.valueOf(0.4f), Float.valueOf(0.25f)), new Pair(Float.valueOf(0.45f), Float.valueOf(0.11f)), new Pair(Float.valueOf(0.51f), Float.valueOf(0.24f)), new Pair(Float.valueOf(0.56f), Float.valueOf(0.1f)), new Pair(Float.valueOf(0.61f), Float.valueOf(0.24f)), new Pair(Float.valueOf(0.66f), Float.valueOf(0.14f)), new Pair(Float.valueOf(0.7f), Float.valueOf(0.34f))})) {
                            path.lineTo(((Number) point.getFirst()).floatValue() * s, ((Number) point.getSecond()).floatValue() * s);
                        }
                        rawPath.close();
                        DrawScope.drawPath$default(scope, path, secondary, null, 60);
                    }
                }
                // The ear centres at 0.5 ± 0.195 sit on the left and right edges of the face
                // circle, whose radius is also 0.195 * s. The shaded inner circle is drawn over
                // each outer one.
                for (float earX : ArraysKt.asList(new Float[]{Float.valueOf(0.305f), Float.valueOf(0.695f)})) {
                    DrawScope.drawCircle$default(scope, primary, s * 0.042f, AvatarPickerKt.packFloats(s, earX, 0.5f), null, 120);
                    DrawScope.drawCircle$default(scope, primaryShade, s * 0.02f, AvatarPickerKt.packFloats(s, earX, 0.5f), null, 120);
                }
                // Kept in a local because the clip branch below unpacks it to build the face
                // bounds.
                long faceCenter = AvatarPickerKt.packFloats(s, 0.5f, 0.495f);
                float faceRadius = s * 0.195f;
                DrawScope.drawCircle$default(scope, primary, faceRadius, faceCenter, null, 120);
                // Fringe pass, drawn over the face: 0 draws a flat oval, 1 an oval tilted by -16
                // degrees, 2 and 3 a mirrored pair tilted by ±18 degrees, 4 a rounded rectangle, 6
                // the mirror of 1, 9 a thin oval, and 5, 7, 8 and other values nothing.
                if (shape != 0) {
                    if (shape == 1) {
                        long fringePivot = AvatarPickerKt.packFloats(s, 0.55f, 0.31f);
                        FontResultHolder fringeLayer = scope.pushLayer();
                        long fringeSaveId = fringeLayer.getSaveId();
                        fringeLayer.getCanvas().begin();
                        try {
                            ((Rotation) fringeLayer.rotation).rotate(-16.0f, fringePivot);
                            scope.drawOval(secondary, AvatarPickerKt.packFloats(s, 0.36f, 0.26f), AvatarPickerKt.packFloatPair(s, 0.36f, 0.1f));
                        } finally {
                            ComposeNodeInsert.restore(fringeLayer, fringeSaveId);
                        }
                    } else if (shape == 2 || shape == 3) {
                        // The left oval spans x 0.29 to 0.51 and the right one 0.49 to 0.71. They
                        // are symmetric about the centre and overlap slightly in the middle.
                        long leftPivot = AvatarPickerKt.packFloats(s, 0.4f, 0.32f);
                        FontResultHolder leftLayer = scope.pushLayer();
                        long leftSaveId = leftLayer.getSaveId();
                        leftLayer.getCanvas().begin();
                        try {
                            ((Rotation) leftLayer.rotation).rotate(18.0f, leftPivot);
                            scope.drawOval(secondary, AvatarPickerKt.packFloats(s, 0.29f, 0.27f), AvatarPickerKt.packFloatPair(s, 0.22f, 0.09f));
                        } finally {
                            ComposeNodeInsert.restore(leftLayer, leftSaveId);
                        }
                        long rightPivot = AvatarPickerKt.packFloats(s, 0.6f, 0.32f);
                        FontResultHolder rightLayer = scope.pushLayer();
                        long rightSaveId = rightLayer.getSaveId();
                        rightLayer.getCanvas().begin();
                        try {
                            ((Rotation) rightLayer.rotation).rotate(-18.0f, rightPivot);
                            scope.drawOval(secondary, AvatarPickerKt.packFloats(s, 0.49f, 0.27f), AvatarPickerKt.packFloatPair(s, 0.22f, 0.09f));
                        } finally {
                            ComposeNodeInsert.restore(rightLayer, rightSaveId);
                        }
                    } else if (shape != 4) {
                        if (shape == 6) {
                            long fringePivot = AvatarPickerKt.packFloats(s, 0.45f, 0.31f);
                            FontResultHolder fringeLayer = scope.pushLayer();
                            long fringeSaveId = fringeLayer.getSaveId();
                            fringeLayer.getCanvas().begin();
                            try {
                                ((Rotation) fringeLayer.rotation).rotate(16.0f, fringePivot);
                                scope.drawOval(secondary, AvatarPickerKt.packFloats(s, 0.28f, 0.26f), AvatarPickerKt.packFloatPair(s, 0.36f, 0.1f));
                            } finally {
                                ComposeNodeInsert.restore(fringeLayer, fringeSaveId);
                            }
                        } else if (shape == 9) {
                            scope.drawOval(secondary, AvatarPickerKt.packFloats(s, 0.34f, 0.27f), AvatarPickerKt.packFloatPair(s, 0.32f, 0.07f));
                        }
                    } else {
                        scope.drawRoundRect(secondary, AvatarPickerKt.packFloats(s, 0.31f, 0.27f), AvatarPickerKt.packFloatPair(s, 0.38f, 0.1f), (long) Float.floatToRawIntBits(smallRadius) << 32 | Float.floatToRawIntBits(smallRadius) & 0xffffffffL, fill);
                    }
                } else {
                    scope.drawOval(secondary, AvatarPickerKt.packFloats(s, 0.33f, 0.27f), AvatarPickerKt.packFloatPair(s, 0.34f, 0.09f));
                }
                boolean hasRing = avatarParams.hasRing;
                // Brows are drawn for every shape except 8, and for shape 8 too when `hasRing` is
                // set.
                if (shape != 8 || hasRing) {
                    float browWidth = s * 0.016f;
                    DrawScope.drawLine$default(scope, secondaryShade, AvatarPickerKt.packFloats(s, 0.405f, 0.452f), AvatarPickerKt.packFloats(s, 0.462f, 0.444f), browWidth, 480);
                    DrawScope.drawLine$default(scope, secondaryShade, AvatarPickerKt.packFloats(s, 0.538f, 0.444f), AvatarPickerKt.packFloats(s, 0.595f, 0.452f), browWidth, 480);
                }
                // eyeStyle 1 draws two smiles; 2 draws an eye on the left and a smile on the
                // right; every other value draws two plain eyes. The eyes sit at x 0.435 and
                // 0.565.
                int eyeStyle = avatarParams.eyeStyle;
                if (eyeStyle == 1) {
                    AvatarPickerKt.drawSmile(scope, eyeColor, s, 0.435f);
                    AvatarPickerKt.drawSmile(scope, eyeColor, s, 0.565f);
                } else if (eyeStyle != 2) {
                    AvatarPickerKt.drawEyes(scope, eyeColor, s, 0.435f);
                    AvatarPickerKt.drawEyes(scope, eyeColor, s, 0.565f);
                } else {
                    AvatarPickerKt.drawEyes(scope, eyeColor, s, 0.435f);
                    AvatarPickerKt.drawSmile(scope, eyeColor, s, 0.565f);
                }
                // Small nose arc whose box runs from 0.485 to 0.515, centred on x 0.5, in a
                // further-scaled neck shade.
                DrawScope.drawArc$default(scope, AvatarPickerKt.scaleColor(0.9f, primaryShade), 20.0f, 140.0f, false, AvatarPickerKt.packFloats(s, 0.485f, 0.525f), AvatarPickerKt.packFloatPair(s, 0.03f, 0.03f), new StrokeStyle(s * 0.012f, 0.0f, 1, 0, 26), 832);
                // Also used by accessory 6 as the distance from the flower centre to each petal.
                float blushRadius = s * 0.03f;
                DrawScope.drawCircle$default(scope, ContentColor.withAlpha(0.4f, BackgroundBrush.solid(4294938531L)), blushRadius, AvatarPickerKt.packFloats(s, 0.395f, 0.575f), null, 120);
                DrawScope.drawCircle$default(scope, ContentColor.withAlpha(0.4f, BackgroundBrush.solid(4294938531L)), blushRadius, AvatarPickerKt.packFloats(s, 0.605f, 0.575f), null, 120);
                // With `hasRing` the mouth uses a lightened primary colour; otherwise it uses a
                // fixed colour.
                long mouthColor = (hasRing ? AvatarPickerKt.scaleColor(1.08f, primary) : BackgroundBrush.solid(4287511378L));
                if (hasRing) {
                    // Clip to the face circle before drawing the lower part.
                    ShapePath faceClip = ShapeFactory.create();
                    // Packed points hold x in the high 32 bits and y in the low 32. The oval
                    // bounds form the square of side 2 * faceRadius around the centre: with s =
                    // 200 the centre is (100, 99) and the radius 39, giving 61, 60, 139, 138.
                    int xBits = (int) (faceCenter >> 32);
                    float left = Float.intBitsToFloat(xBits) - faceRadius;
                    int yBits = (int) (faceCenter & 0xffffffffL);
                    float top = Float.intBitsToFloat(yBits) - faceRadius;
                    float right = Float.intBitsToFloat(xBits) + faceRadius;
                    float bottom = Float.intBitsToFloat(yBits) + faceRadius;
                    // The bounds rectangle is created only the first time and then reused on the
                    // same path object.
                    if (faceClip.bounds == null) {
                        faceClip.bounds = new RectF();
                    }
                    RectF bounds = faceClip.bounds;
                    Intrinsics.checkNotNull(bounds);
                    bounds.set(left, top, right, bottom);
                    RectF ovalBounds = faceClip.bounds;
                    Intrinsics.checkNotNull(ovalBounds);
                    faceClip.rawPath.addOval(ovalBounds, Path.Direction.CCW);
                    // Shape 8 takes entry 6 of the secondary palette instead of the chosen
                    // secondary colour, so that list needs at least seven entries.
                    long lowerColor = shape == 8 ? ((ContentColor) secondaryColors.get(6)).value : secondary;
                    FontResultHolder clipLayer = scope.pushLayer();
                    long clipSaveId = clipLayer.getSaveId();
                    clipLayer.getCanvas().begin();
                    try {
                        ((FontResultHolder) ((Rotation) clipLayer.rotation).layer).getCanvas().clipPath(faceClip);
                        DrawScope.drawOval$default(scope, lowerColor, AvatarPickerKt.packFloats(s, 0.25f, 0.585f), AvatarPickerKt.packFloatPair(s, 0.5f, 0.2f), 120);
                    } finally {
                        ComposeNodeInsert.restore(clipLayer, clipSaveId);
                    }
                    // The strap is drawn after the restore, so it is not clipped to the face.
                    long strapTopLeft = AvatarPickerKt.packFloats(s, 0.44f, 0.55f);
                    long strapSize = AvatarPickerKt.packFloatPair(s, 0.12f, 0.03f);
                    float strapRadius = s * 0.015f;
                    scope.drawRoundRect(lowerColor, strapTopLeft, strapSize, Float.floatToRawIntBits(strapRadius) & 0xffffffffL | (long) Float.floatToRawIntBits(strapRadius) << 32, fill);
                }
                // Mouth style 1 is a filled half-disc covering 0 to 180 degrees. Without
                // `hasRing`, a smaller inner half-disc in another colour is added. Every other
                // style is a stroked arc.
                if (avatarParams.mouthStyle == 1) {
                    DrawScope.drawArc$default(scope, hasRing ? mouthColor : BackgroundBrush.solid(4287511378L), 0.0f, 180.0f, true, AvatarPickerKt.packFloats(s, 0.452f, 0.565f), AvatarPickerKt.packFloatPair(s, 0.096f, 0.072f), null, 960);
                    if (!hasRing) {
                        DrawScope.drawArc$default(scope, BackgroundBrush.solid(4294938531L), 0.0f, 180.0f, true, AvatarPickerKt.packFloats(s, 0.477f, 0.603f), AvatarPickerKt.packFloatPair(s, 0.046f, 0.026f), null, 960);
                    }
                } else {
                    DrawScope.drawArc$default(scope, mouthColor, 20.0f, 140.0f, false, AvatarPickerKt.packFloats(s, 0.455f, 0.565f), AvatarPickerKt.packFloatPair(s, 0.09f, 0.06f), new StrokeStyle(s * 0.017f, 0.0f, 1, 0, 26), 832);
                }
                // Accessories are drawn last so they sit on top of the face. Values 1 to 6 each
                // draw something; any other value draws nothing.
                switch (avatarParams.accessory) {
                    case 1:
                        // Two stroked rings of radius 0.05 * s around the eye centres. The left
                        // ring spans 0.385 to 0.485 and the right one 0.515 to 0.615, so the
                        // bridge from 0.485 to 0.515 meets both inner edges exactly.
                        float frameWidth = s * 0.013f;
                        StrokeStyle strokeStyle = new StrokeStyle(frameWidth, 0.0f, 0, 0, 30);
                        DrawScope.drawCircle$default(scope, BackgroundBrush.solid(4282003291L), smallRadius, AvatarPickerKt.packFloats(s, 0.435f, 0.505f), strokeStyle, 104);
                        DrawScope.drawCircle$default(scope, BackgroundBrush.solid(4282003291L), smallRadius, AvatarPickerKt.packFloats(s, 0.565f, 0.505f), strokeStyle, 104);
                        DrawScope.drawLine$default(scope, BackgroundBrush.solid(4282003291L), AvatarPickerKt.packFloats(s, 0.485f, 0.5f), AvatarPickerKt.packFloats(s, 0.515f, 0.5f), frameWidth, 496);
                        break;
                    case 2:
                        // The lenses span x 0.378 to 0.485 and 0.515 to 0.622. The bridge runs
                        // from 0.48 to 0.52, so it overlaps both lenses. A short translucent line
                        // on each lens follows.
                        long lensColor = ContentColor.withAlpha(0.94f, BackgroundBrush.solid(4281281098L));
                        long lensTopLeft = AvatarPickerKt.packFloats(s, 0.378f, 0.475f);
                        long lensSize = AvatarPickerKt.packFloatPair(s, 0.107f, 0.066f);
                        float lensRadius = 0.026f * s;
                        scope.drawRoundRect(lensColor, lensTopLeft, lensSize, (long) Float.floatToRawIntBits(lensRadius) << 32 | Float.floatToRawIntBits(lensRadius) & 0xffffffffL, fill);
                        scope.drawRoundRect(lensColor, AvatarPickerKt.packFloats(s, 0.515f, 0.475f), AvatarPickerKt.packFloatPair(s, 0.107f, 0.066f), (long) Float.floatToRawIntBits(lensRadius) << 32 | Float.floatToRawIntBits(lensRadius) & 0xffffffffL, fill);
                        DrawScope.drawLine$default(scope, lensColor, AvatarPickerKt.packFloats(s, 0.48f, 0.49f), AvatarPickerKt.packFloats(s, 0.52f, 0.49f), s * 0.013f, 496);
                        long glareBase = ContentColor.DEFAULT;
                        long glareColor = ContentColor.withAlpha(0.6f, glareBase);
                        long glareStart = AvatarPickerKt.packFloats(s, 0.395f, 0.49f);
                        long glareEnd = AvatarPickerKt.packFloats(s, 0.415f, 0.483f);
                        float glareWidth = s * 0.01f;
                        DrawScope.drawLine$default(scope, glareColor, glareStart, glareEnd, glareWidth, 480);
                        DrawScope.drawLine$default(scope, ContentColor.withAlpha(0.6f, glareBase), AvatarPickerKt.packFloats(s, 0.532f, 0.49f), AvatarPickerKt.packFloats(s, 0.552f, 0.483f), glareWidth, 480);
                        break;
                    case 3:
                        long headphoneColor = BackgroundBrush.solid(4285152744L);
                        // Band arc covering 180 to 360 degrees over a box spanning x 0.255 to
                        // 0.745, followed by rounded pads at x 0.222 and 0.7 and narrower inner
                        // pieces inset on each pad.
                        DrawScope.drawArc$default(scope, headphoneColor, 180.0f, 180.0f, false, AvatarPickerKt.packFloats(s, 0.255f, 0.195f), AvatarPickerKt.packFloatPair(s, 0.49f, 0.56f), new StrokeStyle(s * 0.036f, 0.0f, 1, 0, 26), 832);
                        long padTopLeft = AvatarPickerKt.packFloats(s, 0.222f, 0.425f);
                        long padSize = AvatarPickerKt.packFloatPair(s, 0.078f, 0.145f);
                        float padRadius = 0.039f * s;
                        scope.drawRoundRect(headphoneColor, padTopLeft, padSize, Float.floatToRawIntBits(padRadius) & 0xffffffffL | (long) Float.floatToRawIntBits(padRadius) << 32, fill);
                        scope.drawRoundRect(headphoneColor, AvatarPickerKt.packFloats(s, 0.7f, 0.425f), AvatarPickerKt.packFloatPair(s, 0.078f, 0.145f), (long) Float.floatToRawIntBits(padRadius) << 32 | Float.floatToRawIntBits(padRadius) & 0xffffffffL, fill);
                        long cushionColor = BackgroundBrush.solid(4290355959L);
                        long cushionTopLeft = AvatarPickerKt.packFloats(s, 0.248f, 0.445f);
                        long cushionSize = AvatarPickerKt.packFloatPair(s, 0.03f, 0.105f);
                        float cushionRadius = 0.015f * s;
                        scope.drawRoundRect(cushionColor, cushionTopLeft, cushionSize, (long) Float.floatToRawIntBits(cushionRadius) << 32 | Float.floatToRawIntBits(cushionRadius) & 0xffffffffL, fill);
                        scope.drawRoundRect(BackgroundBrush.solid(4290355959L), AvatarPickerKt.packFloats(s, 0.722f, 0.445f), AvatarPickerKt.packFloatPair(s, 0.03f, 0.105f), (long) Float.floatToRawIntBits(cushionRadius) << 32 | Float.floatToRawIntBits(cushionRadius) & 0xffffffffL, fill);
                        break;
                    case 4:
                        long freckleColor = BackgroundBrush.solid(4294099278L);
                        float freckleRadius = s * 0.015f;
                        // Two cheek dots at x 0.3 and 0.7, both at y 0.56.
                        DrawScope.drawCircle$default(scope, freckleColor, freckleRadius, AvatarPickerKt.packFloats(s, 0.3f, 0.56f), null, 120);
                        DrawScope.drawCircle$default(scope, BackgroundBrush.solid(4294099278L), freckleRadius, AvatarPickerKt.packFloats(s, 0.7f, 0.56f), null, 120);
                        break;
                    case 5:
                        // Filled half-disc over the top of the head in a darker accent shade, then
                        // a still darker rounded brim, then a small circle at (0.5, 0.165) in the
                        // default colour.
                        DrawScope.drawArc$default(scope, AvatarPickerKt.scaleColor(0.85f, accent), 180.0f, 180.0f, true, AvatarPickerKt.packFloats(s, 0.27f, 0.17f), AvatarPickerKt.packFloatPair(s, 0.46f, 0.36f), null, 960);
                        long brimColor = AvatarPickerKt.scaleColor(0.7f, accent);
                        long brimTopLeft = AvatarPickerKt.packFloats(s, 0.26f, 0.32f);
                        long brimSize = AvatarPickerKt.packFloatPair(s, 0.48f, 0.07f);
                        float brimRadius = 0.035f * s;
                        scope.drawRoundRect(brimColor, brimTopLeft, brimSize, (long) Float.floatToRawIntBits(brimRadius) << 32 | Float.floatToRawIntBits(brimRadius) & 0xffffffffL, fill);
                        DrawScope.drawCircle$default(scope, ContentColor.DEFAULT, s * 0.042f, AvatarPickerKt.packFloats(s, 0.5f, 0.165f), null, 120);
                        break;
                    case 6:
                        // Five petals around a center point.
                        long flowerCenter = AvatarPickerKt.packFloats(s, 0.665f, 0.33f);
                        for (int petal = 0; petal < 5; petal++) {
                            // Subtracting 90 puts petal 0 straight above the centre, at (cx, cy -
                            // 0.03 * s). Each later petal turns 72 degrees, so petal 1 sits at -18
                            // degrees.
                            double petalAngle = Math.toRadians(petal * 72.0 - 90);
                            long petalColor = BackgroundBrush.solid(4294947783L);
                            float petalX = (float) Math.cos(petalAngle) * blushRadius + Float.intBitsToFloat((int) (flowerCenter >> 32));
                            float petalY = (float) Math.sin(petalAngle) * blushRadius + Float.intBitsToFloat((int) (flowerCenter & 0xffffffffL));
                            // Repacks the petal centre by hand, with x in the high 32 bits and y
                            // in the low 32. The petal radius of 0.026 * s is close to their
                            // distance from the centre, so neighbouring petals overlap.
                            DrawScope.drawCircle$default(scope, petalColor, s * 0.026f, Float.floatToRawIntBits(petalY) & 0xffffffffL | (long) Float.floatToRawIntBits(petalX) << 32, null, 120);
                        }
                        // The centre dot is drawn after the petals so it covers their inner ends.
                        DrawScope.drawCircle$default(scope, BackgroundBrush.solid(4294099278L), s * 0.018f, flowerCenter, null, 120);
                        break;
                    default:
                        break;
                }
                return unit;
            case 3:
                ((FloatState) captured).setValue(((Float) obj).floatValue());
                return unit;
            case 4:
                // The receiver scope is only null-checked; the captured action runs for every key
                // action.
                Intrinsics.checkNotNullParameter((KeyboardActionScope) obj, "$this$KeyboardActions");
                ((Function0) captured).invoke();
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The Activity may be null. In that case no flag is set, but a ResetAction
                // wrapping the null activity is still returned as the effect's result.
                Activity activity = (Activity) captured;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        // Keep the screen on while the effect is active.
                        window.addFlags(128);
                    }
                }
                return new ResetAction(0, activity);
            case 6:
                // Builds the player WebView once; later calls only swap its base context.
                Context c = (Context) obj;
                Intrinsics.checkNotNullParameter(c, "c");
                WebPlayerBridge webPlayerBridge = (WebPlayerBridge) captured;
                View view = webPlayerBridge.webView;
                // Reuse path: pointing the existing wrapper at the new context lets one WebView
                // serve successive callers without reloading the page. If no wrapper was stored,
                // nothing is swapped.
                if (view != null) {
                    MutableContextWrapper existingWrapper = webPlayerBridge.contextWrapper;
                    if (existingWrapper != null) {
                        existingWrapper.setBaseContext(c);
                    }
                } else {
                    // The mutable wrapper is stored on the bridge so that later calls can swap its
                    // base context.
                    MutableContextWrapper wrapper = new MutableContextWrapper(c);
                    webPlayerBridge.contextWrapper = wrapper;
                    WebView webView = new WebView(wrapper);
                    WebSettings settings = webView.getSettings();
                    // JavaScript is required by the embedded player page. Dropping the gesture
                    // requirement lets the bridge start playback from code.
                    settings.setJavaScriptEnabled(true);
                    settings.setMediaPlaybackRequiresUserGesture(false);
                    settings.setDomStorageEnabled(true);
                    settings.setCacheMode(-1);
                    // File and content access are turned off, and pop-up windows are not
                    // supported.
                    settings.setAllowFileAccess(false);
                    settings.setAllowContentAccess(false);
                    settings.setSupportMultipleWindows(false);
                    webView.setBackgroundColor(-16777216);
                    webView.setWebChromeClient(new WebChromeClient());
                    webView.setWebViewClient(new PlayerWebViewClient());
                    // The page script calls back through this exact name (onReady, onState,
                    // onTime, onPrepared, onError), so the two must stay in sync.
                    webView.addJavascriptInterface(new PlayerJsInterface(webPlayerBridge), "B");
                    webView.addOnAttachStateChangeListener(new PlayerAttachListener(0, webPlayerBridge));
                    String playerOrigin = webPlayerBridge.originUrl;
                    // The page loads the iframe player API and reports through B. bn_prepare loads
                    // a video muted at the given start second and remembers that second. On the
                    // next playing state while that value is set, the page pauses, seeks back,
                    // unmutes, restores the volume and reports the duration in milliseconds.
                    // bn_play clears the pending value. bn_volume always stores the level but
                    // applies it only when no preparation is pending. Every 200 ms the page
                    // reports time, state and duration. Calls made before onReady are ignored.
                    String html = "<!doctype html><html><head><meta charset=\"utf-8\">\n<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\">\n<meta name=\"referrer\" content=\"strict-origin-when-cross-origin\">\n<style>html,body{margin:0;height:100%;background:#000;overflow:hidden}#player{position:absolute;inset:0;width:100%;height:100%}</style>\n</head><body><div id=\"player\"></div>\n<script>\nvar p=null,r=false,prep=null,vol=100;\nvar t=document.createElement('script');t.src='https://www.youtube.com/iframe_api';document.head.appendChild(t);\nfunction onYouTubeIframeAPIReady(){\n p=new YT.Player('player',{width:'100%',height:'100%',host:'https://www.youtube-nocookie.com',\n  playerVars:{playsinline:1,controls:0,disablekb:1,rel:0,fs:0,iv_load_policy:3,origin:'" + playerOrigin + "',widget_referrer:'" + playerOrigin + "'},\n  events:{\n   onReady:function(){r=true;B.onReady();},\n   onStateChange:function(e){\n    if(prep!==null&&e.data==1){var s=prep;prep=null;p.pauseVideo();p.seekTo(s,true);p.unMute();p.setVolume(vol);B.onPrepared((p.getDuration()||0)*1000);}\n    B.onState(e.data);},\n   onError:function(e){prep=null;B.onError(e.data);}}});\n}\nsetInterval(function(){if(r&&p&&p.getCurrentTime){B.onTime(p.getCurrentTime()*1000,p.getPlayerState(),(p.getDuration()||0)*1000);}},200);\nfunction bn_prepare(id,s){if(!r)return;prep=s;p.mute();p.loadVideoById({videoId:id,startSeconds:s});}\nfunction bn_play(){if(!r)return;prep=null;p.unMute();p.setVolume(vol);p.playVideo();}\nfunction bn_pause(){if(r)p.pauseVideo();}\nfunction bn_seek(s){if(r)p.seekTo(s,true);}\nfunction bn_volume(v){vol=v;if(r&&prep===null)p.setVolume(v);}\n</script></body></html>";
                    // The page is loaded with `origin` as its base URL, while `originUrl` is what
                    // the script passes to the player's origin and referrer variables.
                    webView.loadDataWithBaseURL(webPlayerBridge.origin, html, "text/html", "utf-8", null);
                    // Stored before `updateVisibility` runs so that method sees the new view; from
                    // then on later calls take the reuse path.
                    webPlayerBridge.webView = webView;
                    webPlayerBridge.updateVisibility();
                    view = webView;
                }
                // A View can have only one parent, and adding it to a new one while it is still
                // attached throws IllegalStateException, so it is detached before being returned.
                ViewParent parent = view.getParent();
                ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
                if (viewGroup != null) {
                    viewGroup.removeView(view);
                }
                return view;
            case 7:
                // Identity comparison: a collection that contains itself prints a placeholder
                // instead of recursing into its own text forever.
                if (obj == ((AbstractCollection) captured)) {
                    return "(this Collection)";
                }
                return String.valueOf(obj);
            default:
                // Formats one entry as key=value, for example "a=1". Either side is replaced by a
                // placeholder when it is the map itself, which prevents endless recursion.
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                AbstractMap selfMap = (AbstractMap) captured;
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                sb.append(key == selfMap ? "(this Map)" : String.valueOf(key));
                sb.append('=');
                Object entryValue = entry.getValue();
                sb.append(entryValue == selfMap ? "(this Map)" : String.valueOf(entryValue));
                return sb.toString();
        }
    }
}
