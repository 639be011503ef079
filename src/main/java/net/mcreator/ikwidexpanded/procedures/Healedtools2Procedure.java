/*
 * Same steps as AdvancementBrokentool1Procedure, for ikwid__expanded:healedtools_2: each criterion
 * still listed in a ServerPlayer's progress goes to m_135988_, and null or non-player entities are
 * ignored.
 */
package net.mcreator.ikwidexpanded.procedures;

import java.util.Iterator;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class Healedtools2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ikwid__expanded:healedtools_2"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// The m_8193_ guard keeps repeated calls from doing anything more.
			if (!_ap.m_8193_()) {
				Iterator _iterator = _ap.m_8219_().iterator();
				while (_iterator.hasNext())
					_player.m_8960_().m_135988_(_adv, (String) _iterator.next());
			}
		}
	}
}
