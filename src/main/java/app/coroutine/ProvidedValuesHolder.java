/*
 * Creates one ProvidedValue from ValueFactory(3) at class load and shares it as DefaultProvider.
 */
package app.coroutine;

import app.factory.ValueFactory;

import app.runtime.ProvidedValue;

public abstract class ProvidedValuesHolder {
    public static final ProvidedValue DefaultProvider;

    static {
        ValueFactory factory = new ValueFactory(3);
        DefaultProvider = new ProvidedValue(factory);
    }
}
