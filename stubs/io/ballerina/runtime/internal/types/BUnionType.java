// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {
    public final String typeName;
    public final Type[] memberTypes;

    public BUnionType(String typeName, Type... memberTypes) {
        this.typeName = typeName;
        this.memberTypes = memberTypes;
    }
}
