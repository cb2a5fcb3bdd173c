/*
 * Draws each mob through the renderer registered for its type, on a client-side level, and records
 * the textures it asks the buffer source for, in request order. The render helper builds a render
 * state, extracts the entity into it at partial tick 0 and renders. With
 * LivingEntityRenderer.render, the first recorded texture is the model's own and later ones come
 * from layers. The PoseStack field is shared by every render in a test, and its scale factors
 * multiply across renders.
 */
package net.mcreator.nosysnaturalexpansion;

import static net.mcreator.nosysnaturalexpansion.init.NosysNaturalExpansionModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.blaze3d.vertex.*;

import net.mcreator.nosysnaturalexpansion.entity.*;
import net.mcreator.nosysnaturalexpansion.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.loading.*;
import org.junit.jupiter.api.*;

class RenderersTest {
	final Level level = new Level(true);
	final PoseStack poseStack = new PoseStack();

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	List<String> render(Entity entity) {
		// Raw types let one helper pass any entity to the renderer looked up for its type.
		EntityRenderer renderer = StandInLauncher.RENDERERS.get(entity.getType());
		List<String> textures = new ArrayList<>();
		EntityRenderState state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0);
		// The buffer source records the texture path with textures/entities/ removed and returns
		// no consumer. 0xF000F0 is full-bright packed light.
		renderer.render(state, poseStack, renderType -> {
			textures.add(renderType.texture().getPath().replace("textures/entities/", ""));
			return null;
		}, 0xF000F0);
		return textures;
	}

	@Test
	void everyRendererDrawsItsMobWithItsTexture() {
		EntityModelSet models = Minecraft.getInstance().getEntityModels();
		// 14 layer definitions and 9 renderers are expected, and every layer must bake without
		// throwing.
		assertEquals(14, models.roots.size());
		models.roots.keySet().forEach(layer -> assertNotNull(models.bakeLayer(layer)));
		assertEquals(9, StandInLauncher.RENDERERS.size());
		// Every renderer's first texture must be a .png, and the ladybug is expected to draw
		// exactly one.
		StandInLauncher.RENDERERS.keySet().forEach(type -> assertTrue(render(type.create(level, EntitySpawnReason.NATURAL)).get(0).endsWith(".png")));
		assertEquals(List.of("ladybug_new_texture.png"), render(LADYBUG.get().create(level, EntitySpawnReason.NATURAL)));
	}

	@Test
	void babiesAreDrawnAtHalfScale() {
		FennecFoxEntity fox = FENNEC_FOX.get().create(level, EntitySpawnReason.NATURAL);
		HedgehogEntity hedgehog = HEDGEHOG.get().create(level, EntitySpawnReason.NATURAL);
		render(fox);
		render(hedgehog);
		// Adult renders leave the shared scale at 1.
		assertEquals(1, poseStack.xScale);
		fox.setBaby(true);
		render(fox);
		// Scale carries over between renders: the baby fox halves it to 0.5, and the baby hedgehog
		// halves it again, so z reads 0.5 × 0.5 = 0.25.
		assertEquals(0.5f, poseStack.yScale);
		hedgehog.setBaby(true);
		render(hedgehog);
		assertEquals(0.25f, poseStack.zScale);
	}

	@Test
	void foxSleepsOnlyWhileItsSittingPosePlays() {
		FennecFoxEntity fox = FENNEC_FOX.get().create(level, EntitySpawnReason.NATURAL);
		assertEquals(List.of("fennecfoxtexture.png"), render(fox));
		fox.getEntityData().set(FennecFoxEntity.DATA_Sit, true);
		// Sitting adds the sleeping texture as a second draw. Making the fox playful while it
		// still sits takes that draw away again.
		assertEquals(List.of("fennecfoxtexture.png", "fennecfoxtexturesleeping.png"), render(fox));
		fox.getEntityData().set(FennecFoxEntity.DATA_IsPlayful, true);
		assertEquals(1, render(fox).size());
	}

	@Test
	void hermitCrabWearsItsShellOrPot() {
		HermitCrabEntity crab = HERMIT_CRAB.get().create(level, EntitySpawnReason.NATURAL);
		for (int shell = 0; shell < 4; shell++) {
			crab.getEntityData().set(HermitCrabEntity.DATA_Shell, shell);
			// Shells 1 and 2 each add one layer on top of the body, and 0 and 3 add none. The two
			// display procedures are expected true for 1 and 2 respectively.
			assertEquals(shell == 1 || shell == 2 ? 2 : 1, render(crab).size());
			assertEquals(List.of(shell == 1, shell == 2), List.of(HermitCrabDisplayConditionProcedure.execute(crab), HermitCrabDisplayCondition2Procedure.execute(crab)));
		}
	}

	@Test
	void dragonflyDrawsOnlyItsOwnTypesLayer() {
		DragonflyEntity dragonfly = DRAGONFLY.get().create(level, EntitySpawnReason.NATURAL);
		assertEquals(List.of("dragonflytexture.png"), render(dragonfly));
		for (int type = 1; type <= 3; type++) {
			dragonfly.getEntityData().set(DragonflyEntity.DATA_Type, type);
			// Type 0 draws only the base. Types 1 to 3 add a layer named after the type; for
			// example, type 2 adds dragonflytexture2.png.
			assertEquals(List.of("dragonflytexture.png", "dragonflytexture" + type + ".png"), render(dragonfly));
		}
	}
}
