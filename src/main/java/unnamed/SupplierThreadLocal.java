/*
 * ThreadLocal whose starting value for each thread comes from the stored Supplier, called lazily
 * on that thread's first get.
 */
package unnamed;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {

    public final Supplier supplier;

    public SupplierThreadLocal(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object initialValue() {
        return this.supplier.get();
    }
}
