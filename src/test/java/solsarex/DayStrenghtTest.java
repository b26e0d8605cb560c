/*
 * Loads the mod once, fires the stubbed end-of-world-tick event with a chosen time and entity
 * list, then checks names, health, damage and effects through describe.
 */
package solsarex;

import static net.minecraft.server.MinecraftServer.describe;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class DayStrenghtTest {
	static {
		new DayStrenght().onInitialize();
	}

	static void tick(long time, class_1297... entities) {
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(new class_3218(time, List.of(entities)));
	}

	@Test
	void mobsGrowWithTheDayButPlayersAndOtherEntitiesDoNot() {
		class_1309 mob = new class_1309("Zombie"), player = new class_1657("Player");
		class_1297 item = new class_1297("Item");
		tick(250000, mob, player, item);
		// At 24000 ticks a day, 250000 falls in day 10, and level 11 is expected; time 0 below
		// gives level 1, so levels count from 1.
		assertEquals("§6[Lvl 11] §fZombie: 100.0/100.0 hp, 6.0 dmg, [field_5924 0, field_5910 0]", describe(mob));
		assertTrue(mob.nameVisible);
		assertEquals("Player: 20.0/20.0 hp, 2.0 dmg, []", describe(player));
		assertNull(item.customName);
	}

	@Test
	void bonusesFollowTheDayAndFire() {
		class_1309 mob = new class_1309("Zombie");
		tick(0, mob);
		assertEquals("§6[Lvl 1] §fZombie: 20.0/20.0 hp, 2.0 dmg, []", describe(mob));
		mob.customName = new class_2561("Bob");
		tick(24000, mob);
		// Health set between two ticks at the same time must survive the second tick, and the
		// prefixed name must not gain a second prefix.
		mob.method_6033(5);
		tick(24000, mob);
		assertEquals("§6[Lvl 2] §fBob: 5.0/28.0 hp, 2.0 dmg, []", describe(mob));
		mob.onFire = true;
		tick(480000, mob);
		assertEquals("§6[Lvl 21] §fBob: 180.0/180.0 hp, 10.0 dmg, [field_5910 1]", describe(mob));
		// Repeated ticks must replace each attribute's modifier rather than add another one.
		mob.attributes.values().forEach(attribute -> assertEquals(1, attribute.modifiers().size()));
	}
}
