/*
 * JUnit tests that run the example and the procedures on the stub game classes. The first test
 * captures System.out while main runs with five players. It compares the printed items, tab, teams
 * and each player's team and effect, and checks that the language file holds the tab's title key.
 * The second shows that the fire crystal joins no team before any team exists. The third shows
 * that a START tick and a client-side level give no effect, while a non-player mob in a team is
 * matched by its UUID.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Test;

import com.mojang.authlib.GameProfile;
import net.mcreator.elementalspowers.item.FireCrystalItem;
import net.mcreator.elementalspowers.procedures.ElementpotseffectsProcedure;
import net.mcreator.elementalspowers.procedures.ElementteamsProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;

public class ElementalsPowersExampleTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own empty scoreboard
	 * and level.
	 */
	private final Scoreboard scoreboard = new Scoreboard();
	private final Level level = new Level(false, scoreboard);

	@Test
	public void startShowsTheTabAndEachTeamGetsItsEffectAtTheEndOfATick() throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ElementalsPowersExample.main(new String[] {"Alex", "Bo=Earthteam", "Ice=Iceteam", "Li=Lightningteam", "Zoe=Noteam"});
		// Restored before asserting, so that later output and any failure message reach the real
		// console again.
		System.setOut(console);
		String member = "%s: team PlayerTeam[m_5758_=%s], effects [MobEffectInstance[effect=%s, duration=10, amplifier=1, ambient=false, visible=false]]\n";
		// Before comparing, the regex strips the item package prefix and any "@" followed by word
		// characters, such as the identity hash in a default toString, so that
		// "net.mcreator.elementalspowers.item.FireCrystalItem@" plus a hash becomes
		// "FireCrystalItem".
		assertEquals("""
				items: [elementals_powers:fire_crystal, elementals_powers:ice_crystal, elementals_powers:lightning, elementals_powers:earth_crystal]
				tab: Component[key=item_group.elementals_powers.elementals_powers], icon ItemStack[item=FireCrystalItem], items FireCrystalItem IceCrystalItem LightningItem EarthCrystalItem
				teams: [Fireteam, Iceteam, Lightningteam, Earthteam]
				""" + member.formatted("Alex", "Fireteam", "f_19607_") + member.formatted("Bo", "Earthteam", "f_19600_") + member.formatted("Ice", "Iceteam", "f_19608_")
				+ member.formatted("Li", "Lightningteam", "f_19596_") + "Zoe: team null, effects []\n", out.toString().replaceAll("net\\.mcreator\\.elementalspowers\\.item\\.|@\\w+", ""));
		assertTrue(new String(getClass().getResourceAsStream("/assets/elementals_powers/lang/en_us.json").readAllBytes()).contains("\"item_group.elementals_powers.elementals_powers\":"));
	}

	@Test
	public void fireCrystalJoinsNoTeamBeforeTheLevelLoad() {
		Player alex = new Player(level, new GameProfile("Alex"));
		new FireCrystalItem().m_7203_(level, alex, InteractionHand.MAIN_HAND);
		assertNull(scoreboard.m_83500_("Alex"));
	}

	@Test
	public void noEffectAtStartNorOnTheClientAndAMobIsFoundByItsUuid() {
		// Creates the teams directly, without going through a level load event.
		ElementteamsProcedure.execute(level);
		Player server = new Player(level, new GameProfile("Server"));
		// Its level is built with true, the client-side case that the test name expects to receive
		// no effect.
		Player client = new Player(new Level(true, scoreboard), new GameProfile("Client"));
		LivingEntity mob = new LivingEntity(level);
		for (String member : List.of("Server", "Client", mob.m_20149_()))
			scoreboard.m_6546_(member, scoreboard.m_83489_("Iceteam"));
		ElementpotseffectsProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, server));
		ElementpotseffectsProcedure.execute(client);
		// The mob isn't a Player, so it is found by its UUID string, which is the name it was
		// added under.
		ElementpotseffectsProcedure.execute(mob);
		assertEquals(List.of(), server.effects);
		assertEquals(List.of(), client.effects);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19608_, 10, 1, false, false)), mob.effects);
	}
}
