// Stand-in for Koin's ParametersHolder (the parameters handed to a definition) under the invented name params.InjectionParameters.
package params;

import java.util.Arrays;
import java.util.List;

public final class InjectionParameters {
    public final List<Object> values;

    public InjectionParameters(Object... values) {
        this.values = Arrays.asList(values);
    }
}
