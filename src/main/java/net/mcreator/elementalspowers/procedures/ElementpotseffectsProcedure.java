/*
 * Adds a status effect to a player each tick according to a name string looked up through the
 * level's m_6188_ object. That string is compared against four fixed names, and each one maps to
 * its own MobEffects constant. The public execute(Entity) runs the same check without an event.
 */
package net.mcreator.elementalspowers.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ElementpotseffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires once for START and once for END, so filtering to END applies the
		// check only once per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The string is found this way: for a LivingEntity, m_83500_ is called with the profile
		// name for a Player, or with m_20149_ otherwise, and m_5758_ of a non-null result is
		// taken. A null result or a non-living entity yields "", which equals none of the four
		// names. For example, a player whose lookup gives "Iceteam" fails this test and passes the
		// second.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
				? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
				: ""
				: "").equals("Lightningteam")) {
			// The effect is added only when m_5776_ returns false. It lasts 10 ticks at amplifier
			// 1 with both flags false, so re-adding it every tick keeps it running while the name
			// matches.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
		}
		// These four checks are separate ifs, but one lookup string can equal at most one name, so
		// each call adds at most one effect.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
				? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
				: ""
				: "").equals("Iceteam")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 10, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
				? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
				: ""
				: "").equals("Fireteam")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 10, 1, false, false));
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()) != null
				? _livEnt.m_9236_().m_6188_().m_83500_(_livEnt instanceof Player _plr ? _plr.m_36316_().getName() : _livEnt.m_20149_()).m_5758_()
				: ""
				: "").equals("Earthteam")) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 1, false, false));
		}
	}
}
