/*
 * Supplies fixed values that need no input: the decimal 300 twice, true twice, and three empty
 * arrays. The decimals and arrays are built anew on each call rather than cached.
 */
package ballerina.tcp._1.functions;

import ballerina.tcp._1.constants.array_types.t2;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $generated0 {
	/**
	 * Building the decimal from the string "300" keeps it exact. writeTimeout below returns the
	 * same number.
	 */
	public static DecimalValue $ClientConfiguration_$r$ClientConfiguration$r$timeout(Strand strand) {
		return new DecimalValue("300");
	}

	public static DecimalValue $ClientConfiguration_$r$ClientConfiguration$r$writeTimeout(Strand strand) {
		return new DecimalValue("300");
	}

	public static boolean $ClientSecureSocket_$r$ClientSecureSocket$r$enable(Strand strand) {
		return true;
	}

	public static boolean $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName(Strand strand) {
		return true;
	}

	/**
	 * Each call returns a new array built from t2.t with no initial entries, so a caller that
	 * fills one cannot change what later calls receive.
	 */
	public static ArrayValue $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(Strand strand) {
		return new ArrayValueImpl(t2.t, new ListInitialValueEntry[0]);
	}

	public static ArrayValue $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(Strand strand) {
		return new ArrayValueImpl(t2.t, new ListInitialValueEntry[0]);
	}

	public static ArrayValue $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(Strand strand) {
		return new ArrayValueImpl(t2.t, new ListInitialValueEntry[0]);
	}
}
