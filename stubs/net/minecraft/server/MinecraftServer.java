// Stand-in for the game's server; its main does the loader's and server's part here.
package net.minecraft.server;

import java.util.List;
import java.util.stream.Stream;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public class MinecraftServer {
	public static void main(String[] args) throws Exception {
		// A regex takes the class name after the file's last "main" key, while the loader parses
		// the JSON and starts every listed entrypoint.
		String main = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes())
				.replaceAll("(?s).*\"main\"\\W+([\\w.]+).*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		List<class_1309> mobs = Stream.of(args).skip(1)
				.map(type -> type.equals("Player") ? new class_1657(type) : new class_1309(type)).toList();
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(new class_3218(Long.parseLong(args[0]), mobs));
		mobs.forEach(mob -> System.out.println(describe(mob)));
	}

	public static String describe(class_1309 mob) {
		return mob.method_5477().getString() + ": " + mob.health + "/" + mob.method_6063()
				+ " hp, " + mob.method_5996(class_5134.field_23721).value() + " dmg, "
				+ mob.effects.values().stream().map(effect -> effect.effect() + " " + effect.amplifier()).toList();
	}
}
