// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.FunctionType;

import java.util.function.Function;

public class FPValue {
    private final Function<Object[], Object> function;
    public final FunctionType type;

    /**
     * The name and concurrency flag are dropped in this stub; the runtime's function pointer keeps
     * its name.
     */
    public FPValue(Function<Object[], Object> function, FunctionType type, String name, boolean isConcurrent) {
        this.function = function;
        this.type = type;
    }

    public Object call(Object[] args) {
        return function.apply(args);
    }
}
