/*
 * Checks that $moduleInit returns null and stores m0 in ModuleUtils. Every other lifecycle and
 * module function must also return null and leave m0 in place.
 */
package ballerina.tcp._1;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import ballerina.tcp._1.constants.modules.m0;
import ballerina.tcp._1.creators.function_calls;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.tcp.ModuleUtils;

import org.junit.Test;

public class ModuleLifecycleTest {
    @Test
    public void initRecordsTheRunningModuleAndTheRestRunWithoutError() {
        Strand strand = new Strand();
        // Clearing the holder first proves that $moduleInit set it, not an earlier test in the
        // same JVM.
        ModuleUtils.setModule(null);
        assertNull(function_calls.call(strand, "$moduleInit", new Object[0]));
        assertSame(m0.m0, ModuleUtils.getModule());
        for (String name : new String[] {"$moduleStart", "$moduleExecute", "$gen$&0046&0060init&0062",
                "$gen$&0046&0060start&0062", "$gen$&0046&0060stop&0062", "init", "setModule"}) {
            assertNull(name, function_calls.call(strand, name, new Object[0]));
        }
        assertSame(m0.m0, ModuleUtils.getModule());
    }
}
