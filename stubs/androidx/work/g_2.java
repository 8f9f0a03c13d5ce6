// Plain stand-in for androidx.work.Data (obfuscated name g_2) and its Builder (a_2): string values by key.
package androidx.work;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    private final Map<String, String> values;

    private g_2(Map<String, String> values) {
        this.values = values;
    }

    public String i(String key) {
        return values.get(key);
    }

    public static final class a_2 {
        private final Map<String, String> values = new HashMap<>();

        public a_2 b(String key, String value) {
            values.put(key, value);
            return this;
        }

        public g_2 a() {
            return new g_2(new HashMap<>(values));
        }
    }
}
