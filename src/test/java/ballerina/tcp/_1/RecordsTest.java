/*
 * Tests record creation by name and the lazily built ListenerSecureSocket type. Fresh values must
 * print exactly their defaults, and unknown names raise ErrorValue. Repeated get calls must return
 * the same type with the same field map, order, field types, flags and defaults.
 */
package ballerina.tcp._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import ballerina.tcp._1.constants.array_types.t2;
import ballerina.tcp._1.constants.union_types.t5;
import ballerina.tcp._1.creators.records;
import ballerina.tcp._1.identifiers.global_vars.$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers;
import ballerina.tcp._1.types.record_types.$anonType$protocol$ListenerSecureSocket$_0;
import ballerina.tcp._1.types.record_types.ListenerSecureSocket;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class RecordsTest {
    @Test
    public void recordValuesByNameGetTheModuleDefaults() {
        // The expected text fixes both the default values and their printed order, so these
        // assertions break if either changes.
        assertEquals("{timeout=300, writeTimeout=300}", records.createRecordValue("ClientConfiguration").toString());
        assertEquals("{verifyHostName=true, enable=true}", records.createRecordValue("ClientSecureSocket").toString());
        assertEquals("{ciphers=[]}", records.createRecordValue("ListenerSecureSocket").toString());
        // An anonymous record is looked up by its full type text rather than by a short name.
        assertEquals("{versions=[]}", records.createRecordValue(
                "record {| ballerina/tcp:1.14.0:Protocol name; string[] versions; |}").toString());
        // CertKey and ListenerConfiguration add no defaults, so their fresh values are empty.
        assertEquals("{}", records.createRecordValue("CertKey").toString());
        assertEquals("{}", records.createRecordValue("ListenerConfiguration").toString());
        // An unknown record name must raise ErrorValue with a message naming it.
        ErrorValue error = assertThrows(ErrorValue.class, () -> records.createRecordValue("Nope"));
        assertEquals("No such record: Nope", error.getMessage());
    }

    @Test
    public void recordTypeIsBuiltOnceWithItsFieldsAndDefaults() {
        BRecordType type = ListenerSecureSocket.get();
        Map<String, BField> fields = type.fields;
        // A second get must return the same type and leave its fields map untouched, showing that
        // the build runs once.
        assertSame(type, ListenerSecureSocket.get());
        assertSame(fields, type.fields);
        assertEquals(List.of("key", "protocol", "ciphers", "handshakeTimeout", "sessionTimeout"),
                List.copyOf(fields.keySet()));
        assertSame(t5.get(), fields.get("key").type);
        // Flags are compared as the raw numbers written in addFields, so any change there must be
        // mirrored here.
        assertEquals(274877907201L, fields.get("key").flags);
        assertSame($anonType$protocol$ListenerSecureSocket$_0.get(), fields.get("protocol").type);
        assertEquals(274877911041L, fields.get("protocol").flags);
        assertSame(t2.t, fields.get("ciphers").type);
        assertEquals(274877906945L, fields.get("ciphers").flags);
        // The default for ciphers must be the very constant that addDefaultValues stored, and no
        // other field may have one.
        assertEquals(Map.of("ciphers", $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers.v), type.defaultValues);
    }
}
