/*
 * Provides one-argument callbacks in two shapes, chosen by variant: a draw block that paints a
 * text cursor over content, and a disposable-effect body that attaches a popup window. The five
 * Object fields hold different types in each shape and are cast in invoke, so the constructor
 * arguments must follow the chosen variant's order. The draw path fades the cursor by an animated
 * alpha and places it at the mapped start offset. The effect path adds the popup view, updates its
 * parameters and returns a v_2 that wraps the popup.
 */
package app.flow;

import android.view.WindowManager;

import D.v_2;

import kotlin.Unit;

import J3.AddonManager;
import J3.Helpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

public final class LayerDrawLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object subject;
    public final Object mapping;
    public final Object range;
    public final Object owner;
    public final Object style;

    public LayerDrawLambda(Object subject, Object mapping, Object range, Object owner, Object style, int variant) {
        super(1);
        this.variant = variant;
        this.subject = subject;
        this.mapping = mapping;
        this.range = range;
        this.owner = owner;
        this.style = style;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                s0.LayoutNodeDrawScope drawScope = (s0.LayoutNodeDrawScope) obj;
                // Content is drawn first so that the cursor line lands on top of it.
                drawScope.drawContent();
                // The animated value is clamped to 0..1, so 1.3 draws at full opacity and -0.2
                // becomes 0.
                float alpha = RangesKt.coerceIn(((Number) ((t.Animatable) this.subject).getValue()).floatValue(), 0.0f, 1.0f);
                // A fully transparent cursor skips the layout lookup and the line draw.
                if (alpha != 0.0f) {
                    G0.TextFieldValue textRange = (G0.TextFieldValue) this.range;
                    int marker = A0.z_2.Zero;
                    // The start offset is the upper 32 bits of the packed b field; for example, b
                    // = (5L << 32) | 9 gives 5.
                    int start = (int) (textRange.b >> 32);
                    // The offset is mapped from the original text into the transformed text before
                    // the layout is asked for a cursor rectangle.
                    int mappedOffset = ((G0.OffsetMapping) this.mapping).originalToTransformed(start);
                    TextLayoutResultProxy layoutResult = ((LegacyTextFieldState) this.owner).getLayoutResult();
                    // With no layout result, the cursor falls back to an empty rectangle at the
                    // origin.
                    c0.Rect cursorRect = layoutResult != null ? layoutResult.value.getCursorRect(mappedOffset) : new c0.Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    float strokeWidth = drawScope.toPx(u0.b);
                    float halfStroke = strokeWidth / 2;
                    // x stays at least half a stroke inside both canvas edges; with stroke 2 on
                    // width 100, a cursor left of 0 gives x 1 and one at 100 gives 99.
                    float x = RangesKt.coerceAtLeast(RangesKt.coerceAtMost(cursorRect.a + halfStroke, geometry.Dimensions.width(drawScope.i.getSize()) - halfStroke), halfStroke);
                    long top = addons.AddonManager.offset(x, cursorRect.b);
                    long bottom = addons.AddonManager.offset(x, cursorRect.d);
                    // Draws a vertical line from the rectangle's top to its bottom at that x,
                    // using the Brush held in style.
                    drawing.DrawingScope.drawLine(drawScope, (d0.Brush) this.style, top, bottom, strokeWidth, alpha, 432);
                }
                return Unit.INSTANCE;
            // Any variant other than 0 takes this popup path.
            default:
                K.DisposableEffectScope effectScope = (K.DisposableEffectScope) obj;
                Q0.PopupLayout popup = (Q0.PopupLayout) this.subject;
                WindowManager.LayoutParams params = popup.w;
                // The popup is added to the window before updateParameters configures it.
                popup.v.addView(popup, params);
                popup.updateParameters((Function0) this.mapping, (Q0.PopupProperties) this.range, (String) this.owner, (M0.LayoutDirection) this.style);
                // Returns a v_2 built from 1 and the popup to the caller as the effect's result.
                return new v_2(1, popup);
        }
    }
}
