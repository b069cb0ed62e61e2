/*
 * Keeps the mod's elements in a list and adds the surge-binding key procedure when built;
 * ModElement stores neither argument it receives.
 */
package net.mcreator.test;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.test.procedure.ProcedureUseSurgeBindingOnKeyPressed;

public class ElementsTest {
	public final List<ModElement> elements = new ArrayList<>();

	public ElementsTest() {
		elements.add(new ProcedureUseSurgeBindingOnKeyPressed(this));
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(ElementsTest elements, int sortid) {
		}
	}
}
