/*
 * Loads the mod client-side before each test, then checks what it left in the static registries,
 * the loader's attribute and renderer maps, the spawn-placement table and a per-test server Level.
 * The expectations are exact strings, so any changed value or registration must be mirrored here.
 */
package net.mcreator.projectskullisland;

import static net.mcreator.projectskullisland.init.ProjectSkullIslandModEntities.*;
import static net.mcreator.projectskullisland.init.ProjectSkullIslandModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.projectskullisland.entity.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.*;

public class ProjectSkullIslandModTest {
	ModLoader loader;
	/**
	 * JUnit creates a new instance for each test, so each test starts with an empty server-side
	 * level (m_5776_ false).
	 */
	Level server = new Level(false);

	/**
	 * Reloading puts the static registry entries again under the same keys, so get() returns the
	 * objects from the latest load.
	 */
	@Before
	public void load() throws Exception {
		loader = new ModLoader(Dist.CLIENT);
	}

	@Test
	public void loadRegistersAllSetsUpBothTypesAndOnlyTheClientGetsRenderers() throws Exception {
		// The expected counts are 13 sounds, 2 entity types and 7 items, so adding or removing a
		// registration breaks this check.
		String loaded = ForgeRegistries.SOUND_EVENTS.size() + " " + ForgeRegistries.ENTITY_TYPES.size() + " " + ForgeRegistries.ITEMS.size();
		for (var type : List.of(SKULLCRAWLER.get(), BAMBOO_SPIDER.get())) {
			loaded += "\n" + loader.attributes.get(type).values() + net.minecraft.world.entity.SpawnPlacements.DATA_BY_TYPE.get(type).get(0);
			// The texture lookup passes a null entity, which works because neither renderer reads
			// it.
			assertNotNull(getClass().getResource("/assets/project_skull_island/"
					+ loader.renderers.get(type).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context()).m_5478_(null).m_135815_()));
		}
		assertEquals("13 2 7\n{movement_speed=0.3, max_health=60.0, armor=2.0, attack_damage=8.0, follow_range=32.0}ON_GROUND\n"
				+ "{movement_speed=0.25, max_health=30.0, armor=0.0, attack_damage=5.0, follow_range=16.0}ON_GROUND", loaded);
		assertEquals(Map.of(), new ModLoader(Dist.DEDICATED_SERVER).renderers);
	}

	@Test
	public void eggsMakeMonstersWithTheirOwnDefinedSoundsAndTheSkullcrawlerBreaksTheCrossAtItsFeet() throws Exception {
		var crawler = (SkullcrawlerEntity) ((ForgeSpawnEggItem) SKULLCRAWLER_SPAWN_EGG.get()).m_43228_(null).m_20615_(server);
		var spider = (BambooSpiderEntity) ((ForgeSpawnEggItem) BAMBOO_SPIDER_SPAWN_EGG.get()).m_43228_(null).m_20615_(server);
		// Fills two layers, y 64 and y 65, of a 17 by 17 square running from -8 to 8 with
		// Blocks.f_50571_, which makes 578 cells.
		for (int i = 0; i < 578; i++)
			server.m_7731_(cell(i), Blocks.f_50571_.m_49966_(), 3);
		crawler.m_6034_(0.5, 64, 0.5);
		crawler.m_8119_();
		for (int i = 0; i < 578; i++) {
			BlockPos c = cell(i);
			// A cell must read as Blocks.f_50016_'s state exactly when it is on y 64 with x or z
			// zero and |x+z| at most 6. For example, (0,64,-6) and (6,64,0) are cleared, while
			// (7,64,0), (1,64,1) and all of y 65 stay.
			assertEquals(c + "", c.y() == 64 && (c.x() == 0 || c.z() == 0) && Math.abs(c.x() + c.z()) <= 6, server.m_8055_(c) == Blocks.f_50016_.m_49966_());
		}
		// Step sounds are played rather than returned, so they are read from the level's list,
		// with index 0 holding the crawler's and index 1 the spider's.
		crawler.m_7355_(null, null);
		spider.m_7355_(null, null);
		String heard = "";
		for (var sound : List.of(crawler.m_7515_(), server.sounds().get(0), crawler.m_7975_(null), crawler.m_5592_(), spider.m_7515_(), server.sounds().get(1),
				spider.m_7975_(null), spider.m_5592_()))
			heard += sound.m_11660_().m_135815_() + " ";
		assertEquals("skullcrawler.idle skullcrawler.step skullcrawler.hurt skullcrawler.death arachnida_acidosasa.idle arachnida_acidosasa.step "
				+ "arachnida_acidosasa.hurt arachnida_acidosasa.death ", heard);
		// Every registered sound must appear in sounds.json as exact compact JSON pointing at the
		// silence sound, and the silence.ogg file must also exist.
		String json = new String(getClass().getResourceAsStream("/assets/project_skull_island/sounds.json").readAllBytes());
		for (var key : ForgeRegistries.SOUND_EVENTS.keySet())
			assertTrue(key + "", json.contains("\"" + key.m_135815_() + "\":{\"sounds\":[\"project_skull_island:silence\"]}"));
		assertNotNull(getClass().getResource("/assets/project_skull_island/sounds/silence.ogg"));
	}

	BlockPos cell(int i) {
		// Computes x = i % 17 - 8, z = i / 17 % 17 - 8 and y = 64 + i / 289. For example, i = 300
		// gives (3, 65, -8).
		return new BlockPos(i % 17 - 8, 64 + i / 289, i / 17 % 17 - 8);
	}

	@Test
	public void bambooSwordPoisonsOnlyOnTheServerAndArmorPiecesSitInTheirSlotsWithOneMaterial() {
		var sword = (SwordItem) BAMBOO_SWORD.get();
		var stack = new ItemStack(sword);
		var target = SKULLCRAWLER.get().m_20615_(server);
		var clientTarget = SKULLCRAWLER.get().m_20615_(new Level(true));
		assertTrue(sword.m_7579_(stack, target, null) && sword.m_7579_(stack, clientTarget, null) && sword.m_6832_(stack, new ItemStack(Blocks.f_50571_)));
		// Expects the 60-tick, amplifier 0 effect on the server target only, and stack damage of
		// 2, one for each hit.
		assertEquals(Arrays.asList(new MobEffectInstance(MobEffects.f_19614_, 60, 0), null, 2), Arrays.asList(target.m_21124_(MobEffects.f_19614_),
				clientTarget.m_21124_(MobEffects.f_19614_), stack.m_41773_()));
		String armor = "";
		for (var piece : List.of(BAMBOO_ARMOR_BOOTS, BAMBOO_ARMOR_LEGGINGS, BAMBOO_ARMOR_CHESTPLATE, BAMBOO_ARMOR_HELMET)) {
			var type = ((ArmorItem) piece.get()).m_266204_();
			var material = ((ArmorItem) piece.get()).m_40401_();
			armor += List.of(type.m_266308_().m_20749_(), material.m_266425_(type), material.m_7366_(type), material.m_6646_(), material.m_6082_(),
					material.m_7344_().m_11660_().m_135815_(), material.m_6230_().test(new ItemStack(Blocks.f_50571_)));
		}
		// Each bracket holds, per piece, the slot index, m_266425_ and m_7366_, followed by the
		// values every piece must share, which are substituted for X.
		assertEquals("[0, 130, 1, X][1, 150, 3, X][2, 160, 4, X][3, 110, 1, X]".replace("X", "12, project_skull_island:bamboo_armor, bamboo_armor_equip, true"), armor);
	}
}
