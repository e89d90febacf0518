// Stand-in for the host platform's ImmutableMapUtil: key, value, ... to Guava's ImmutableMap.
package kd.hr.hbp.common.util.guava;

import java.util.Map;

import com.google.common.collect.ImmutableMap;

public class ImmutableMapUtil {

    public static Map<String, String> of(String... keysAndValues) {
        ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
        for (int i = 0; i < keysAndValues.length; i += 2)
            builder.put(keysAndValues[i], keysAndValues[i + 1]);
        return builder.build();
    }
}
