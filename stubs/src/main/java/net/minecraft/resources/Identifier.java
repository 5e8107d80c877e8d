// Stand-in for Minecraft's class of the same name, written for this project's build; it is not the game's class.
package net.minecraft.resources;

/**
 * A namespaced id such as {@code moreslabs:stone_slab}.
 */
public record Identifier(String namespace, String path) {
    public Identifier {
        if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+")) {
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in id " + namespace + ":" + path);
        }
    }

    public static Identifier fromNamespaceAndPath(String namespace, String path) {
        return new Identifier(namespace, path);
    }

    /**
     * Reads {@code namespace:path}; an id without a namespace is under {@code minecraft}.
     */
    public static Identifier parse(String id) {
        int colon = id.indexOf(':');
        // A leading colon throws here, where the game's class reads the id as minecraft.
        return colon < 0 ? new Identifier("minecraft", id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
