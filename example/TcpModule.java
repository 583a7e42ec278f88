/*
 * Runs the module lifecycle by name on one strand. Init and start run first. Each command-line
 * argument is then built as a record value and printed, or its error message is printed. Stop runs
 * last.
 */
import ballerina.tcp._1.creators.function_calls;
import ballerina.tcp._1.creators.records;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TcpModule {
    public static void main(String[] args) {
        Strand strand = new Strand();
        function_calls.call(strand, "$moduleInit", new Object[0]);
        function_calls.call(strand, "$moduleStart", new Object[0]);
        for (String name : args) {
            try {
                System.out.println(name + ": " + records.createRecordValue(name));
            } catch (ErrorValue e) {
                System.out.println(e.getMessage());
            }
        }
        function_calls.call(strand, "$gen$&0046&0060stop&0062", new Object[0]);
    }
}
