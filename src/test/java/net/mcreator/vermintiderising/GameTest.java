package net.mcreator.vermintiderising;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.loading.ModLauncher;

import org.junit.jupiter.api.BeforeAll;

abstract class GameTest {
	@BeforeAll
	static void loadMod() {
		ModLauncher.load(Path.of("target/classes"));
	}

	static ServerLevel level() {
		return new ServerLevel();
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		return player;
	}

	static <T> List<T> all(ServerLevel level, Class<T> type) {
		return level.entityList.stream().filter(type::isInstance).map(type::cast).toList();
	}

	static void serverTicks(int n) {
		for (int i = 0; i < n; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
