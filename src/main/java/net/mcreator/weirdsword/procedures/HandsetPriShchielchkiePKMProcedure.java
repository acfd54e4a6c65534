/*
 * Shows the world-wide Spawn_Chance counter to a player as an overlay message such as "[ 3 left.
 * ]", only on the server side and only while the counter is above zero; DecimalFormat("##") prints
 * it without decimals, so 3.0 shows as 3.
 */
package net.mcreator.weirdsword.procedures;

import java.text.DecimalFormat;

import net.mcreator.weirdsword.network.WeirdSwordModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class HandsetPriShchielchkiePKMProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (WeirdSwordModVariables.WorldVariables.get(world).Spawn_Chance > 0
				&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("[ " + new DecimalFormat("##").format(WeirdSwordModVariables.WorldVariables.get(world).Spawn_Chance) + " left. ]"), true);
	}
}
