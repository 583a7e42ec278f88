/*
 * Tests name-based dispatch. function_calls.call must give each default-value function's expected
 * result text, and null for the attach function. function_types must map every function name to a
 * type of that name. Unknown names must raise ErrorValue with a message that names them.
 */
package ballerina.tcp._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import ballerina.tcp._1.creators.function_calls;
import ballerina.tcp._1.types.function_types;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;
import java.util.stream.Stream;

import org.junit.Test;

public class FunctionsTest {
    /**
     * Keys are function names and values are the toString of their results: arrays print as [] and
     * timeouts as 300. Map.of fixes no order, which is harmless because each pair is checked
     * alone.
     */
    private static final Map<String, String> DEFAULTS = Map.of(
            "$ClientConfiguration_$r$ClientConfiguration$r$timeout", "300",
            "$ClientConfiguration_$r$ClientConfiguration$r$writeTimeout", "300",
            "$ClientSecureSocket_$r$ClientSecureSocket$r$enable", "true",
            "$ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName", "true",
            "$ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers", "[]",
            "$$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions", "[]",
            "$$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions", "[]");

    @Test
    public void functionsByNameGiveTheirDefaults() {
        Strand strand = new Strand();
        DEFAULTS.forEach((name, value) -> assertEquals(name, value, function_calls.call(strand, name, new Object[0]).toString()));
        // The attach function takes a receiver, so a single null argument is passed, and its
        // result must be null.
        assertNull(function_calls.call(strand, "$Listener_Listener_attach_name", new Object[] {null}));
        ErrorValue error = assertThrows(ErrorValue.class, () -> function_calls.call(strand, "nope", new Object[0]));
        assertEquals("No such function: nope", error.getMessage());
    }

    @Test
    public void functionTypesByKeyAreTheirOwnConstants() {
        // Adds the lifecycle and module functions, whose names use & escapes instead of the
        // underscores in their class names.
        Stream.concat(DEFAULTS.keySet().stream(), Stream.of("$Listener_Listener_attach_name", "$moduleInit",
                "$moduleStart", "$moduleExecute", "$gen$&0046&0060init&0062", "$gen$&0046&0060start&0062",
                "$gen$&0046&0060stop&0062", "init", "setModule"))
                .forEach(key -> assertEquals(key, ((BFunctionType) function_types.getFunctionType(key)).name));
        // Lookup of an unknown key must fail with an ErrorValue whose message names the missing
        // type.
        ErrorValue error = assertThrows(ErrorValue.class, () -> function_types.getFunctionType("nope"));
        assertEquals("No such function type: nope", error.getMessage());
    }
}
