// Stand-in for Forge's mod config.
package net.minecraftforge.fml.config;

public record ModConfig(String getModId, String getFileName) {
}
