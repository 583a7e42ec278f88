/*
 * Each method here adapts one default-value function to a single entry-point shape: it takes an
 * Object[] and casts args[0] to a Strand. It then returns whatever the matching $generated0
 * function gives for that strand. The class keeps no state, and its private constructor blocks
 * instances, so callers reach the methods only statically.
 */
package ballerina.tcp._1.lambdas;

import ballerina.tcp._1.functions.$generated0;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $1tcp {
    private $1tcp() {}

    /**
     * Only args[0] is read. An empty array throws ArrayIndexOutOfBoundsException, and a first
     * element that is not a Strand throws ClassCastException, both before the target runs.
     */
    public static Object $ClientConfiguration_$r$ClientConfiguration$r$timeout$lambda6$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$timeout((Strand) args[0]);
    }

    public static Object $ClientConfiguration_$r$ClientConfiguration$r$writeTimeout$lambda5$(Object[] args) {
        return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$writeTimeout((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$enable$lambda4$(Object[] args) {
        return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$enable((Strand) args[0]);
    }

    public static Object $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName$lambda3$(Object[] args) {
        return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName((Strand) args[0]);
    }

    /**
     * This method and the one at the bottom forward to separate functions for the client and
     * listener protocol records, so each record's versions default comes from its own source.
     */
    public static Object $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions$lambda2$(Object[] args) {
        return $generated0.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions((Strand) args[0]);
    }

    public static Object $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers$lambda1$(Object[] args) {
        return $generated0.$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers((Strand) args[0]);
    }

    public static Object $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions$lambda0$(Object[] args) {
        return $generated0.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions((Strand) args[0]);
    }
}
