// stand-in
package net.minecraft.resources;

/**
 * There is no character check here, while the game's ResourceLocation throws on invalid
 * characters.
 */
public record ResourceLocation(String namespace, String path) {
    public String toString() { return namespace + ":" + path; }
}
