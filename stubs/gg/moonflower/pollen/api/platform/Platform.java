// Pollen stand-in; its builder is itself.
package gg.moonflower.pollen.api.platform;
public class Platform {
	private Runnable commonInit = () -> {};
	public static Platform builder(String modId) { return new Platform(); }
	public Platform commonInit(Runnable init) { commonInit = init; return this; }
	public Platform build() { return this; }
	public void setup() { commonInit.run(); }
}
