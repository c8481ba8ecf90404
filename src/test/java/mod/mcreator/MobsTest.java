package mod.mcreator;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;

import org.junit.Test;

import mod.mcreator.mcreator_edgeworth.Entityedgeworth;
import mod.mcreator.mcreator_necromant.Entitynecromant;
import mod.mcreator.mcreator_phoenixWright.EntityphoenixWright;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.*;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobsTest extends LoadedModTest {
	private static final String[] MOBS = {"necromant", "phoenixwright", "edgeworth"};
	private final World world = new World();

	private EntityMob spawn(String name) {
		return (EntityMob) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("necromant", name)).newInstance(world);
	}

	@Test
	public void mobsAreMadeWithTheirAttributesTasksItemsAndDrops() {
		double[][] attributes = {{200, 3.3, 9}, {300, 0.3, 10}, {2000, 0.3, 5}};
		Item[] held = {mcreator_necromantStaff.block, mcreator_objectionFist.block, mcreator_edgeworthFist.block};
		EnumCreatureAttribute[] kinds = {EnumCreatureAttribute.UNDEAD, EnumCreatureAttribute.UNDEFINED, EnumCreatureAttribute.UNDEFINED};
		for (int i = 0; i < MOBS.length; i++) {
			EntityMob mob = spawn(MOBS[i]);
			assertEquals(attributes[i][0], mob.func_110143_aJ(), 0);
			assertEquals(attributes[i][1], mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue(), 0);
			assertEquals(attributes[i][2], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue(), 0);
			assertSame(held[i], mob.getHeldItem(EnumHand.MAIN_HAND).func_77973_b());
			assertEquals(kinds[i], mob.func_70668_bt());
			assertTrue(mob.field_70714_bg.taskEntries.stream().anyMatch(task -> task.action instanceof EntityAIAttackMelee));
			mob.attackEntityFrom(new DamageSource("generic"), mob.func_110138_aP());
			assertSame(held[i], ((EntityItem) world.loadedEntityList.get(i)).getItem().func_77973_b());
		}
		List<EntityAITaskEntry> targets = spawn("edgeworth").field_70715_bh.taskEntries;
		assertEquals(1, targets.get(0).priority);
		assertSame(EntityphoenixWright.class, ((EntityAINearestAttackableTarget) targets.get(0).action).targetClass);
		assertEquals(2, targets.get(1).priority);
		assertSame(EntityPlayer.class, ((EntityAINearestAttackableTarget) targets.get(1).action).targetClass);
		assertEquals(10, spawn("necromant").field_70715_bh.taskEntries.get(0).priority);
		assertFalse(new Entitynecromant(world).func_70692_ba());
		assertFalse(new Entityedgeworth(world).func_70692_ba());
	}

	@Test
	public void oneTickSpawnsEachMobsParticlesAndSoundsAreRegistered() throws Exception {
		int[] counts = {11, 28, 51};
		EnumParticleTypes[] types = {EnumParticleTypes.PORTAL, EnumParticleTypes.SPELL, EnumParticleTypes.SMOKE_NORMAL};
		for (int i = 0; i < MOBS.length; i++) {
			world.particles.clear();
			EntityMob mob = spawn(MOBS[i]);
			mob.func_70071_h_();
			assertEquals(Collections.nCopies(counts[i], types[i]), world.particles);
			assertNotNull(MOBS[i], mob.getClass().getMethod("func_184639_G").invoke(mob));
			assertNotNull(MOBS[i], mob.getClass().getMethod("func_184601_bQ", DamageSource.class).invoke(mob, new DamageSource("generic")));
			assertNotNull(MOBS[i], mob.getClass().getMethod("func_184615_bR").invoke(mob));
		}
	}

	@Test
	public void bossBarsShowToTrackingPlayersAndFollowHealth() throws Exception {
		for (String name : new String[] {"necromant", "edgeworth"}) {
			EntityMob boss = spawn(name);
			Field field = boss.getClass().getDeclaredField("bossInfo");
			field.setAccessible(true);
			BossInfoServer bar = (BossInfoServer) field.get(boss);
			EntityPlayerMP player = new EntityPlayerMP(world);
			boss.func_184178_b(player);
			assertEquals(Collections.singleton(player), new HashSet<>(bar.getPlayers()));
			boss.attackEntityFrom(new DamageSource("generic"), boss.func_110138_aP() / 4);
			boss.func_70071_h_();
			assertEquals(0.75F, bar.getPercent(), 1e-6);
			boss.func_184203_c(player);
			assertTrue(bar.getPlayers().isEmpty());
			assertFalse(boss.func_184222_aU());
		}
	}

	private static void assertSpawn(Biome.SpawnListEntry entry, Class<?> entity, int weight, int min, int max) {
		assertSame(entity, entry.entityClass);
		assertEquals(Arrays.asList(weight, min, max), Arrays.asList(entry.itemWeight, entry.minGroupCount, entry.maxGroupCount));
	}

	@Test
	public void mobsSpawnInTheirBiomesAndDungeons() {
		List<Biome.SpawnListEntry> monsters = mcreator_necromantBiome.biome.getSpawnableList(EnumCreatureType.MONSTER);
		assertEquals(1, monsters.size());
		assertSpawn(monsters.get(0), Entitynecromant.class, 1, 1, 3);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("necromant:necromant")));
		List<Biome.SpawnListEntry> creatures = mcreator_fantasyBiome.biome.getSpawnableList(EnumCreatureType.CREATURE);
		assertEquals(6, creatures.size());
		assertSpawn(creatures.get(1), EntityVillager.class, 40, 1, 5);
		assertSpawn(creatures.get(4), Entityedgeworth.class, 5, 1, 1);
		assertSpawn(creatures.get(5), EntityphoenixWright.class, 10, 1, 1);
	}

	@Test
	public void fantasyBiomeIsAWarmForestSpawnBiomeOfBlueGrass() {
		Biome biome = mcreator_fantasyBiome.biome;
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertEquals(Collections.singletonList(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(10, entry.itemWeight);
		assertSame(mcreator_blueGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		assertEquals(Arrays.asList(-16763905, -16763905, -1), Arrays.asList(biome.func_180627_b(null), biome.func_180625_c(null), biome.func_76731_a(0.5F)));
	}

	@Test
	public void renderersAreBipedsWithHeldItemArmourAndTheMobsOwnTexture() throws Exception {
		Field layers = RenderLivingBase.class.getDeclaredField("layerRenderers");
		layers.setAccessible(true);
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (String name : MOBS) {
			EntityMob mob = spawn(name);
			Render<?> render = RenderingRegistry.entityRenderers.get(mob.getClass()).createRenderFor(new RenderManager());
			assertTrue(render instanceof RenderBiped);
			List<?> layerList = (List<?>) layers.get(render);
			assertTrue(layerList.get(0) instanceof LayerHeldItem);
			assertTrue(layerList.get(1) instanceof LayerBipedArmor);
			ResourceLocation location = (ResourceLocation) texture.invoke(render, mob);
			assertNotNull(location.toString(), MobsTest.class.getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		}
	}
}
