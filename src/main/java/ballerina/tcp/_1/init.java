/*
 * Module initialization: init calls setModule, which stores the m0 module in ModuleUtils so
 * getModule later returns it. The strand goes unused.
 */
package ballerina.tcp._1;

import ballerina.tcp._1.constants.modules.m0;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.stdlib.tcp.ModuleUtils;

public class init {
    private init() {}

    public static void init(Strand strand) {
        setModule(strand);
    }

    public static void setModule(Strand strand) {
        ModuleUtils.setModule(m0.m0);
    }
}
