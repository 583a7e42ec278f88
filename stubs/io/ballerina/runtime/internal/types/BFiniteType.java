// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BFiniteType implements Type {
    public final Object value;

    public BFiniteType(Object value) {
        this.value = value;
    }
}
