// Stand-in.
package net.minecraft.util;
public class Mth {
	public static float m_14036_(float value, float min, float max) { return value < min ? min : Math.min(value, max); }
	public static int m_14169_(float hue, float saturation, float value) {
		int rgb = 0;
		for (int n : new int[]{5, 3, 1}) {
			float k = (n + hue * 6.0F) % 6.0F;
			rgb = rgb << 8 | (int) ((value - value * saturation * Math.max(0.0F, Math.min(Math.min(k, 4.0F - k), 1.0F))) * 255.0F);
		}
		return rgb;
	}
}
