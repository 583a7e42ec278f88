/*
 * Dispatches a call by function name to the static method that does the work, passing the caller's
 * strand through and returning that method's result. Each name must match its case exactly. Any
 * other name ends in an error value, so a function added elsewhere needs its own case here before
 * it can be reached this way.
 */
package ballerina.tcp._1.creators;

import ballerina.tcp._1.$_init;
import ballerina.tcp._1.functions.$generated0;
import ballerina.tcp._1.init;
import ballerina.tcp._1.listener;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_calls {
    /**
     * A null name makes the string switch throw NullPointerException before any case is tried.
     * Only the attach case reads args, so other callers may pass any array, even null.
     */
    public static Object call(Strand strand, String name, Object[] args) {
        switch (name) {
            case "$ClientSecureSocket_$r$ClientSecureSocket$r$enable":
                return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$enable(strand);
            // Needs at least one argument and casts args[0] to BObject. An empty array fails with
            // ArrayIndexOutOfBoundsException, and a first argument of another kind fails with
            // ClassCastException, in both cases before the listener method runs.
            case "$Listener_Listener_attach_name":
                return listener.$Listener_Listener_attach_name(strand, (BObject)args[0]);
            case "$ClientConfiguration_$r$ClientConfiguration$r$timeout":
                return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$timeout(strand);
            case "$moduleInit":
                return $_init.$moduleInit(strand);
            case "$moduleStart":
                return $_init.$moduleStart(strand);
            // The key text differs from the target method's name, so the two have to be kept in
            // step by hand. Only this exact string reaches that method.
            case "$gen$&0046&0060stop&0062":
                return $_init.$gen$_0046_0060stop_0062_2(strand);
            case "$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions":
                return $generated0.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(strand);
            case "$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions":
                return $generated0.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(strand);
            // This case returns null after the call rather than a result, and so does setModule,
            // so callers get null from both.
            case "init":
                init.init(strand);
                return null;
            case "$ClientConfiguration_$r$ClientConfiguration$r$writeTimeout":
                return $generated0.$ClientConfiguration_$r$ClientConfiguration$r$writeTimeout(strand);
            case "$moduleExecute":
                return $_init.$moduleExecute(strand);
            case "setModule":
                init.setModule(strand);
                return null;
            case "$gen$&0046&0060start&0062":
                return $_init.$gen$_0046_0060start_0062_2(strand);
            case "$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers":
                return $generated0.$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(strand);
            case "$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName":
                return $generated0.$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName(strand);
            case "$gen$&0046&0060init&0062":
                return $_init.$gen$_0046_0060init_0062_2(strand);
            default:
                throw new ErrorValue(
                        StringUtils.fromString("No such function: " + name));
        }
    }
}
