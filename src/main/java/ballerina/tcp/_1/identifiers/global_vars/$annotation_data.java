/*
 * Shared mutable annotation map, empty when created. The record types' loadAnnotations pass it to
 * AnnotationUtils.processAnnotations.
 */
package ballerina.tcp._1.identifiers.global_vars;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $annotation_data {

    public static MapValue<String, Object> v = new MapValueImpl<>(PredefinedTypes.TYPE_MAP);

    private $annotation_data() {}
}
