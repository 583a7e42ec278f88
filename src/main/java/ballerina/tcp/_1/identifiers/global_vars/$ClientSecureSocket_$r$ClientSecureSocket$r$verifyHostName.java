/*
 * Pairs a $1tcp method reference with the function type held by the same-named constants class and
 * stores the result once in the static field v.
 */
package ballerina.tcp._1.identifiers.global_vars;

import ballerina.tcp._1.lambdas.$1tcp;

import io.ballerina.runtime.internal.values.FPValue;

public class $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName {

    public static FPValue v;

    private $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName() {}

    static{
        v = new FPValue($1tcp::$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName$lambda3$,
                ballerina.tcp._1.constants.function_types.$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName.v, null, true);
    }
}
