package solsarex;

import java.util.UUID;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1657;
import net.minecraft.class_2561;
import net.minecraft.class_5134;

public class DayStrenght implements ModInitializer {
    /**
     * Fixed ids let each update replace this mod's modifiers rather than stack new ones.
     */
    private static final UUID HEALTH_MOD_ID = UUID.fromString("7361f100-a1b2-c3d4-e5f6-7890abcdef01");
    private static final UUID DAMAGE_MOD_ID = UUID.fromString("7361f100-a1b2-c3d4-e5f6-7890abcdef02");
    private static final Pattern LEVEL_PREFIX = Pattern.compile("\u00a76\\[Lvl \\d+] \u00a7f");

    @Override
    public void onInitialize() {
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            long worldTime = world.method_30271();
            world.method_27909().forEach(entity -> {
                // Runs for every non-player living entity on every world tick.
                if (entity instanceof class_1309 livingEntity && !(entity instanceof class_1657)) {
                    updateMob(livingEntity, worldTime);
                }
            });
        });
    }

    /**
     * Example: worldTime 250000 gives day 10, level 11, +80 health, +4 damage, tier 1.
     */
    private void updateMob(class_1309 mob, long worldTime) {
        int currentDay = (int) (worldTime / 24000L);
        int currentLevel = currentDay + 1;

        // 1. Nombre con nivel
        String levelPrefix = "\u00a76[Lvl " + currentLevel + "] \u00a7f";
        String entityName = LEVEL_PREFIX.matcher(mob.method_5477().getString()).replaceFirst("");
        // The old prefix is cut off, so it never doubles.
        mob.method_5665(class_2561.method_43470(levelPrefix + entityName));
        mob.method_5880(true);

        // 2. HP: +8HP por día
        double healthBonus = currentDay * 8.0; 
        applyAttribute(mob, class_5134.field_23716, HEALTH_MOD_ID, healthBonus);

        // 3. Dmg: 2Dmg por cada 5 días (+1 corazón cada 5 días)
        double damageBonus = Math.floor(currentDay / 5.0) * 2.0;
        applyAttribute(mob, class_5134.field_23721, DAMAGE_MOD_ID, damageBonus);

        // 4. Extras: cada 10 días los efectos suben un nivel
        int tier = currentDay / 10;
        if (tier > 0 && worldTime % 100 == 0) {
            // Both effects last 100 ticks and are renewed as they end; day 10 gives amplifier 0, day
            // 20 gives 1.
            if (!mob.method_5809()) {
                mob.method_6092(new class_1293(class_1294.field_5924, 100, tier - 1, false, false));
            }
            mob.method_6092(new class_1293(class_1294.field_5910, 100, tier - 1, false, false));
        }
    }

    private void applyAttribute(class_1309 entity, class_1320 attr, UUID uuid, double value) {
        class_1324 instance = entity.method_5996(attr);
        if (instance != null) {
            class_1322 existing = instance.method_6199(uuid);
            // Rebuilt only when the bonus changes; removing first keeps one modifier per id.
            if (existing == null || existing.method_6186() != value) {
                if (existing != null) instance.method_6200(uuid);
                instance.method_26837(new class_1322(uuid, "SolsaRex Stat", value, class_1322.class_1323.field_6328));
                
                if (attr == class_5134.field_23716) {
                    // Reached only when the max health bonus changed.
                    entity.method_6033(entity.method_6063());
                }
            }
        }
    }
}
