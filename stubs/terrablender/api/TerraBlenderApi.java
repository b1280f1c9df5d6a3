// TerraBlender stand-in.
package terrablender.api;
public interface TerraBlenderApi {
	default void onTerraBlenderInitialized() {}
}
