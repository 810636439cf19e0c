/*
 * Runs the mod's client initializer and checks that the static, shared command registration event
 * then holds exactly one callback.
 */
package jallavo.whoisit;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.client.command.v2.ClientCommandRegistrationCallback;
import org.junit.Test;

public class ExampleModClientTest {
	@Test
	public void registersCommandCallback() {
		new ExampleModClient().onInitializeClient();
		assertEquals(1, ClientCommandRegistrationCallback.EVENT.size());
	}
}
