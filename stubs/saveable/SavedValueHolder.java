// Stand-in for Compose runtime-saveable's SaveableHolder (invented name): a SaverScope with its saver and current value.
package saveable;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaverScope;

public class SavedValueHolder implements SaverScope {
    public Saver saver;
    public Object value;
    public SaveableStateRegistry registry;

    public SavedValueHolder(Saver saver, SaveableStateRegistry registry, Object value) {
        this.saver = saver;
        this.registry = registry;
        this.value = value;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }

    /** A saver called as save(scope, value). */
    public interface Saver {
        Object save(Object scope, Object value);
    }
}
