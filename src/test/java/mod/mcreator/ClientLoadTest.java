/*
 * Loads the mod on the client side and checks that it chose the client proxy and that exactly one
 * renderer was registered: the reaper's, with a model, no shadow and the texture shinigami.png.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import host.ModLoader;

import java.lang.reflect.Method;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import org.junit.Test;

public class ClientLoadTest {
	@Test
	public void loadsOnClientWithTheReapersRenderer() throws Exception {
		ModLoader.load(forbiddenmod.class.getName(), "client");
		assertEquals(ClientProxyforbiddenmod.class, forbiddenmod.proxy.getClass());
		assertEquals(1, RenderingRegistry.renderers.size());
		RenderLiving renderer = RenderingRegistry.renderers.get(mcreator_theReaper.EntitytheReaper.class);
		assertNotNull(renderer.model);
		assertEquals(0, renderer.shadowSize, 0);
		// The texture getter is protected, so it is called by reflection, with a null entity
		// because the expected texture is fixed.
		Method texture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals("shinigami.png", ((ResourceLocation) texture.invoke(renderer, (Object) null)).path);
	}
}
