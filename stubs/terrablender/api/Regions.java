// TerraBlender stand-in: keeps the registered regions for the game to read.
package terrablender.api;
import java.util.*;
public class Regions {
	private static final List<Region> REGIONS = new ArrayList<>();
	public static void register(Region region) { REGIONS.add(region); }
	public static List<Region> get() { return REGIONS; }
}
