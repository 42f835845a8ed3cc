package net.pelvitec.dupetrigger;

import net.fabricmc.api.ModInitializer;

@SuppressWarnings("unused")
public class Dupetrigger implements ModInitializer {

	@Override
	public void onInitialize() {



	}




}
