package p3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Tap on a shade bar: the shade becomes the colour of the chooser's target. */
public final class ShadeBarClickAction extends Lambda implements Function0 {
    public final long color;
    public final l3.ShadeBar bar;

    public ShadeBarClickAction(long color, l3.ShadeBar bar) {
        super(0);
        this.color = color;
        this.bar = bar;
    }

    @Override
    public Object invoke() {
        app.ui.colors.ChooseColorsScreen.chooseShade(bar, color);
        return Unit.INSTANCE;
    }
}
