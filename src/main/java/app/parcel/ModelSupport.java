/*
 * Installs the registry instance as ModelManager's shared resolver only when none is set yet.
 */
package app.parcel;

import app.registry.ModelIdRegistry;

public final class ModelSupport {
    public static synchronized void initialize() {
        if (ModelManager.sharedResolver == null) {
            ModelManager.sharedResolver = ModelIdRegistry.instance;
        }
    }
}
