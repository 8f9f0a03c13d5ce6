// Stand-in for org.koin.core.parameter.ParametersHolder (obfuscated name K6.a_2): is one.
package K6;

import java.util.List;
import org.koin.core.parameter.ParametersHolder;

public class a_2 extends ParametersHolder {
    public a_2(List<Object> values, Boolean useIndexedValues) {
        super(values, useIndexedValues);
    }
}
