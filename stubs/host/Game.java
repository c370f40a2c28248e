// Stand-in of the game itself (Minecraft with Forge), to run the mod here: it loads the mod as Forge
// does, keeps a singleplayer game's server and client worlds with their player, and plays the host's part.
package host;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import com.mojang.blaze3d.matrix.*;
import net.minecraft.client.*;
import net.minecraft.client.entity.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.settings.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Game {
    public final Minecraft mc = Minecraft.func_71410_x();
    public final World server = new World(false);
    public final World client = new World(true);
    public final AbstractClientPlayerEntity clientPlayer;
    public PlayerEntity player;
    private final EntityRendererManager renderManager = new EntityRendererManager();

    public Game() {
        loadMod();
        player = spawn(server, new PlayerEntity(server) {});
        clientPlayer = spawn(client, new AbstractClientPlayerEntity(client) {});
        mc.field_71439_g = clientPlayer;
        mc.field_71441_e = client;
        RenderingRegistry.loadEntityRenderers(renderManager);
    }

    // Finds the @Mod class named by META-INF/mods.toml among the mod's classes, constructs it,
    // then fires registration and the common and client setup events on the mod bus.
    private static void loadMod() {
        try {
            URL toml = Game.class.getResource("/META-INF/mods.toml");
            Path root = Paths.get(toml.toURI()).getParent().getParent();
            String modId = new String(Files.readAllBytes(Paths.get(toml.toURI())), StandardCharsets.UTF_8).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]*)\".*", "$1");
            List<Class<?>> classes = new ArrayList<>();
            try (Stream<Path> files = Files.walk(root)) {
                for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                    String name = root.relativize(file).toString().replace(File.separatorChar, '.');
                    classes.add(Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader()));
                }
            }
            CapabilityManager.INSTANCE.injectCapabilities(classes);
            Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                    .findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
            modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException | IOException | URISyntaxException e) {
            throw new IllegalStateException("The mod failed to load", e);
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only items and entities get a Register event, in that order, whereas Forge posts one for
        // every registry. The setup events then run one after another on this thread, where Forge
        // dispatches them in parallel.
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
    }

    public <T extends Entity> T spawn(World world, T entity) {
        world.func_217376_c(entity);
        return entity;
    }

    public <T extends Entity> T spawn(World world, EntityType<T> type) {
        return spawn(world, type.func_200721_a(world));
    }

    // One game tick: the client's (keys, then its world), then the server's.
    public void tick() {
        // Minecraft posts each tick event twice, for its START and END phases, and ticks the
        // server on its own thread; here each event is posted once, all on one thread.
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
        tickWorld(client);
        tickWorld(server);
    }

    private static void tickWorld(World world) {
        MinecraftForge.EVENT_BUS.post(new TickEvent.WorldTickEvent(world));
        world.entities.removeIf(entity -> entity.field_70128_L);
        new ArrayList<>(world.entities).forEach(Entity::func_70071_h_);
    }

    // A key held down for one tick, by its GLFW code.
    public void press(int key) {
        KeyBinding.func_197981_a(key, true);
        tick();
        KeyBinding.func_197981_a(key, false);
    }

    public void give(Item item, int count) {
        clientPlayer.func_191521_c(new ItemStack(item, count));
        player.func_191521_c(new ItemStack(item, count));
    }

    // Right click with the item in the main hand: first the client, then the server.
    public void useItem() {
        // The item is called directly; Forge would first post PlayerInteractEvent.RightClickItem,
        // which can cancel the use, and that event is not posted here.
        for (PlayerEntity user : new PlayerEntity[] {clientPlayer, player}) {
            ItemStack stack = user.func_184586_b(Hand.MAIN_HAND);
            if (!stack.func_190926_b()) {
                stack.func_77973_b().func_77659_a(user.field_70170_p, user, Hand.MAIN_HAND);
            }
        }
    }

    /**
     * Death comes from zero health and a direct death call, skipping Minecraft's damage path, so
     * no attack or hurt events are posted.
     */
    public void kill(LivingEntity victim, PlayerEntity killer) {
        victim.func_70606_j(0.0F);
        victim.func_70645_a(DamageSource.func_76365_a(killer));
    }

    public void lookAt(Entity target) {
        mc.field_71476_x = new EntityRayTraceResult(target);
    }

    public boolean rightClickBlock(PlayerEntity user) {
        return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(user, Hand.MAIN_HAND));
    }

    public PlayerEntity respawn() {
        PlayerEntity original = player;
        original.func_70106_y();
        player = spawn(server, new PlayerEntity(server) {});
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original));
        return player;
    }

    public MobSpawnInfoBuilder loadBiome(Biome.Category category) {
        MobSpawnInfoBuilder spawns = new MobSpawnInfoBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, spawns));
        return spawns;
    }

    // Draws the client world's entities, then the first-person hand; gives the textures drawn.
    public List<String> drawFrame(MatrixStack matrixStack) {
        IRenderTypeBuffer.Impl buffer = new IRenderTypeBuffer.Impl(matrixStack);
        for (Entity entity : client.entities) {
            EntityRenderer<? super Entity> renderer = renderManager.func_78713_a(entity);
            if (renderer != null) {
                renderer.func_225623_a_(entity, 0.0F, 1.0F, matrixStack, buffer, 15728880);
            }
        }
        MinecraftForge.EVENT_BUS.post(new RenderHandEvent(matrixStack, buffer, 15728880, 0.0F, 0.0F));
        return buffer.drawn;
    }
}
