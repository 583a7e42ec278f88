/*
 * Lifecycle entry points for the module, all returning null. $moduleInit runs init.init, which
 * records the module in ModuleUtils, while start and stop do nothing. $moduleExecute runs init
 * before start, and the Strand is passed along but no shown code reads it.
 */
package ballerina.tcp._1;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_init {
    private $_init() {}

    public static Object $moduleInit(Strand strand) {
        return $gen$_0046_0060init_0062_2(strand);
    }

    public static Object $moduleStart(Strand strand) {
        return $gen$_0046_0060start_0062_2(strand);
    }

    public static Object $moduleExecute(Strand strand) {
        $moduleInit(strand);
        return $moduleStart(strand);
    }

    public static Object $gen$_0046_0060init_0062_2(Strand strand) {
        init.init(strand);
        return null;
    }

    public static Object $gen$_0046_0060start_0062_2(Strand strand) {
        return null;
    }

    public static Object $gen$_0046_0060stop_0062_2(Strand strand) {
        return null;
    }
}
