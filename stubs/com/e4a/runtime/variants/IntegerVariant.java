// Stand-in for the runtime's int variant.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
    private IntegerVariant(int 值) {
        super(值);
    }

    public static IntegerVariant getIntegerVariant(int 值) {
        return new IntegerVariant(值);
    }
}
