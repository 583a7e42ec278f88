/*
 * Defines the ListenerConfiguration record type with a localHost string and a secureSocket field
 * typed by ListenerSecureSocket. It has no defaults, so a fresh value prints as {} in RecordsTest.
 * get completes the class-load shell once under the global type lock, and loadAnnotations marks it
 * initialized.
 */
package ballerina.tcp._1.types.record_types;

import ballerina.tcp._1.constants.modules.m0;
import ballerina.tcp._1.identifiers.global_vars.$annotation_data;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.utils.AnnotationUtils;

import java.util.LinkedHashMap;

public class ListenerConfiguration {
    public static final BRecordType t;

    static {
        t = new BRecordType("ListenerConfiguration", "ListenerConfiguration", m0.m0, 1L, true, 6);
    }

    public static void loadAnnotations() {
        AnnotationUtils.processAnnotations($annotation_data.v, t);

        initialized = true;
        initializing = false;
    }

    private ListenerConfiguration() {}

    private static volatile boolean initializing = false;

    private static volatile boolean initialized = false;

    public static BRecordType get() {
        if (initialized) {
            return t;
        }

        // Lets a nested get on the thread already building this type return the shell instead of
        // rebuilding it.
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }

        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();

        try {
            // Another thread may have finished the build while this one waited for the lock.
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

            TypeInitializer.loadTypeAnnotations(ListenerConfiguration::loadAnnotations);

            return t;
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
    }

    private static void addFields(LinkedHashMap v0) {
        v0.put("localHost", new BField(PredefinedTypes.TYPE_STRING, "localHost", 274877911041L));
        // Building this field triggers ListenerSecureSocket.get, whose own fields call t5.get and
        // the anonymous protocol type. All of this runs under the global lock already held here.
        v0.put("secureSocket", new BField(ListenerSecureSocket.get(), "secureSocket", 274877911041L));
    }

    private static void addDefaultValues(LinkedHashMap v0) {
    }
}
