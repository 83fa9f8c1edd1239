/*
 * Subclasses find providers by class. getInstance returns null when no provider is found and
 * otherwise returns the provider's get() result.
 */
package app.party3;

import java.util.Set;

public abstract class ComponentRegistry {
    public abstract M3.a_2 findProvider(Class cls);

    public Object getInstance(Class cls) {
        M3.a_2 provider = findProvider(cls);
        if (provider != null) {
            return provider.get();
        }
        return null;
    }

    public abstract M3.a_2 getSetProvider(Class cls);

    public Set getSet(Class cls) {
        // The provider is used without the null check that getInstance makes.
        return (Set) getSetProvider(cls).get();
    }
}
