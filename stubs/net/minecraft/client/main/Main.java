// Stand-in.
package net.minecraft.client.main;
import java.nio.file.Path;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.common.Mod;
import static net.minecraftforge.registries.ForgeRegistries.*;
/** The game: constructs each @Mod class, registers each @Mod.EventBusSubscriber on the bus it names, posts the registration and the particle providers' event. */
public class Main {
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent();
	public static void load() throws Exception {
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Object file : java.nio.file.Files.walk(root).filter(path -> path.toString().endsWith(".class")).toArray()) {
			Class<?> type = Class.forName(root.relativize((Path) file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
		}
		modBus.post(new net.minecraftforge.registries.RegisterEvent());
		modBus.post(PARTICLES);
	}
	/**
	 * Unlike the game's client entry point, which parses launch options and starts the client,
	 * this one only loads mod classes and prints registry sizes.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (net.minecraftforge.registries.IForgeRegistry<?> registry : java.util.List.of(BLOCKS, ITEMS, ENTITY_TYPES))
			System.out.println(registry.getKeys().size() + " " + registry.getKeys());
		System.out.println(PARTICLES.providers.size() + " particle providers");
	}
}
