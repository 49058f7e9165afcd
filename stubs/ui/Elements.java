// Stand-in internals for Jetpack Compose's modifier elements (compose ui / foundation), written from
// the modifier functions the files call: each element records its values; clickable, semantics,
// pointerInput and draw elements answer the host's dump, clicks, taps and drags. Nothing is measured.
package ui;

import java.util.Locale;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class Elements {

    private Elements() {
    }

    /** modifier.then(element). */
    public static Modifier chain(Modifier modifier, Modifier.Element element) {
        return (modifier == null ? ModifierCompanion.INSTANCE : modifier).then(element);
    }

    private static String shape(Object shape) {
        return shape instanceof shapes.Shape ? ((shapes.Shape) shape).shapeName() : "rectangle";
    }

    /** A layout value (padding, size, fill, weight, aspect ratio, offset ...): recorded, not measured. */
    public static final class Layout extends Modifier.Element {
        /** "padding", "size", "fillMaxWidth", "weight", ... */
        public final String name;
        public final float[] values;

        public Layout(String name, float... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder(name).append('(');
            for (int i = 0; i < values.length; i++) {
                sb.append(i == 0 ? "" : ", ").append(values[i]);
            }
            return sb.append(')').toString();
        }
    }

    /** background(color, shape). */
    public static final class Background extends Modifier.Element {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String describe() {
            return "bg=" + d0.Color.hex(color);
        }

        @Override
        public String toString() {
            return "background(" + d0.Color.hex(color) + ", " + shape(shape) + ")";
        }
    }

    /** border(width, color, shape). */
    public static final class Border extends Modifier.Element {
        public final float width;
        public final long color;
        public final Object shape;

        public Border(float width, long color, Object shape) {
            this.width = width;
            this.color = color;
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "border(" + width + ", " + d0.Color.hex(color) + ", " + shape(shape) + ")";
        }
    }

    /** clip(shape). */
    public static final class Clip extends Modifier.Element {
        public final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        public String toString() {
            return "clip(" + shape(shape) + ")";
        }
    }

    /** shadow(elevation, shape, clip, color). */
    public static final class Shadow extends Modifier.Element {
        public final float elevation;
        public final Object shape;
        public final boolean clip;

        public Shadow(float elevation, Object shape, boolean clip) {
            this.elevation = elevation;
            this.shape = shape;
            this.clip = clip;
        }

        @Override
        public String toString() {
            return "shadow(" + elevation + ", " + shape(shape) + ")";
        }
    }

    /** alpha(value). */
    public static final class Alpha extends Modifier.Element {
        public final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public String describe() {
            return alpha < 1f ? String.format(Locale.ROOT, "alpha=%.2f", alpha) : null;
        }
    }

    /** clickable(enabled, onClickLabel, onClick). */
    public static final class Clickable extends Modifier.Element {
        public final boolean enabled;
        public final String label;
        public final Function0 onClick;

        public Clickable(boolean enabled, String label, Function0 onClick) {
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }

        @Override
        public String describe() {
            String token = label == null ? "[click]" : "[click \"" + label + "\"]";
            return enabled ? token : token + "(disabled)";
        }

        @Override
        public boolean click() {
            if (!enabled || onClick == null) {
                return false;
            }
            onClick.invoke();
            return true;
        }

        @Override
        public String text() {
            return label;
        }
    }

    /** semantics(mergeDescendants, properties): the block runs against a fresh receiver when read. */
    public static final class Semantics extends Modifier.Element {
        public final boolean merge;
        public final Function1 properties;

        public Semantics(boolean merge, Function1 properties) {
            this.merge = merge;
            this.properties = properties;
        }

        /** The properties the block sets. */
        public semantics.SemanticsReceiver read() {
            semantics.SemanticsReceiver receiver = new semantics.SemanticsReceiver();
            if (properties != null) {
                properties.invoke(receiver);
            }
            return receiver;
        }

        @Override
        public String describe() {
            String description = text();
            return description == null ? null : "desc=\"" + description + "\"";
        }

        @Override
        public String text() {
            return read().contentDescription();
        }
    }

    /** A content description (Image, Icon): a label of the node. */
    public static final class Description extends Modifier.Element {
        public final String description;

        public Description(String description) {
            this.description = description;
        }

        @Override
        public String describe() {
            return "desc=\"" + description + "\"";
        }

        @Override
        public String text() {
            return description;
        }
    }

    /** A token for the dump only (what an AndroidView holds, a switch's state ...). */
    public static final class Tag extends Modifier.Element {
        public final String token;

        public Tag(String token) {
            this.token = token;
        }

        @Override
        public String describe() {
            return token;
        }
    }

    /** A text field's input: text typed into the field goes to onValueChange. */
    public static final class TextInput extends Modifier.Element {
        public final Function1 onValueChange;

        public TextInput(Function1 onValueChange) {
            this.onValueChange = onValueChange;
        }

        /** Types text into the field (the new value replaces the old one, as the field reports it). */
        public void enter(String text) {
            if (onValueChange != null) {
                onValueChange.invoke(text);
            }
        }

        @Override
        public String describe() {
            return "[input]";
        }
    }

    /**
     * A slider's input: a drag by dx moves the value by dx over the slider's width (the watch screen's)
     * times the range, kept in the range, and gives it to onValueChange.
     */
    public static final class SliderInput extends Modifier.Element {
        public final float value;
        public final float min;
        public final float max;
        public final Function1 onValueChange;

        public SliderInput(float value, float min, float max, Function1 onValueChange) {
            this.value = value;
            this.min = min;
            this.max = max;
            this.onValueChange = onValueChange;
        }

        @Override
        public String describe() {
            return String.format(Locale.ROOT, "value=%s [%s..%s]", value, min, max);
        }

        @Override
        public boolean drag(float dx, float dy) {
            float moved = value + dx / drawing.DrawingScope.SIZE * (max - min);
            onValueChange.invoke(Math.max(min, Math.min(max, moved)));
            return true;
        }
    }

    /** A switch's state and its toggle: a click gives the other state to onCheckedChange. */
    public static final class Toggle extends Modifier.Element {
        public final boolean checked;
        public final Function1 onCheckedChange;

        public Toggle(boolean checked, Function1 onCheckedChange) {
            this.checked = checked;
            this.onCheckedChange = onCheckedChange;
        }

        @Override
        public String describe() {
            return checked ? "[on]" : "[off]";
        }

        @Override
        public boolean click() {
            if (onCheckedChange == null) {
                return false;
            }
            onCheckedChange.invoke(!checked);
            return true;
        }
    }

    /**
     * pointerInput(key, block): the block (a suspend lambda on input.InputArea) starts on the first
     * event, as in Compose, and installs its gesture handlers; each tap or drag is then delivered to them.
     */
    public static final class PointerInput extends Modifier.Element {
        public final Object key;
        public final Function2 block;
        private input.InputArea area;

        public PointerInput(Object key, Function2 block) {
            this.key = key;
            this.block = block;
        }

        /** Starts the block (once), running it on this thread up to its first suspension. */
        private input.InputArea start() {
            if (area == null) {
                area = new input.InputArea(drawing.DrawingScope.SIZE, drawing.DrawingScope.SIZE);
                ContinuationKt.startCoroutine(block, area, new Continuation<Object>() {
                    @Override
                    public CoroutineContext getContext() {
                        return EmptyCoroutineContext.INSTANCE;
                    }

                    @Override
                    public void resumeWith(Object result) {
                        if (result instanceof kotlin.Result.Failure) {
                            Throwable error = ((kotlin.Result.Failure) result).exception;
                            if (!(error instanceof java.util.concurrent.CancellationException)) {
                                throw new RuntimeException("pointerInput block failed", error);
                            }
                        }
                    }
                });
            }
            return area;
        }

        @Override
        public String describe() {
            return "[pointer]";
        }

        @Override
        public boolean tap(float x, float y) {
            return start().tap(x, y);
        }

        @Override
        public boolean drag(float dx, float dy) {
            return start().drag(dx, dy);
        }
    }

    /** A draw block (Canvas, drawBehind): runs against a DrawingScope that records what it draws. */
    public static final class Draw extends Modifier.Element {
        public final Function1 block;
        public final float density;
        /** The scope of the last draw, or null before the first. */
        public drawing.DrawingScope last;

        public Draw(Function1 block, float density) {
            this.block = block;
            this.density = density;
        }

        /** Runs the block on a fresh scope and keeps it. */
        public drawing.DrawingScope draw() {
            drawing.DrawingScope scope = new drawing.DrawingScope(density);
            block.invoke(scope);
            last = scope;
            return scope;
        }

        @Override
        public String describe() {
            if (last == null) {
                draw();
            }
            return "draw{" + last.summary() + "}";
        }
    }
}
