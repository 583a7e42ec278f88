// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class MapValueImpl<K, V> extends LinkedHashMap<K, V> implements MapValue<K, V> {
    @SuppressWarnings("unchecked")
    public MapValueImpl(Type type) {
        // The map's type is not stored in this stub, unlike the runtime's map, which keeps it.
        if (type instanceof BRecordType) {
            Object[] args = {new Strand()};
            ((BRecordType) type).defaultValues.forEach((name, value) -> put((K) name, (V) value.call(args)));
        }
    }
}
