/*
 * Shared array type with string elements, reused by several function types and by the ciphers
 * record field.
 */
package ballerina.tcp._1.constants.array_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;

public class t2 {
    public static final BArrayType t = new BArrayType(PredefinedTypes.TYPE_STRING);

    private t2() {}
}
