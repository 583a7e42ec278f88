// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {
    public final Type elementType;

    public BArrayType(Type elementType) {
        this.elementType = elementType;
    }
}
