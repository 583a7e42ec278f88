/*
 * Function type of a parameterless function returning the shared string array t2, created once in
 * the static initializer with module m0, flag value 32 and this class name as name.
 */
package ballerina.tcp._1.constants.function_types;

import ballerina.tcp._1.constants.array_types.t2;
import ballerina.tcp._1.constants.modules.m0;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;

public class $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers {
    public static FunctionType v;

    static {
        v = new BFunctionType(m0.m0, new Parameter[0], null, t2.t,
                32L, "$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers");
    }
}
