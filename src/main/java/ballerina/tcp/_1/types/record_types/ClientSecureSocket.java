/*
 * Defines the ClientSecureSocket record type with seven fields and completes it on the first
 * get(). Field types come from shared constants (t2, t3), predefined boolean and decimal types,
 * and $anonType$protocol$ClientSecureSocket$_0.get(). Building this type therefore also builds
 * that nested protocol record while the global lock is held. Default values exist only for enable
 * and verifyHostName and are taken from module globals.
 */
package ballerina.tcp._1.types.record_types;

import ballerina.tcp._1.constants.array_types.t2;
import ballerina.tcp._1.constants.modules.m0;
import ballerina.tcp._1.constants.union_types.t3;
import ballerina.tcp._1.identifiers.global_vars.$ClientSecureSocket_$r$ClientSecureSocket$r$enable;
import ballerina.tcp._1.identifiers.global_vars.$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName;
import ballerina.tcp._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ClientSecureSocket {
    public static final BRecordType t;

    static {
        t = new BRecordType("ClientSecureSocket", "ClientSecureSocket", m0.m0, 1L, true, 6);
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);

        initialized = true;
        initializing = false;
    }

    private ClientSecureSocket() {}

    private static volatile boolean initializing = false;

    private static volatile boolean initialized = false;

    /**
     * Same locking pattern as the protocol records: a volatile fast path, a same-thread re-entry
     * check, then a locked build with a second initialized check.
     */
    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // A type that refers back to ClientSecureSocket during its own build reaches this branch
        // and gets the partly built t instead of causing a second build.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            if (initialized) {
                return t;
            }

            initializing = true;

            LinkedHashMap fields = new LinkedHashMap<>();
            addFields(fields);
            t.setFields(fields);

            LinkedHashMap defaultValues = new LinkedHashMap<>();
            addDefaultValues(defaultValues);
            t.setDefaultValues(defaultValues);
            t.restFieldType = null;

            TypeInitializer.loadTypeAnnotations(ClientSecureSocket::loadAnnotations);

            return t;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    private static void addFields(LinkedHashMap v0) {
        v0.put("enable", new BField(PredefinedTypes.TYPE_BOOLEAN, "enable", 274877906945L));
        // cert, protocol, ciphers, handshakeTimeout and sessionTimeout share one flag value.
        // enable and verifyHostName share a different one, and only those two fields receive
        // defaults below.
        v0.put("cert", new BField(t3.get(), "cert", 274877911041L));
        v0.put("verifyHostName", new BField(PredefinedTypes.TYPE_BOOLEAN, "verifyHostName", 274877906945L));
        // The nested protocol type is fully built by this call before this record's field map is
        // stored, so its fields are in place when ClientSecureSocket becomes visible.
        v0.put("protocol", new BField($anonType$protocol$ClientSecureSocket$_0.get(), "protocol", 274877911041L));
        v0.put("ciphers", new BField(t2.t, "ciphers", 274877911041L));
        v0.put("handshakeTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "handshakeTimeout", 274877911041L));
        v0.put("sessionTimeout", new BField(PredefinedTypes.TYPE_DECIMAL, "sessionTimeout", 274877911041L));
    }

    /**
     * The put order differs from the field order. The map only pairs field names with values, so
     * the order here does not change the record's field sequence.
     */
    private static void addDefaultValues(LinkedHashMap v0) {
        v0.put("verifyHostName", $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName.v);
        v0.put("enable", $ClientSecureSocket_$r$ClientSecureSocket$r$enable.v);
    }
}
