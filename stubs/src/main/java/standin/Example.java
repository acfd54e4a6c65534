// Stand-in start: loads the mods through the host, then plays weird_sword's jobs through once and prints what they did.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.AnvilUpdateEvent;
import net.minecraftforge.registries.ForgeRegistries;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;

public class Example {
	public static void main(String[] args) {
		int kills = args.length > 0 ? Integer.parseInt(args[0]) : 25;
		ModLoader.load();
		System.out.println("Combat tab: " + names(ModLoader.tab(CreativeModeTabs.f_256797_)));
		System.out.println("Tools and utilities tab: " + names(ModLoader.tab(CreativeModeTabs.f_256869_)));
		for (IJeiAnvilRecipe recipe : ModLoader.recipes(RecipeTypes.ANVIL))
			System.out.println("JEI anvil recipe: " + names(recipe.getLeftInputs()) + " + " + names(recipe.getRightInputs()) + " -> " + names(recipe.getOutputs()));

		ServerLevel level = new MinecraftServer(new DimensionDataStorage(Map.of())).m_129783_();
		// Minecraft's Player and Mob are abstract and their constructors need more than a level,
		// while the stub ones are built from the level alone.
		Player player = new Player(level);
		player.getInventory().add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("weird_sword:ice_sword"))));
		for (int i = 0; i < kills; i++)
			new Mob(level).die(new DamageSource(player));
		System.out.println("Killed " + kills + " mobs; Kills tag: " + player.m_21205_().m_41784_().m_128459_("Kills"));
		rightClick(player, InteractionHand.MAIN_HAND);
		player.tick();
		System.out.println("Inventory after a tick: " + names(List.of(player.getInventory().items)));

		AnvilUpdateEvent anvil = new AnvilUpdateEvent(player.m_21205_(), new ItemStack(Items.f_42420_), "", 0, player);
		MinecraftForge.EVENT_BUS.post(anvil);
		System.out.println("Anvil: " + names(List.of(player.m_21205_())) + " + minecraft:wooden_sword -> " + names(List.of(anvil.getOutput())) + ", cost " + anvil.getCost());

		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("weird_sword:handset"))));
		rightClick(player, InteractionHand.OFF_HAND);

		List<Component> tooltip = new ArrayList<>();
		player.m_21205_().m_41720_().m_7373_(player.m_21205_(), level, tooltip, null);
		for (Component line : tooltip)
			System.out.println("Tooltip of " + names(List.of(player.m_21205_())) + ": " + line.getString());
	}

	private static void rightClick(Player player, InteractionHand hand) {
		int before = player.messages.size();
		player.getItemInHand(hand).m_41720_().m_7203_(player.m_9236_(), player, hand);
		String message = player.messages.size() > before ? player.messages.get(before).getString() : "(no message)";
		System.out.println("Right-click with " + names(List.of(player.getItemInHand(hand))) + ": " + message);
	}

	private static String names(List<ItemStack> stacks) {
		// Vanilla items print as null, since the stub item registry starts empty and holds only
		// what the mods register, where Forge's would give their keys.
		return stacks.stream().filter(stack -> !stack.isEmpty()).map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).toList().toString();
	}
}
