// Stand-in for the loaders' class transforms: the mod's mixins, and @ExpectPlatform from <package>.<loader>.<Class>Impl.
package launch;
import com.google.gson.*;
import java.io.*;
import java.lang.instrument.*;
import java.security.ProtectionDomain;
import java.util.*;
import org.objectweb.asm.*;
import org.objectweb.asm.commons.*;
import org.objectweb.asm.tree.*;
public class Agent implements ClassFileTransformer {
	private final String loader;
	private final Map<String, String> mixins = new HashMap<>();
	private Agent(String loader) { this.loader = loader; }
	public static void premain(String loader, Instrumentation instrumentation) throws IOException {
		Agent agent = new Agent(loader);
		for (JsonElement config : read("fabric.mod.json").getAsJsonArray("mixins")) {
			JsonObject json = read(config.getAsString());
			for (JsonElement mixin : json.getAsJsonArray("mixins")) {
				ClassNode node = node(json.get("package").getAsString().replace('.', '/') + "/" + mixin.getAsString(), null);
				// Only the first class named in the mixin's annotation is kept, while Mixin
				// applies a mixin to every class it lists.
				agent.mixins.put(((Type) ((List<?>) node.invisibleAnnotations.get(0).values.get(1)).get(0)).getInternalName(), node.name);
			}
		}
		instrumentation.addTransformer(agent);
	}
	public byte[] transform(ClassLoader classLoader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		if (name == null || !name.startsWith("dev/ebo2022/") && !mixins.containsKey(name)) return null;
		try {
			ClassNode target = new ClassNode();
			new ClassReader(bytes).accept(target, 0);
			int slash = name.lastIndexOf('/');
			String impl = name.substring(0, slash) + "/" + loader + name.substring(slash).replace("$", "") + "Impl";
			boolean expects = target.methods.stream().anyMatch(m -> m.invisibleAnnotations != null && m.invisibleAnnotations.get(0).desc.endsWith("/ExpectPlatform;"));
			String source = expects ? impl : mixins.get(name);
			if (source == null) return null;
			// The source's methods, constructors aside, replace the target's, with the source's name pointed at the target.
			for (MethodNode method : node(source, name).methods) {
				if (method.name.equals("<init>")) continue;
				target.methods.removeIf(m -> m.name.equals(method.name) && m.desc.equals(method.desc));
				target.methods.add(method);
			}
			ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
			target.accept(writer);
			return writer.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	private static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))).getAsJsonObject();
	}
	private static ClassNode node(String className, String target) throws IOException {
		try (InputStream in = ClassLoader.getSystemResourceAsStream(className + ".class")) {
			ClassNode node = new ClassNode();
			new ClassReader(in).accept(target == null ? node : new ClassRemapper(node, new SimpleRemapper(className, target)), 0);
			return node;
		}
	}
}
