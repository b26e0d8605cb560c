/*
 * Registers a client-side entry point whose startup hook does nothing, so no client setup runs.
 */
package solsarex.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class DayStrenghtClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
