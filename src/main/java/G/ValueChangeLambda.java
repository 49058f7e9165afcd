package G;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * onValueChange of a request-form text field: hands the new text to the field's handler. Kind 2
 * is the requester name field, 3 the request field.
 */
public final class ValueChangeLambda extends Lambda implements Function1 {
    public final int kind;
    public final Function1 onChange;

    public ValueChangeLambda(int kind, Function1 onChange) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        return onChange.invoke(value);
    }
}
