package net.pelvitec.dupetrigger;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

@Mod("dupetrigger")
public class DupetriggerMod {
	public static final SimpleChannel PACKET_HANDLER = new SimpleChannel();

	/**
	 * preInit calls proxy with no null check, so proxy must be set before the loader calls
	 * preInit.
	 */
	@SidedProxy(clientSide = "net.pelvitec.dupetrigger.ClientProxyDupetriggerMod")
	public static IProxyDupetriggerMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
