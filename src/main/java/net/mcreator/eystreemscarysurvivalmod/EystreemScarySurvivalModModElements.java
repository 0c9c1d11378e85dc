/*
 * ModElement keeps neither constructor argument, and its initElements does nothing unless a
 * subclass overrides it.
 */
package net.mcreator.eystreemscarysurvivalmod;

public class EystreemScarySurvivalModModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(EystreemScarySurvivalModModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
