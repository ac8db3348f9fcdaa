/*
 * Maps a model name to the version property of the classpath resource name.properties, shared
 * process-wide through instance. Each name's resource is read at most once, and the answer is kept
 * in a concurrent map. A missing resource, a failed read or an absent key all answer UNKNOWN.
 */
package app.registry;

import app.parcel.ModelResolver;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

public final class ModelIdRegistry implements ModelResolver {
    public static final ModelIdRegistry instance = new ModelIdRegistry();
    private final Map<String, String> versions = new ConcurrentHashMap<>();

    @Override
    public String resolve(String name) {
        // UNKNOWN is cached as well, so a resource that appears after a name's first lookup is
        // never seen for that name.
        return versions.computeIfAbsent(name, ModelIdRegistry::readVersion);
    }

    private static String readVersion(String name) {
        try (InputStream input = ModelIdRegistry.class.getClassLoader().getResourceAsStream(name + ".properties")) {
            if (input != null) {
                Properties properties = new Properties();
                properties.load(input);
                return properties.getProperty("version", "UNKNOWN");
            }
        } catch (IOException ignored) {
        }
        return "UNKNOWN";
    }
}
