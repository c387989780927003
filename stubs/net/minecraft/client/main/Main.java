// Stand-in for the game's start: loads one mod as Forge's loader would, then spawns, hears and draws its entities.
package net.minecraft.client.main;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;

public class Main {

	public final RegistryNamespaced<ResourceLocation, EntityEntry> entities = new RegistryNamespaced<>();

	public final World world = new World();

	private final boolean server;

	public Main(Class<?> modClass, boolean server) throws Exception {
		this.server = server;
		System.out.println("mod " + modClass.getAnnotation(Mod.class).modid() + ", side " + (server ? Side.SERVER : Side.CLIENT));
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
				System.out.println("proxy " + field.get(mod).getClass().getName());
			}
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(SoundEvent.class, sound -> SoundEvent.field_187505_a.register(sound.getRegistryName(), sound)));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(EntityEntry.class, entry -> entities.register(entry.registryName, entry)));
		lifecycle.post(new FMLInitializationEvent());
		lifecycle.post(new FMLPostInitializationEvent());
		lifecycle.post(new FMLServerStartingEvent());
		System.out.println("OBJ model domains " + OBJLoader.INSTANCE.domains);
	}

	public static void main(String[] args) throws Exception {
		List<String> names = new ArrayList<>(Arrays.asList(args).subList(1, args.length));
		Main game = new Main(Class.forName(args[0]), names.remove("--server"));
		for (String name : names) {
			EntityEntry entry = game.entities.func_82594_a(new ResourceLocation(name));
			if (entry == null)
				System.out.println(name + ": no entity is registered under this name");
			else
				game.show(entry, (EntityLiving) entry.newInstance(game.world));
		}
	}

	private void show(EntityEntry entry, EntityLiving entity) throws Exception {
		System.out.printf("%s: network id %d, name %s, tracked at range %d every %d ticks, velocity %b, egg %d %d%n", entry.registryName, entry.network, entry.name, entry.trackingRange, entry.updateFrequency, entry.sendsVelocityUpdates, entry.egg[0], entry.egg[1]);
		System.out.printf("  %s, size %s x %s%n", entity.getClass().getName(), entity.width, entity.height);
		System.out.printf("  max health %s, movement speed %s, armor %s, attack damage %s%n", entity.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), entity.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), entity.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue(), entity.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue());
		System.out.printf("  xp %d, fire-immune %b, no AI %b, %s, drop %s%n", entity.field_70728_aV, entity.field_70178_ae, entity.noAI, entity.func_70668_bt(), call(entity, "func_146068_u"));
		for (EntityAITasks tasks : new EntityAITasks[]{entity.field_70714_bg, entity.field_70715_bh})
			for (Map.Entry<Integer, EntityAIBase> task : tasks.taskEntries)
				System.out.println((tasks == entity.field_70714_bg ? "  task " : "  target task ") + task.getKey() + " " + task.getValue().getClass().getSimpleName());
		Object volume = call(entity, "func_70599_aP");
		System.out.println("  ambient sound " + hear((SoundEvent) call(entity, "func_184639_G")) + ", volume " + volume);
		System.out.println("  hurt sound " + hear((SoundEvent) call(entity, "func_184601_bQ", new DamageSource())) + ", volume " + volume);
		System.out.println("  death sound " + hear((SoundEvent) call(entity, "func_184615_bR")) + ", volume " + volume);
		if (server)
			return;
		RenderLiving render = (RenderLiving) RenderingRegistry.factories.get(entity.getClass()).createRenderFor(new RenderManager());
		int still = render.doRender(entity);
		List<float[]> stillAngles = new ArrayList<>();
		for (ModelRenderer part : render.mainModel.parts)
			stillAngles.add(angles(part));
		entity.limbSwing = 0.6F;
		entity.limbSwingAmount = 0.8F;
		entity.rotationYawHead = 30F;
		entity.rotationPitch = -15F;
		int walking = render.doRender(entity);
		System.out.printf("  texture %s, %d x %d, shadow %s, boxes drawn %d standing still, %d walking%n", render.texture, render.textureImage.getWidth(), render.textureImage.getHeight(), render.shadowSize, still, walking);
		for (int i = 0; i < stillAngles.size(); i++) {
			float[] walkingAngles = angles(render.mainModel.parts.get(i));
			if (!Arrays.equals(stillAngles.get(i), walkingAngles))
				System.out.println("  part " + i + " turns from " + Arrays.toString(stillAngles.get(i)) + " to " + Arrays.toString(walkingAngles) + " walking and looking");
		}
	}

	private static float[] angles(ModelRenderer part) {
		return new float[]{part.field_78795_f, part.field_78796_g, part.field_78808_h};
	}

	private static Object call(Object target, String name, Object... args) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Method method : type.getDeclaredMethods())
				if (method.getName().equals(name)) {
					method.setAccessible(true);
					return method.invoke(target, args);
				}
	}

	private static String hear(SoundEvent event) throws IOException {
		return event == null ? "none" : event.soundName + ", file " + play(event);
	}

	public static ResourceLocation play(SoundEvent event) throws IOException {
		try (Reader reader = new InputStreamReader(new ResourceLocation(event.soundName.namespace, "sounds.json").asset().openStream(), StandardCharsets.UTF_8)) {
			JsonObject sound = new JsonParser().parse(reader).getAsJsonObject().getAsJsonObject(event.soundName.path);
			if (sound == null)
				throw new FileNotFoundException(event.soundName + " in sounds.json");
			ResourceLocation file = new ResourceLocation(sound.getAsJsonArray("sounds").get(0).getAsString());
			file = new ResourceLocation(file.namespace, "sounds/" + file.path + ".ogg");
			file.asset();
			return file;
		}
	}

}
