/*
 * When called, looks up the held manager's modelName through the shared ModelIdRegistry instance
 * and returns whatever string it resolves to.
 */
package app.callables;

import app.parcel.ModelManager;
import app.registry.ModelIdRegistry;

import java.util.concurrent.Callable;

public final class ModelCallable implements Callable<String> {
    public final ModelManager manager;

    public ModelCallable(int kind, ModelManager manager) {
        this.manager = manager;
    }

    @Override
    public String call() {
        return ModelIdRegistry.instance.resolve(manager.modelName);
    }
}
