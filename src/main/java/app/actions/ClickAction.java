package app.actions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.MutableState;

import app.meter.Entry;
import app.meter.MeterPanelKt;
import app.timing.EntryComparator;

/**
 * "Process request": the device gives the request a feasibility score, adds it to the results in
 * listState (best first), marks a request as processed in selectedState and starts the meter,
 * which shows the verdict when it has run.
 */
public final class ClickAction extends Lambda implements Function0 {
    private static final Random random = new Random();

    public final Object listState;
    /** 11: the process-request action of the request screen. */
    public final int variant;
    public final MutableState selectedState;

    public ClickAction(Object listState, int variant, MutableState selectedState) {
        super(0);
        this.listState = listState;
        this.variant = variant;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        MutableState results = (MutableState) listState;
        List list = results.getValue() instanceof List ? new ArrayList((List) results.getValue()) : new ArrayList();
        Entry entry = new Entry(list.size() + 1, random.nextInt(101));
        list.add(entry);
        Collections.sort(list, new EntryComparator());
        results.setValue(list);
        selectedState.setValue(Boolean.TRUE);
        MeterPanelKt.start(entry);
        return Unit.INSTANCE;
    }
}
