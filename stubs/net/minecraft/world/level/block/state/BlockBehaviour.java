// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

public class BlockBehaviour {
	public interface StatePredicate {
		boolean test(Object state, Object level, Object pos);
	}

	/**
	 * Each setter drops its argument and returns this, whereas Minecraft's Properties store them.
	 */
	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60918_(Object soundType) {
			return this;
		}

		public Properties m_60913_(Object destroyTime, Object explosionResistance) {
			return this;
		}

		public Properties m_60953_(ToIntFunction<Object> lightEmission) {
			return this;
		}

		public Properties m_60982_(StatePredicate hasPostProcess) {
			return this;
		}

		public Properties m_60991_(StatePredicate emissiveRendering) {
			return this;
		}
	}
}
