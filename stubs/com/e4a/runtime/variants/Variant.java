// Stand-in for the runtime's numeric variant: the value and the product of two.
package com.e4a.runtime.variants;

public abstract class Variant {
    final double 值;

    Variant(double 值) {
        this.值 = 值;
    }

    public double getDouble() {
        return 值;
    }

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(值 * 乘数.值);
    }
}
