// The game's part, played on the stand-ins in stubs/; the README says what it does.
import com.mojang.authlib.GameProfile;
import net.mcreator.elementalspowers.ElementalsPowersMod;
import net.mcreator.elementalspowers.procedures.ElementpotseffectsProcedure;
import net.mcreator.elementalspowers.procedures.ElementteamsProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementalsPowersExample {
	public static void main(String[] args) {
		// Constructing the mod fills the stub registries read below, so it must run before any
		// lookup in this method.
		new ElementalsPowersMod();
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		// The tab is found under the same modid:name id that DeferredRegister builds when it
		// registers entries.
		CreativeModeTab tab = Registries.f_279569_.get("elementals_powers:elementals_powers");
		System.out.print("tab: " + tab.title + ", icon " + tab.icon.get() + ", items");
		// Passes null as the parameters and prints each item the tab's generator hands to the
		// output, in the order it adds them.
		tab.displayItems.accept(null, item -> System.out.print(" " + item));
		System.out.println();
		Scoreboard scoreboard = new Scoreboard();
		Level overworld = new Level(false, scoreboard);
		ElementteamsProcedure.onWorldLoad(new LevelEvent.Load(overworld));
		// A second level that shares the scoreboard also loads; teams are keyed by name, so the
		// list below still shows each team once.
		ElementteamsProcedure.onWorldLoad(new LevelEvent.Load(new Level(false, scoreboard)));
		System.out.println("teams: " + scoreboard.teams.keySet());
		for (String arg : args) {
			// The limit of 2 splits only at the first "=": "Bo=Earthteam" gives Bo and Earthteam,
			// while "Alex" gives a one-element array.
			String[] nameAndTeam = arg.split("=", 2);
			Player player = new Player(overworld, new GameProfile(nameAndTeam[0]));
			// A bare name uses the fire crystal, which the test expects to put the player in
			// Fireteam; a team name that doesn't exist, such as Noteam, leaves the player without
			// a team.
			if (nameAndTeam.length == 1)
				ForgeRegistries.ITEMS.get("elementals_powers:fire_crystal").m_7203_(overworld, player, InteractionHand.MAIN_HAND);
			else if (scoreboard.m_83489_(nameAndTeam[1]) != null)
				scoreboard.m_6546_(nameAndTeam[0], scoreboard.m_83489_(nameAndTeam[1]));
			// Both phases are fired; per the test, START adds nothing and END adds the team's
			// effect, so each member ends with one effect.
			for (TickEvent.Phase phase : TickEvent.Phase.values())
				ElementpotseffectsProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(phase, player));
			System.out.println(nameAndTeam[0] + ": team " + scoreboard.m_83500_(nameAndTeam[0]) + ", effects " + player.effects);
		}
	}
}
