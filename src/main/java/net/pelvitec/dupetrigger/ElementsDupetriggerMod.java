package net.pelvitec.dupetrigger;

public class ElementsDupetriggerMod {

	public static class ModElement {

		/**
		 * Both arguments are dropped; nothing is stored.
		 */
		public ModElement(ElementsDupetriggerMod elements, int sortid) {
		}

		public @interface Tag {
		}

	}

}
