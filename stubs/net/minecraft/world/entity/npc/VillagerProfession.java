// Minecraft stand-in; main plays the host.
package net.minecraft.world.entity.npc;

import java.util.*;
import net.mcreator.ironsmithdroplava.init.IronsmithdroplavaModTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;

public class VillagerProfession {
	/**
	 * Professions are plain strings in this stub, unlike Minecraft's profession objects.
	 */
	public static final String f_35598_ = "toolsmith", f_35599_ = "weaponsmith";
	public static void main(String[] args) {
		for (var type : List.of(f_35598_, f_35599_, "farmer")) {
			var event = new VillagerTradesEvent(type, Map.of(1, new ArrayList<>()));
			IronsmithdroplavaModTrades.registerTrades(event);
			System.out.println(event);
		}
	}
}
