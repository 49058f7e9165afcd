package app.request;

import A5.k_2;

import K.o_2;

import G.u2;

import N5.i_2;

import androidx.wear.compose.material.MaterialTheme;

/**
 * The variant chooses the content: 0 calls J0.b_2.a, 1 to 3 draw fixed labels, and any other value
 * draws the placeholder text.
 */
public final class RequestLabels extends i_2 implements M5.e {

    /**
     * Every variant is built with arity 2; only the variant number differs.
     */
    public static final RequestLabels basicVariant = new RequestLabels(2, 0);
    public static final RequestLabels requesterNameVariant = new RequestLabels(2, 1);
    public static final RequestLabels enterHereVariant = new RequestLabels(2, 2);
    public static final RequestLabels requestVariant = new RequestLabels(2, 3);
    public static final RequestLabels placeholderVariant = new RequestLabels(2, 4);

    public final int variant;

    public RequestLabels(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object e(Object composerRef, Object changedRef) {
        switch (variant) {
            case 0: {
                o_2 composer = (o_2) composerRef;
                // Every case checks (changed & 0xb) == 2 together with composer.D(). When both
                // hold, Q() runs instead of drawing.
                if ((((Number) changedRef).intValue() & 0xb) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    J0.b_2.a(8, false, false, false, false, composer, 24582, 14);
                }
                return k_2.a;
            }
            case 1: {
                o_2 composer2 = (o_2) composerRef;
                if ((((Number) changedRef).intValue() & 0xb) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    MaterialTheme.a.getClass();
                    String str = "Requester name";
                    // The label colour is read from MaterialTheme.a(composer).b() on each run.
                    long color = MaterialTheme.a(composer2).b();
                    u2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131066);
                }
                return k_2.a;
            }
            case 2: {
                o_2 composer3 = (o_2) composerRef;
                if ((((Number) changedRef).intValue() & 0xb) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    MaterialTheme.a.getClass();
                    String str = "...enter here...";
                    long color = MaterialTheme.a(composer3).b();
                    u2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131066);
                }
                return k_2.a;
            }
            case 3: {
                o_2 composer4 = (o_2) composerRef;
                if ((((Number) changedRef).intValue() & 0xb) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    MaterialTheme.a.getClass();
                    String str = "Request";
                    long color = MaterialTheme.a(composer4).b();
                    u2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131066);
                }
                return k_2.a;
            }
            // Covers variant 4 and any other value; its text equals variant 2's.
            default: {
                o_2 composer5 = (o_2) composerRef;
                if ((((Number) changedRef).intValue() & 0xb) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    MaterialTheme.a.getClass();
                    String str = "...enter here...";
                    long color = MaterialTheme.a(composer5).b();
                    u2.b(str, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131066);
                }
                return k_2.a;
            }
        }
    }
}
