// Stand-in for the game's network buffer.
package net.minecraft.network;

import net.minecraft.core.BlockPos;

public record FriendlyByteBuf(BlockPos m_130135_) {
}
