package app.timing;

import K.X_2;

import A5.k_2;

import N5.h_2;
import N5.i_2;

import app.meter.Meter;

import com.google.android.gms.internal.ads.za;

/**
 * Kinds 0 and 1 copy a fresh meter reading into four states. Kind 2, set only by the second
 * constructor, refreshes a holder's fields.
 */
public final class StateSyncTask extends i_2 implements M5.a_2 {
    public final int kind;
    public final Object stateHolder;
    public final Object source;
    public final Object timeState;
    public final Object valueHolder;
    public final Object textState;
    public final Object rangeState;

    public StateSyncTask(X_2 statusState, Meter meter, X_2 colorState, X_2 primaryState, X_2 secondaryState, X_2 tertiaryState, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = statusState;
        this.source = meter;
        this.timeState = colorState;
        this.valueHolder = primaryState;
        this.textState = secondaryState;
        this.rangeState = tertiaryState;
    }

    /**
     * Fields are reused here: timeState holds the registry, valueHolder the saver, textState the
     * key, rangeState the value and source the inputs.
     */
    public StateSyncTask(U.a_2 holder, za registry, U.j_2 saver, String key, Object value, Object[] inputs) {
        super(0);
        this.kind = 2;
        this.stateHolder = holder;
        this.timeState = registry;
        this.valueHolder = saver;
        this.textState = key;
        this.rangeState = value;
        this.source = inputs;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                // Nothing is written unless h_2.a matches the status value against "running".
                if (h_2.a(((X_2) this.stateHolder).getValue(), "running")) {
                    Meter meter = (Meter) this.source;
                    // update() runs first so the color and all three values come from the same
                    // refresh.
                    meter.update();
                    long colorBits = meter.color;
                    d0.t_2 color = new d0.t_2(colorBits);
                    ((X_2) this.timeState).setValue(color);
                    Float primary = meter.primaryValue;
                    ((X_2) this.valueHolder).setValue(primary);
                    Float secondary = meter.secondaryValue;
                    ((X_2) this.textState).setValue(secondary);
                    Float tertiary = meter.tertiaryValue;
                    ((X_2) this.rangeState).setValue(tertiary);
                }
                return k_2.a;
            // Same steps as kind 0.
            case 1:
                if (h_2.a(((X_2) this.stateHolder).getValue(), "running")) {
                    Meter meter = (Meter) this.source;
                    meter.update();
                    long colorBits = meter.color;
                    d0.t_2 color = new d0.t_2(colorBits);
                    ((X_2) this.timeState).setValue(color);
                    Float primary = meter.primaryValue;
                    ((X_2) this.valueHolder).setValue(primary);
                    Float secondary = meter.secondaryValue;
                    ((X_2) this.textState).setValue(secondary);
                    Float tertiary = meter.tertiaryValue;
                    ((X_2) this.rangeState).setValue(tertiary);
                }
                return k_2.a;
            default:
                U.a_2 holder = (U.a_2) this.stateHolder;
                U.j_2 currentSaver = holder.j;
                U.j_2 saver = (U.j_2) this.valueHolder;
                // changed ends as 1 when the key differs; otherwise it equals saverChanged.
                int changed = 1;
                int saverChanged = currentSaver != saver ? 1 : 0;
                if (saverChanged != 0) {
                    holder.j = saver;
                }
                String string = holder.k;
                String value = (String) this.textState;
                if (!h_2.a(string, value)) {
                    holder.k = value;
                } else {
                    changed = saverChanged;
                }
                // Registry, value and inputs are overwritten on every run, changed or not.
                holder.i = (za) this.timeState;
                holder.l = this.rangeState;
                holder.m = (Object[]) this.source;
                U.i_2 entry = holder.n;
                // A changed saver or key drops the old entry and registers again.
                if (entry != null && changed != 0) {
                    ((j5.e) entry).D();
                    // holder.n is cleared before holder.a() runs.
                    holder.n = null;
                    holder.a();
                }
                return k_2.a;
        }
    }
}
