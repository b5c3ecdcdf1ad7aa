// Stand-in for Forge loading the mod: prints what it registers and puts into each tab.
import java.util.*;
import net.mcreator.dropped.DroppedMod;
import net.mcreator.dropped.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static void main(String[] args) {
		new DroppedMod();
		// Forge posts registry events itself while loading mods; here each registry's name is
		// posted by hand as the event.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS, Registries.f_279569_))
			FMLJavaModLoadingContext.get().getModEventBus().post(registry);
		var ids = new HashMap<Object, Object>();
		for (var register : List.of(DroppedModBlocks.REGISTRY, DroppedModItems.REGISTRY, DroppedModPaintings.REGISTRY))
			for (RegistryObject<?> object : register.entries().keySet()) {
				ids.put(object.get(), object.getId());
				System.out.println(object.getId() + " = " + object.get());
			}
		for (String tab : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_, "combat")) {
			var event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			DroppedModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + ": " + event.items().stream().map(ids::get).toList());
		}
	}
}
