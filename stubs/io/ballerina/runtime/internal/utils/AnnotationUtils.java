// Stand-in for the Ballerina runtime.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {
    private AnnotationUtils() {}

    public static void processAnnotations(MapValue<String, Object> globalAnnotMap, BRecordType type) {
        type.annotations = globalAnnotMap.get(type.typeName);
    }
}
