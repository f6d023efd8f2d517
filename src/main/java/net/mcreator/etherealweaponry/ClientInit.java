/*
 * Client-only entry point that hands off to EtherealWeaponryModBlocks.clientLoad for per-block
 * client setup; the @Environment marker keeps it on the client side.
 */
package net.mcreator.etherealweaponry;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.etherealweaponry.init.EtherealWeaponryModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		EtherealWeaponryModBlocks.clientLoad();
	}
}
