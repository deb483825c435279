import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

/**
 * Build step, run before aapt: takes the resource ids from R.java and writes them into
 * values/public.xml, so that aapt gives every resource the id R.java states; copies each file of
 * node_modules that R names (node_modules_...) into the same resource folder under its R name.
 *
 * <p>Usage: java PackageResources.java R.java projectDir outResDir
 */
public class PackageResources {
    private static final Pattern CLASS = Pattern.compile("class (\\w+)");
    private static final Pattern FIELD = Pattern.compile("int (\\w+) = (\\d+);");

    public static void main(String[] args) throws IOException {
        Path project = Paths.get(args[1]);
        Path out = Paths.get(args[2]);
        Files.createDirectories(out.resolve("values"));
        StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        Map<String, String> wanted = new HashMap<>();
        String type = null;
        for (String line : Files.readAllLines(Paths.get(args[0]))) {
            Matcher c = CLASS.matcher(line);
            Matcher f = FIELD.matcher(line);
            if (c.find()) {
                type = c.group(1);
            } else if (f.find()) {
                String name = f.group(1);
                // aapt writes a style A.B into R as A_B
                String resource = type.equals("style") ? name.replace('_', '.') : name;
                xml.append("    <public type=\"").append(type).append("\" name=\"").append(resource)
                        .append("\" id=\"").append(f.group(2)).append("\"/>\n");
                if (name.startsWith("node_modules_")) {
                    wanted.put(name, type);
                }
            }
        }
        Files.writeString(out.resolve("values/public.xml"), xml.append("</resources>\n"));

        try (Stream<Path> walk = Files.walk(project.resolve("node_modules"))) {
            for (Path file : (Iterable<Path>) walk.filter(Files::isRegularFile)::iterator) {
                // R's name for a file: its path, each part lowercased and stripped to a-z, 0-9, _
                String path = project.relativize(file).toString();
                int dot = path.lastIndexOf('.');
                if (dot < path.lastIndexOf('/')) {
                    continue;
                }
                String name = path.substring(0, dot).toLowerCase().replaceAll("[^a-z0-9_/]", "").replace('/', '_');
                String resourceType = wanted.get(name);
                if (resourceType != null) {
                    Path target = out.resolve(resourceType).resolve(name + path.substring(dot));
                    Files.createDirectories(target.getParent());
                    Files.copy(file, target, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }
}
