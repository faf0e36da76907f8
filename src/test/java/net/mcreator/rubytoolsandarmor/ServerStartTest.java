package net.mcreator.rubytoolsandarmor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Starts the mod on a dedicated server through the stand-in host, in a JVM of its own. */
public class ServerStartTest {
	@Test
	public void startsOnAServer() throws Exception {
		// The server prints only registration lines, no OBJ domain or model.
		assertEquals(RubyToolsAndArmorTest.registered(), RubyToolsAndArmorTest.start("server"));
		assertTrue(RubyToolsAndArmor.proxy instanceof ServerProxyRubyToolsAndArmor);
	}
}
