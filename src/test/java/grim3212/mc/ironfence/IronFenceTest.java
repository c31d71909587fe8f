/*
 * Runs the IronFence mod through the stub loader once before the tests, then checks what it
 * registered and how its blocks behave. start serves a version string from a local HTTP server,
 * points the JVM's HTTP proxy at that server, runs the loader on the mod class and stops the
 * server. Registries, icons and the chat list are static, so each test reads state left by that
 * load.
 */
package grim3212.mc.ironfence;

import static org.junit.Assert.*;

import java.net.InetSocketAddress;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFence;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class IronFenceTest {

	@BeforeClass
	public static void start() throws Exception {
		// The first load serves V0.1 - 1.7.2, and updateCheck expects this load to leave the chat
		// empty.
		start("V0.1 - 1.7.2");
	}

	static void start(String version) throws Exception {
		// Port 0 lets the system pick a free port, which is read back below for the proxy setting.
		HttpServer server = HttpServer.create(new InetSocketAddress(0), 0);
		server.createContext("/", exchange -> {
			exchange.sendResponseHeaders(200, 0);
			exchange.getResponseBody().write(version.getBytes());
			exchange.close();
		});
		server.start();
		// These are set before the load so HTTP requests the mod makes during loading reach this
		// server whatever host they name; they stay set after the server stops.
		System.setProperty("http.proxyHost", "localhost");
		System.setProperty("http.proxyPort", "" + server.getAddress().getPort());
		Loader.main(new String[] { IronFence.class.getName() });
		server.stop(0);
	}

	@Test
	public void loadsBlocksAndRecipes() {
		assertEquals(5F, GameRegistry.blocks.get("ironfence-modauthor").field_149782_v, 0F);
		// The registry map keeps insertion order, so this reads the first recipe added, whose
		// output stack size must be 4.
		assertEquals(4, GameRegistry.recipes.keySet().iterator().next().size);
	}

	@Test
	public void fenceConnections() {
		BlockFence fence = (BlockFence) IronFence.ironfence;
		assertTrue(fence.func_149826_e((x, y, z) -> IronFence.ironfencegate, 0, 0, 0));
		assertFalse(fence.func_149826_e((x, y, z) -> new Block(Material.field_151572_C), 0, 0, 0));
		// A null block stands for an empty neighbouring position.
		assertFalse(fence.func_149826_e((x, y, z) -> null, 0, 0, 0));
	}

	@Test
	public void miningSpeed() {
		for (Block block : new Block[] { IronFence.ironfence, IronFence.ironfencegate }) {
			EntityPlayer player = new EntityPlayer();
			// Break speed stays 10 for both checks, so only the held item changes the expected
			// value.
			player.breakSpeed = 10F;
			assertEquals(0.002F, block.func_149737_a(player, null, 0, 0, 0), 0F);
			player.held = new ItemStack(Items.field_151046_w);
			assertEquals(0.2F, block.func_149737_a(player, null, 0, 0, 0), 0F);
		}
	}

	@Test
	public void textures() {
		// The loader's icon register names each icon after its texture, so toString gives the
		// texture name.
		assertEquals("iron_block", IronFence.ironfence.func_149691_a(0, 0).toString());
		// assertSame requires the gate to hand back the iron block's own icon object for side 3
		// and meta 5.
		assertSame(Blocks.field_150339_S.func_149691_a(0, 0), IronFence.ironfencegate.func_149691_a(3, 5));
	}

	@Test
	public void updateCheck() throws Exception {
		// The stub handler's client is static, so this is the same list every later chat message
		// lands in.
		List<String> chat = FMLClientHandler.instance().getClient().field_71456_v.func_146158_b().lines;
		assertTrue(chat.isEmpty());
		// Loads the mod again with a newer version served.
		start("V0.2 - 1.7.2");
		assertEquals(2, chat.size());
	}
}
