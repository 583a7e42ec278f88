/*
 * Holds in v a function value made at class load from a $1tcp method reference and the function
 * type of the same-named constants class.
 */
package ballerina.tcp._1.identifiers.global_vars;

import ballerina.tcp._1.lambdas.$1tcp;

import io.ballerina.runtime.internal.values.FPValue;

public class $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers {

    public static FPValue v;

    private $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers() {}

    static{
        v = new FPValue($1tcp::$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers$lambda1$,
                ballerina.tcp._1.constants.function_types.$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers.v, null, true);
    }
}
