// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.material.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public record Properties(Material material, MaterialColor color) {
		public static Properties m_60944_(Material material, MaterialColor color) { return new Properties(material, color); }
		/**
		 * Copies only material and color; Minecraft's copy also takes strength, sound and more.
		 */
		public static Properties m_60926_(BlockBehaviour block) { return new Properties(block.properties.material, block.properties.color); }
	}
}
