// Stand-in for the loaders' class transforms: the mod's mixins, and @ExpectPlatform methods made calls of <package>.<loader>.<Class>Impl.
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
	public static void premain(String loader, Instrumentation instrumentation) {
		Agent agent = new Agent(loader);
		for (JsonElement config : read("fabric.mod.json").getAsJsonArray("mixins")) {
			JsonObject json = read(config.getAsString());
			for (JsonElement mixin : json.getAsJsonArray("mixins")) {
				ClassNode node = node(bytes(json.get("package").getAsString().replace('.', '/') + "/" + mixin.getAsString()), null);
				agent.mixins.put(((Type) ((List<?>) node.invisibleAnnotations.get(0).values.get(1)).get(0)).getInternalName(), node.name);
			}
		}
		instrumentation.addTransformer(agent);
	}
	public byte[] transform(ClassLoader classLoader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
		String mixin = mixins.get(name);
		if (mixin == null && (name == null || !name.startsWith("dev/ebo2022/"))) return null;
		ClassNode target = node(bytes, null);
		if (mixin != null) {
			for (MethodNode method : node(bytes(mixin), new SimpleRemapper(mixin, name)).methods) {
				if (method.name.equals("<init>")) continue;
				target.methods.removeIf(m -> m.name.equals(method.name) && m.desc.equals(method.desc));
				target.methods.add(method);
			}
		}
		for (MethodNode method : target.methods) {
			if (method.invisibleAnnotations == null || !method.invisibleAnnotations.get(0).desc.endsWith("/ExpectPlatform;")) continue;
			int slash = name.lastIndexOf('/'), slot = 0;
			Type type = Type.getMethodType(method.desc);
			method.instructions.clear();
			method.tryCatchBlocks.clear();
			method.localVariables = null;
			for (Type argument : type.getArgumentTypes()) {
				method.instructions.add(new VarInsnNode(argument.getOpcode(Opcodes.ILOAD), slot));
				slot += argument.getSize();
			}
			String impl = name.substring(0, slash) + "/" + loader + name.substring(slash).replace("$", "") + "Impl";
			method.instructions.add(new MethodInsnNode(Opcodes.INVOKESTATIC, impl, method.name, method.desc));
			method.instructions.add(new InsnNode(type.getReturnType().getOpcode(Opcodes.IRETURN)));
		}
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		target.accept(writer);
		return writer.toByteArray();
	}
	private static JsonObject read(String resource) {
		return new JsonParser().parse(new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))).getAsJsonObject();
	}
	private static byte[] bytes(String className) {
		try (InputStream in = ClassLoader.getSystemResourceAsStream(className + ".class")) {
			return in.readAllBytes();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	private static ClassNode node(byte[] bytes, Remapper remapper) {
		ClassNode node = new ClassNode();
		new ClassReader(bytes).accept(remapper == null ? node : new ClassRemapper(node, remapper), 0);
		return node;
	}
}
