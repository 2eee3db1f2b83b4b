/*
 * Declares the menu types for the five table GUIs and registers them on the mod bus, collecting
 * them first just as the block list does. Each type wraps a menu constructor as an
 * IContainerFactory. Forge calls it on the client with the window id, the player inventory and the
 * buffer written when the server opened the menu, and TableBlock writes the block position into
 * that buffer.
 */
package net.mcreator.sockmitsrandomadditions.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.sockmitsrandomadditions.world.inventory.ArtisansTableGUIMenu;
import net.mcreator.sockmitsrandomadditions.world.inventory.BlastingPitGUIMenu;
import net.mcreator.sockmitsrandomadditions.world.inventory.SmithsTableMainMenuGUIMenu;
import net.mcreator.sockmitsrandomadditions.world.inventory.SmithsTableSalenorGUIMenu;
import net.mcreator.sockmitsrandomadditions.world.inventory.SoulTableGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Menu types, built from each menu's (id, inventory, extra data) constructor.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SockmitsrandomadditionsModMenus {
	/**
	 * Declared first for the same reason as the block list: the fields below call register during
	 * static initialisation.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<SoulTableGUIMenu> SOUL_TABLE_GUI = register("soul_table_gui", SoulTableGUIMenu::new);
	public static final MenuType<BlastingPitGUIMenu> BLASTING_PIT_GUI = register("blasting_pit_gui", BlastingPitGUIMenu::new);
	public static final MenuType<SmithsTableMainMenuGUIMenu> SMITHS_TABLE_MAIN_MENU_GUI = register("smiths_table_main_menu_gui", SmithsTableMainMenuGUIMenu::new);
	public static final MenuType<SmithsTableSalenorGUIMenu> SMITHS_TABLE_SALENOR_GUI = register("smiths_table_salenor_gui", SmithsTableSalenorGUIMenu::new);
	public static final MenuType<ArtisansTableGUIMenu> ARTISANS_TABLE_GUI = register("artisans_table_gui", ArtisansTableGUIMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The registry name is set here from the string passed in, not in the menu class. Each
		// name equals the texture name its matching screen loads.
		MenuType<T> menuType = new MenuType<>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers in field order, from SOUL_TABLE_GUI to ARTISANS_TABLE_GUI.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
