/*
 * An immutable pair of a string-resource title id and non-null text, compared by both fields.
 */
package wear.data;

import kotlin.jvm.internal.Intrinsics;

import strings.StringBuilderUtils;

public final class WearEvent {
    public final int title;
    public final String text;

    public WearEvent(String text, int title) {
        // Rejects null text at once, so hashCode and equals can call methods on text without a
        // null check.
        Intrinsics.checkNotNullParameter(text, "text");
        this.title = title;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WearEvent)) {
            return false;
        }
        WearEvent wearEvent = (WearEvent) obj;
        return this.title == wearEvent.title && Intrinsics.areEqual(this.text, wearEvent.text);
    }

    @Override
    public final int hashCode() {
        // For example, text "a" and title 2 give 97 + 2 × 31 = 159.
        return this.text.hashCode() + (Integer.hashCode(this.title) * 31);
    }

    @Override
    public final String toString() {
        // The result reads "Event(title=", then the title number, then ", text=" and the text,
        // with ')' passed as the closing suffix.
        StringBuilder sb = new StringBuilder("Event(title=");
        sb.append(this.title);
        sb.append(", text=");
        return StringBuilderUtils.appendWithSuffix(sb, this.text, ')');
    }
}
