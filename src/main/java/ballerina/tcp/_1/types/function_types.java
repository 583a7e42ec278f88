/*
 * Resolves a function type from a string key. getFunctionType delegates to getFunctionType0, which
 * switches over sixteen fixed keys and returns the static v field of the matching constant class.
 * Thirteen keys spell their class names exactly. The three $gen$ keys use & in their case strings
 * where the class names use _. A key that matches no case throws a Ballerina ErrorValue rather
 * than returning null.
 */
package ballerina.tcp._1.types;

import ballerina.tcp._1.constants.function_types.$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions;
import ballerina.tcp._1.constants.function_types.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions;
import ballerina.tcp._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$timeout;
import ballerina.tcp._1.constants.function_types.$ClientConfiguration_$r$ClientConfiguration$r$writeTimeout;
import ballerina.tcp._1.constants.function_types.$ClientSecureSocket_$r$ClientSecureSocket$r$enable;
import ballerina.tcp._1.constants.function_types.$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName;
import ballerina.tcp._1.constants.function_types.$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers;
import ballerina.tcp._1.constants.function_types.$Listener_Listener_attach_name;
import ballerina.tcp._1.constants.function_types.$gen$_0046_0060init_0062;
import ballerina.tcp._1.constants.function_types.$gen$_0046_0060start_0062;
import ballerina.tcp._1.constants.function_types.$gen$_0046_0060stop_0062;
import ballerina.tcp._1.constants.function_types.$moduleExecute;
import ballerina.tcp._1.constants.function_types.$moduleInit;
import ballerina.tcp._1.constants.function_types.$moduleStart;
import ballerina.tcp._1.constants.function_types.init;
import ballerina.tcp._1.constants.function_types.setModule;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class function_types {
    /**
     * Only delegates, so all of the lookup rules live in getFunctionType0.
     */
    public static FunctionType getFunctionType(String strKey) {
        return getFunctionType0(strKey);
    }

    private static FunctionType getFunctionType0(String strKey) {
        // A Java string switch is exact and case-sensitive. A null strKey throws
        // NullPointerException here instead of reaching the ErrorValue below.
        switch (strKey) {
            case "$ClientSecureSocket_$r$ClientSecureSocket$r$enable":
                return $ClientSecureSocket_$r$ClientSecureSocket$r$enable.v;
            case "$Listener_Listener_attach_name":
                return $Listener_Listener_attach_name.v;
            case "$ClientConfiguration_$r$ClientConfiguration$r$timeout":
                return $ClientConfiguration_$r$ClientConfiguration$r$timeout.v;
            case "$moduleInit":
                return $moduleInit.v;
            case "$moduleStart":
                return $moduleStart.v;
            // The case string uses & separators while the class returned uses _. Passing the class
            // name itself, such as $gen$_0046_0060stop_0062, therefore matches no case and ends in
            // the error.
            case "$gen$&0046&0060stop&0062":
                return $gen$_0046_0060stop_0062.v;
            case "$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions":
                return $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions.v;
            case "$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions":
                return $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions.v;
            case "init":
                return init.v;
            case "$ClientConfiguration_$r$ClientConfiguration$r$writeTimeout":
                return $ClientConfiguration_$r$ClientConfiguration$r$writeTimeout.v;
            case "$moduleExecute":
                return $moduleExecute.v;
            case "setModule":
                return setModule.v;
            case "$gen$&0046&0060start&0062":
                return $gen$_0046_0060start_0062.v;
            case "$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers":
                return $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers.v;
            case "$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName":
                return $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName.v;
            case "$gen$&0046&0060init&0062":
                return $gen$_0046_0060init_0062.v;
        }

        // Reached by any unlisted key. For example, "moduleStop" produces the message "No such
        // function type: moduleStop", raised as a Ballerina error value.
        throw new ErrorValue(StringUtils.fromString("No such function type: " + strKey));
    }
}
