/*
 * Function type of a parameterless function returning boolean, built once at class load in module
 * m0 with flag value 32. Its name equals the class name, so lookups by that key match.
 */
package ballerina.tcp._1.constants.function_types;

import ballerina.tcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ClientSecureSocket_$r$ClientSecureSocket$r$enable {
    public static FunctionType v;

    static {
        v = new BFunctionType(m0.m0, new Parameter[0], null, PredefinedTypes.TYPE_BOOLEAN,
                32L, "$ClientSecureSocket_$r$ClientSecureSocket$r$enable");
    }
}
