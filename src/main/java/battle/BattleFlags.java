package battle;

/** Flags of Battle Run: {@link #battleRun} is set while a battle is being fought. */
public final class BattleFlags {
    public static final BattleFlags INSTANCE = new BattleFlags();

    public boolean battleRun;

    private BattleFlags() {
    }
}
