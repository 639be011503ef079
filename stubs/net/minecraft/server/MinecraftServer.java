// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.chunk.*;

public record MinecraftServer(ServerAdvancementManager m_129889_, ServerLevel m_129783_) {
	public MinecraftServer() {
		this(new ServerAdvancementManager(), new ServerLevel(Level.f_46428_, new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of())))));
	}
}
