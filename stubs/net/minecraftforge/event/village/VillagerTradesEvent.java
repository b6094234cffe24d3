// Forge stand-in.
package net.minecraftforge.event.village;

import java.util.*;

/**
 * The profession is a string here, unlike Forge's VillagerProfession.
 */
public record VillagerTradesEvent(String getType, Map<Integer, List<Object>> getTrades) {
}
