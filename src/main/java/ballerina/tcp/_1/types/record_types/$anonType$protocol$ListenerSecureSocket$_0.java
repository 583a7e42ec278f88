/*
 * Builds the listener-side protocol record type lazily. Its shape matches the client-side one: a
 * name field typed by t4 and a versions field typed by t2. Construction is split in the same way.
 * The static block allocates t empty, and get() fills in fields, defaults and a null rest field
 * type under TypeInitializer's global lock. The annotation callback then marks the type
 * initialized. The versions default comes from a listener-specific global rather than the client
 * one.
 */
package ballerina.tcp._1.types.record_types;

import ballerina.tcp._1.constants.array_types.t2;
import ballerina.tcp._1.constants.modules.m0;
import ballerina.tcp._1.constants.union_types.t4;
import ballerina.tcp._1.identifiers.global_vars.$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions;
import ballerina.tcp._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class $anonType$protocol$ListenerSecureSocket$_0 {
    public static final BRecordType t;

    static {
        t = new BRecordType("record {| ballerina/tcp:1.14.0:Protocol name; string[] versions; |}", "$anonType$protocol$ListenerSecureSocket$_0", m0.m0, 2049L, true, 6);
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);

        initialized = true;
        initializing = false;
    }

    private $anonType$protocol$ListenerSecureSocket$_0() {}

    private static volatile boolean initializing = false;

    private static volatile boolean initialized = false;

    /**
     * The first check reads the volatile flag without locking. Once loadAnnotations has run, every
     * later call returns here at once.
     */
    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // This branch lets a recursive request from the building thread return the unfinished t.
        // It covers the window between initializing being set below and the callback clearing it.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            // A thread that blocked on the lock while another built the type sees initialized here
            // and returns the finished type instead of resetting fields.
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
            // A null rest field type, together with the fields set above, leaves the record with
            // exactly name and versions.
            t.restFieldType = null;

            TypeInitializer.loadTypeAnnotations($anonType$protocol$ListenerSecureSocket$_0::loadAnnotations);

            return t;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    private static void addFields(LinkedHashMap v0) {
        v0.put("name", new BField(t4.get(), "name", 274877907201L));
        v0.put("versions", new BField(t2.t, "versions", 274877906945L));
    }

    private static void addDefaultValues(LinkedHashMap v0) {
        // The versions default is read from the listener global at the moment get() first builds
        // the type.
        v0.put("versions", $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions.v);
    }
}
