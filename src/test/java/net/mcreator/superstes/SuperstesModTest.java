package net.mcreator.superstes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;

import net.minecraft.client.main.Main;
import net.minecraftforge.client.model.obj.OBJLoader;

public class SuperstesModTest {

	@Test
	public void loadsWithTheProxyOfItsSide() throws Exception {
		OBJLoader.INSTANCE.domains.clear();
		new Main(SuperstesMod.class, true);
		assertTrue(SuperstesMod.proxy instanceof ServerProxySuperstesMod);
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		new Main(SuperstesMod.class, false);
		assertTrue(SuperstesMod.proxy instanceof ClientProxySuperstesMod);
		assertEquals(Collections.singleton("superstes"), OBJLoader.INSTANCE.domains);
	}

}
