// Stand-in for Minecraft 1.20.1 (stubs/): not the game, only what the mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
