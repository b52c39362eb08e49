// Stand-in for the game's TagLoader: reads data/<namespace>/tags/<registry>/<path>.json from the
// classpath (every copy, merged; "#ns:tag" entries pull in that tag) and caches the ids.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game, which parses tag JSON and reports a tag whose required entries can't be
 * resolved, this loader matches the text with regular expressions, gives an empty set for a tag
 * with no file, and caches each result for as long as the class stays loaded.
 */
public final class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();
	private static final Pattern VALUES = Pattern.compile("\"values\"\\s*:\\s*\\[(.*?)]", Pattern.DOTALL);
	private static final Pattern ENTRY = Pattern.compile("\\{[^}]*?\"id\"\\s*:\\s*\"([^\"]+)\"[^}]*}|\"([^\"]+)\"");

	private TagLoader() {
	}

	public static Set<ResourceLocation> load(TagKey<?> tag) {
		Set<ResourceLocation> ids = CACHE.get(tag);
		if (ids == null) {
			ids = Collections.unmodifiableSet(read(tag, new HashSet<>()));
			CACHE.put(tag, ids);
		}
		return ids;
	}

	private static Set<ResourceLocation> read(TagKey<?> tag, Set<TagKey<?>> visiting) {
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		if (!visiting.add(tag))
			throw new IllegalStateException("Tag includes itself: " + tag.location());
		String file = "data/" + tag.location().getNamespace() + "/tags/" + tag.registry().location().getPath() + "/" + tag.location().getPath() + ".json";
		try {
			Enumeration<URL> urls = TagLoader.class.getClassLoader().getResources(file);
			while (urls.hasMoreElements()) {
				String json;
				try (InputStream in = urls.nextElement().openStream()) {
					json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
				}
				if (json.matches("(?s).*\"replace\"\\s*:\\s*true.*"))
					ids.clear();
				Matcher values = VALUES.matcher(json);
				if (!values.find())
					continue;
				Matcher entry = ENTRY.matcher(values.group(1));
				while (entry.find()) {
					String id = entry.group(1) != null ? entry.group(1) : entry.group(2);
					if (id.startsWith("#"))
						ids.addAll(read(new TagKey<>(tag.registry(), ResourceLocation.parse(id.substring(1))), visiting));
					else
						ids.add(ResourceLocation.parse(id));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		visiting.remove(tag);
		return ids;
	}
}
