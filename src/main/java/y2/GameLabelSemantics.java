package y2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Semantics of the game screen: the box of the running game is labelled "Game". */
public final class GameLabelSemantics extends Lambda implements Function1 {
    public static final GameLabelSemantics INSTANCE = new GameLabelSemantics(0);

    public final int kind;

    public GameLabelSemantics(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        semantics.SemanticsSetters.setLabel((semantics.SemanticsReceiver) receiver, "Game");
        return Unit.INSTANCE;
    }
}
