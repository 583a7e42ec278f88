/*
 * Creates a record value for a record type picked by name, wrapping the descriptor returned by
 * that type's get() in the matching value class. Each successful call builds a new instance, so
 * two callers asking for the same name never share one value. Names are matched exactly by a
 * string switch.
 */
package ballerina.tcp._1.creators;

import ballerina.tcp._1.types.record_types.$anonType$protocol$ClientSecureSocket$_0;
import ballerina.tcp._1.types.record_types.CertKey;
import ballerina.tcp._1.types.record_types.ClientConfiguration;
import ballerina.tcp._1.types.record_types.ClientSecureSocket;
import ballerina.tcp._1.types.record_types.ListenerConfiguration;
import ballerina.tcp._1.types.record_types.ListenerSecureSocket;
import ballerina.tcp._1.values.$$anonType$protocol$ClientSecureSocket$_0;
import ballerina.tcp._1.values.$CertKey;
import ballerina.tcp._1.values.$ClientConfiguration;
import ballerina.tcp._1.values.$ClientSecureSocket;
import ballerina.tcp._1.values.$ListenerConfiguration;
import ballerina.tcp._1.values.$ListenerSecureSocket;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

public class records {
    /**
     * Public entry point that only forwards to createRecordValue0, so the naming rules there apply
     * unchanged.
     */
    public static MapValue<String,Object> createRecordValue(String name) {
        return createRecordValue0(name);
    }

    private static MapValue<String,Object> createRecordValue0(String name) {
        switch (name) {
            case "CertKey":
                return new $CertKey(CertKey.get());
            case "ListenerConfiguration":
                return new $ListenerConfiguration(ListenerConfiguration.get());
            case "ClientSecureSocket":
                return new $ClientSecureSocket(ClientSecureSocket.get());
            case "ListenerSecureSocket":
                return new $ListenerSecureSocket(ListenerSecureSocket.get());
            // The anonymous record is keyed by its full type text rather than a short name, so a
            // caller must pass this exact string, spacing and punctuation included.
            case "record {| ballerina/tcp:1.14.0:Protocol name; string[] versions; |}":
                return new $$anonType$protocol$ClientSecureSocket$_0($anonType$protocol$ClientSecureSocket$_0.get());
            case "ClientConfiguration":
                return new $ClientConfiguration(ClientConfiguration.get());
            // An unknown name, including one that differs only in case, raises an error value with
            // the name appended. A null name throws NullPointerException from the switch instead.
            default:
                throw new ErrorValue(
                        StringUtils.fromString("No such record: " + name));
        }
    }
}
