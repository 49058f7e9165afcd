package n4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/** Content of ComposeUtilsKt.renderStyledButton's button: composes the given content in the button's row. */
public final class StyledButtonContent extends Lambda implements Function3 {
    public final blocks.LayoutBlock content;
    public final int dirty;
    public final int kind;

    public StyledButtonContent(blocks.LayoutBlock content, int dirty, int kind) {
        super(3);
        this.content = content;
        this.dirty = dirty;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        ((Number) changed).intValue();
        // The content's slot of the button's dirty flags moves to the first slot.
        content.invoke(composer, Integer.valueOf((dirty >> 6) & 14));
        return Unit.INSTANCE;
    }
}
