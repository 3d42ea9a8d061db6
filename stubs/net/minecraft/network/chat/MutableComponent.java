// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * A record of the key alone, unlike Minecraft's MutableComponent class.
 */
public record MutableComponent(String key) implements Component {
}
