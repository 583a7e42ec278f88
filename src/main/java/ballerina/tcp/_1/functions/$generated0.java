package ballerina.tcp._1.functions;

import ballerina.tcp._1.constants.array_types.t2;

import io.ballerina.runtime.api.values.BListInitialValueEntry;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ArrayValueImpl;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ListInitialValueEntry;

public class $generated0 {
	public static DecimalValue $ClientConfiguration_$r$ClientConfiguration$r$timeout(Strand strand) {
		Object defaultValue = null;
		return new DecimalValue("300");
	}

	public static DecimalValue $ClientConfiguration_$r$ClientConfiguration$r$writeTimeout(Strand strand) {
		Object defaultValue = null;
		return new DecimalValue("300");
	}

	public static boolean $ClientSecureSocket_$r$ClientSecureSocket$r$enable(Strand strand) {
		int index = 0;
		return true;
	}

	public static boolean $ClientSecureSocket_$r$ClientSecureSocket$r$verifyHostName(Strand strand) {
		int index = 0;
		return true;
	}

	public static ArrayValue $$anonType$protocol$ClientSecureSocket$_0_$r$$anonType$protocol$ClientSecureSocket$_0$r$versions(Strand strand) {
		long index = 0;
		Object defaultValue = null;
		long size = -1;
		return new ArrayValueImpl(t2.t, (BListInitialValueEntry[]) new ListInitialValueEntry[(int)index]);
	}

	public static ArrayValue $ListenerSecureSocket_$r$ListenerSecureSocket$r$ciphers(Strand strand) {
		long index = 0;
		Object defaultValue = null;
		long size = -1;
		return new ArrayValueImpl(t2.t, (BListInitialValueEntry[]) new ListInitialValueEntry[(int)index]);
	}

	public static ArrayValue $$anonType$protocol$ListenerSecureSocket$_0_$r$$anonType$protocol$ListenerSecureSocket$_0$r$versions(Strand strand) {
		long index = 0;
		Object defaultValue = null;
		long size = -1;
		return new ArrayValueImpl(t2.t, (BListInitialValueEntry[]) new ListInitialValueEntry[(int)index]);
	}
}
