// Stand-in.
package net.minecraft.world.entity.npc;

import java.util.*;

public record VillagerProfession(String name) {
	public static final VillagerProfession f_35585_ = new VillagerProfession("none");
	public static final VillagerProfession f_35586_ = new VillagerProfession("armorer");
	public static final VillagerProfession f_35590_ = new VillagerProfession("farmer");
	public static final VillagerProfession f_35594_ = new VillagerProfession("librarian");
	public static final VillagerProfession f_35598_ = new VillagerProfession("toolsmith");
	public static final VillagerProfession f_35599_ = new VillagerProfession("weaponsmith");
	/**
	 * This list belongs to the stub alone and holds six professions, while Minecraft defines
	 * fifteen.
	 */
	public static final List<VillagerProfession> ALL = List.of(f_35585_, f_35586_, f_35590_, f_35594_, f_35598_, f_35599_);
}
