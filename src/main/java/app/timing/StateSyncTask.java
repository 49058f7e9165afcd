/*
 * A no-argument task with two modes. Kinds 0 and 1, made by the first constructor, update a Meter
 * and copy its colour and three float readings into four MutableStates, but only while the status
 * state holds "running". Kind 2, made by the second constructor, writes a new saver, key,
 * registry, value and inputs into a U.SaveableHolder and, when the saver or key changed and an
 * entry is present, unregisters that entry and registers again.
 */
package app.timing;

import runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.meter.Meter;

import com.google.android.gms.internal.ads.za;

public final class StateSyncTask extends Lambda implements kotlin.jvm.functions.Function0 {
    /**
     * With the first constructor kind should be 0 or 1; any other value reaches the default
     * branch, which casts the fields to the second constructor's types.
     */
    public final int kind;
    /**
     * The six fields are shared by both modes: stateHolder is the status state or the holder,
     * source the Meter or the inputs array, timeState the colour state or the registry,
     * valueHolder the primary state or the saver, textState the secondary state or the key,
     * rangeState the tertiary state or the value.
     */
    public final Object stateHolder;
    public final Object source;
    public final Object timeState;
    public final Object valueHolder;
    public final Object textState;
    public final Object rangeState;

    public StateSyncTask(MutableState statusState, Meter meter, MutableState colorState, MutableState primaryState, MutableState secondaryState, MutableState tertiaryState, int kind) {
        super(0);
        this.kind = kind;
        this.stateHolder = statusState;
        this.source = meter;
        this.timeState = colorState;
        this.valueHolder = primaryState;
        this.textState = secondaryState;
        this.rangeState = tertiaryState;
    }

    public StateSyncTask(U.SaveableHolder holder, za registry, U.SaveableStateRegistry saver, String key, Object value, Object[] inputs) {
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
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Nothing is written unless Intrinsics.areEqual matches the status value against "running".
                if (Intrinsics.areEqual(((MutableState) this.stateHolder).getValue(), "running")) {
                    Meter meter = (Meter) this.source;
                    // update() runs before the fields are read, so the states receive the readings
                    // from this update.
                    meter.update();
                    long colorBits = meter.color;
                    d0.Color color = new d0.Color(colorBits);
                    ((MutableState) this.timeState).setValue(color);
                    Float primary = meter.primaryValue;
                    ((MutableState) this.valueHolder).setValue(primary);
                    Float secondary = meter.secondaryValue;
                    ((MutableState) this.textState).setValue(secondary);
                    Float tertiary = meter.tertiaryValue;
                    ((MutableState) this.rangeState).setValue(tertiary);
                }
                return Unit.INSTANCE;
            case 1:
                if (Intrinsics.areEqual(((MutableState) this.stateHolder).getValue(), "running")) {
                    Meter meter = (Meter) this.source;
                    meter.update();
                    long colorBits = meter.color;
                    d0.Color color = new d0.Color(colorBits);
                    ((MutableState) this.timeState).setValue(color);
                    Float primary = meter.primaryValue;
                    ((MutableState) this.valueHolder).setValue(primary);
                    Float secondary = meter.secondaryValue;
                    ((MutableState) this.textState).setValue(secondary);
                    Float tertiary = meter.tertiaryValue;
                    ((MutableState) this.rangeState).setValue(tertiary);
                }
                return Unit.INSTANCE;
            default:
                U.SaveableHolder holder = (U.SaveableHolder) this.stateHolder;
                U.SaveableStateRegistry currentSaver = holder.j;
                U.SaveableStateRegistry saver = (U.SaveableStateRegistry) this.valueHolder;
                // changed starts at 1 and falls back to saverChanged only when the key is equal,
                // so it is 1 if the saver reference or the key differs.
                int changed = 1;
                // The saver is compared by reference, the key with Intrinsics.areEqual, which also
                // accepts nulls.
                int saverChanged = currentSaver != saver ? 1 : 0;
                if (saverChanged != 0) {
                    holder.j = saver;
                }
                String currentKey = holder.k;
                String key = (String) this.textState;
                if (!Intrinsics.areEqual(currentKey, key)) {
                    holder.k = key;
                } else {
                    changed = saverChanged;
                }
                // Registry, value and inputs are overwritten on every run and never set changed.
                holder.i = (za) this.timeState;
                holder.l = this.rangeState;
                holder.m = (Object[]) this.source;
                // Example: same saver and key gives changed 0 and nothing re-registers; a new key
                // with the same saver gives 1. With no entry, nothing is registered here even when
                // changed is 1.
                U.Entry entry = holder.n;
                // A changed saver or key drops the old entry and registers again.
                if (entry != null && changed != 0) {
                    ((j5.e) entry).unregister();
                    // holder.n is cleared before holder.register() runs.
                    holder.n = null;
                    holder.register();
                }
                return Unit.INSTANCE;
        }
    }
}
