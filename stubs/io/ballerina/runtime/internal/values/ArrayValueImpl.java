// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.types.BArrayType;

import java.util.Arrays;

public class ArrayValueImpl implements ArrayValue {
    private final BListInitialValueEntry[] values;

    /**
     * The array type argument is dropped in this stub; the runtime's array keeps it.
     */
    public ArrayValueImpl(BArrayType type, BListInitialValueEntry[] values) {
        this.values = values;
    }

    @Override
    public String toString() {
        return Arrays.toString(values);
    }
}
