/*
 * Gathers resource names and fixed ids from several inputs into shared maps, then writes
 * placeholder resources and a stable-ids list from them. main calls the readers in an order that
 * later steps rely on. The hand tables, the data-binding mapper and the pin file all go through
 * pin, so readViewBindings can reuse the names they fixed for numeric literals. readSources comes
 * next and write comes last. pin marks each fixed name as used and throws if one type/name gets
 * two ids. write throws if two names share one id, and it emits only used names that src/main/res
 * does not already define.
 */
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Derives the resources that the sources name and src/main/res does not hold, so that aapt2 makes an
 * R with every name the code uses, at the values the code fixes.
 *
 *   java tools/ResGen.java <project basedir> <out>
 *
 * In : the hand tables com/allevia/oldclassicsarefree/R$*.java (kept out of the build: they cannot
 *      compile beside aapt's R), the tags and ids of com/allevia/oldclassicsarefree/DataBinderMapperImpl,
 *      the view-binding classes of databinding/ (X.java; the pieces X.N.java stay out of the build),
 *      every R.type.name of the built sources, tools/res-pins.txt (names given to numeric literals),
 *      and src/main/res (whatever it defines is left alone).
 * Out: <out>/res/...         a layout (LinearLayout + the TextViews its binding class looks up) per
 *                            view-binding layout, the hand tables' names, placeholders for the rest
 *      <out>/stable-ids.txt  aapt2 --stable-ids lines pinning every fixed id
 */
public class ResGen {
    /**
     * Serves both as the folder of the hand tables and mapper (dots turned into slashes) and as
     * the prefix of each stable-ids line.
     */
    static final String PKG = "com.allevia.oldclassicsarefree";
    static final String ANDROID = "xmlns:android=\"http://schemas.android.com/apk/res/android\"";

    final Path base;
    final Path src;
    /** type -> name -> fixed id */
    final Map<String, Map<String, Integer>> pins = new TreeMap<>();
    /** "type/name" (dots as underscores) defined in src/main/res -> the name as written there */
    final Map<String, String> existing = new TreeMap<>();
    /** type -> names the sources use */
    final Map<String, TreeSet<String>> used = new TreeMap<>();
    /** view-binding layout name -> ids of the TextViews that its classes look up */
    final Map<String, TreeSet<String>> vbLayouts = new TreeMap<>();
    /** "type/name" of the hand tables (their placeholders are not worth a line) */
    final TreeSet<String> hand = new TreeSet<>();
    /** data-binding layout name -> its tag */
    final Map<String, String> dbLayouts = new TreeMap<>();

    ResGen(Path base) {
        this.base = base;
        this.src = base.resolve("src/main/java");
    }

    public static void main(String[] args) throws IOException {
        ResGen g = new ResGen(Path.of(args[0]));
        g.scanExisting(g.base.resolve("src/main/res"));
        g.readHandTables();
        g.readMapper();
        g.readPinFile(g.base.resolve("tools/res-pins.txt"));
        // Runs after every pin source, because a numeric layout or id literal takes the name
        // already pinned at its value before a new one is made up.
        g.readViewBindings();
        g.readSources();
        g.write(Path.of(args[1]));
    }

    /**
     * Dots become underscores so that a style written Theme.X in res and referenced as
     * R.style.Theme_X share one key: key("style", "Theme.X") gives "style/Theme_X".
     */
    static String key(String type, String name) {
        return type + "/" + name.replace('.', '_');
    }

    void use(String type, String name) {
        used.computeIfAbsent(type, t -> new TreeSet<>()).add(name);
    }

    /**
     * Pinning the same name again at the same id is accepted, and a different id throws. Every
     * pinned name also counts as used, so write gives it a resource.
     */
    void pin(String type, String name, int id) {
        Map<String, Integer> m = pins.computeIfAbsent(type, t -> new TreeMap<>());
        Integer old = m.put(name, id);
        if (old != null && old != id) {
            throw new IllegalStateException(type + "/" + name + " pinned at two ids");
        }
        use(type, name);
    }

    boolean pinned(String type, int id) {
        return pins.getOrDefault(type, Map.of()).containsValue(id);
    }

    /**
     * Linear search over one type's pins. If several names share the id, it returns the first in
     * name order (the TreeMap's order). It gives null when the type has no pins or none at that
     * id.
     */
    String nameOf(String type, int id) {
        for (Map.Entry<String, Integer> e : pins.getOrDefault(type, Map.of()).entrySet()) {
            if (e.getValue() == id) return e.getKey();
        }
        return null;
    }

    static String read(Path p) {
        try {
            return Files.readString(p, StandardCharsets.UTF_8);
        } catch (IOException e) {
            // The message is the path, so a failed read names the file.
            throw new RuntimeException(p.toString(), e);
        }
    }

    static List<Path> files(Path root, String... exts) throws IOException {
        // A missing root gives an empty list instead of an error. Paths are sorted so every run
        // visits files in the same order, and extensions are matched as plain suffixes of the
        // whole path.
        if (!Files.isDirectory(root)) return List.of();
        try (Stream<Path> s = Files.walk(root)) {
            return s.filter(Files::isRegularFile)
                    .filter(p -> { for (String e : exts) if (p.toString().endsWith(e)) return true; return false; })
                    .sorted().collect(Collectors.toList());
        }
    }

    /** Names that src/main/res defines: file names, values entries and @+id in any xml. */
    void scanExisting(Path res) throws IOException {
        // string-array is listed before string on purpose: \b holds between "string" and "-", so
        // with string first, <string-array name="a"> would match as a string with attributes
        // "-array name=...".
        Pattern entry = Pattern.compile("<(string-array|integer-array|string|color|dimen|style|attr|bool|integer|"
                + "drawable|array|plurals|declare-styleable|item)\\b([^>]*)>");
        Pattern name = Pattern.compile("\\bname=\"([^\"]+)\"");
        Pattern itemType = Pattern.compile("\\btype=\"([^\"]+)\"");
        Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
        for (Path p : files(res, ".xml", ".png", ".jpg", ".webp", ".txt", ".ogg", ".mp3", ".ttf", ".otf")) {
            String dir = p.getParent().getFileName().toString();
            // The type is the folder name up to its first qualifier, e.g. layout-land gives layout
            // and values-v21 gives values.
            String type = dir.contains("-") ? dir.substring(0, dir.indexOf('-')) : dir;
            String text = p.toString().endsWith(".xml") ? read(p) : "";
            if (!type.equals("values")) {
                String f = p.getFileName().toString();
                // Outside values each file defines one resource named by its file name up to the
                // first dot, e.g. icon.9.png in drawable-hdpi gives drawable/icon.
                existing.put(key(type, f.substring(0, f.indexOf('.'))), f.substring(0, f.indexOf('.')));
            } else {
                Matcher m = entry.matcher(text);
                while (m.find()) {
                    Matcher n = name.matcher(m.group(2));
                    if (!n.find()) continue;
                    String t = m.group(1);
                    // An item counts only with a type attribute, which then becomes its resource
                    // type, as in <item type="id" name="x"/>.
                    if (t.equals("item")) {
                        Matcher it = itemType.matcher(m.group(2));
                        if (!it.find()) continue; // an item of a style or array
                        t = it.group(1);
                    }
                    // Both array kinds fold into R's single array type, and declare-styleable into
                    // styleable.
                    t = switch (t) {
                        case "string-array", "integer-array" -> "array";
                        case "declare-styleable" -> "styleable";
                        default -> t;
                    };
                    existing.put(key(t, n.group(1)), n.group(1));
                }
            }
            // @+id declarations are collected from every xml file, values included, so ids
            // declared inside layouts count as defined.
            Matcher m = plusId.matcher(text);
            while (m.find()) existing.put(key("id", m.group(1)), m.group(1));
        }
    }

    /** The hand tables R$attr ... R$xml (R$layout has pieces R$layout.N.java, slices of one table). */
    void readHandTables() throws IOException {
        // Values may be decimal or 0x hex; Integer.decode below reads both.
        Pattern field = Pattern.compile("public static final int (\\w+)\\s*=\\s*(0x[0-9a-fA-F]+|\\d+)\\s*;");
        Path dir = src.resolve(PKG.replace('.', '/'));
        try (Stream<Path> s = Files.list(dir)) {
            for (Path p : s.sorted().collect(Collectors.toList())) {
                String f = p.getFileName().toString();
                // R$styleable is skipped so its int constants are never taken as ids.
                if (!f.startsWith("R$") || f.startsWith("R$styleable")) continue;
                // The type is the text between R$ and the first dot, so a piece R$layout.2.java
                // also yields layout.
                String type = f.substring(2, f.indexOf('.'));
                Matcher m = field.matcher(read(p));
                while (m.find()) {
                    pin(type, m.group(1), Integer.decode(m.group(2)));
                    hand.add(type + "/" + m.group(1));
                }
            }
        }
    }

    /** The data-binding layouts: "layout/NAME_0" -> the fixed layout id. */
    void readMapper() {
        // Group 1 drops the _0 suffix: sKeys.put("layout/main_0", 123) pins layout/main at 123 and
        // records the tag layout/main_0 for it.
        Pattern put = Pattern.compile("sKeys\\.put\\(\"layout/(\\w+)_0\", (\\d+)\\)");
        Matcher m = put.matcher(read(src.resolve(PKG.replace('.', '/') + "/DataBinderMapperImpl.java")));
        while (m.find()) {
            pin("layout", m.group(1), Integer.parseInt(m.group(2)));
            dbLayouts.put(m.group(1), "layout/" + m.group(1) + "_0");
        }
    }

    /** Lines "type/name = 0x7f......": names given to numeric literals of the code. */
    void readPinFile(Path p) throws IOException {
        // The pin file is optional.
        if (!Files.exists(p)) return;
        for (String line : Files.readAllLines(p)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            // "string/title = 0x7f0f0001" splits into {"string/title", "0x7f0f0001"}. A line with
            // no = or no slash throws ArrayIndexOutOfBoundsException.
            String[] kv = line.split("\\s*=\\s*");
            String[] tn = kv[0].split("/");
            pin(tn[0], tn[1], Integer.decode(kv[1]));
        }
    }

    static boolean isPiece(Path p) {
        // True for names with a number between base name and extension, such as Foo.2.java or
        // R$layout.3.kt.
        return p.getFileName().toString().matches(".*\\.\\d+\\.(java|kt)");
    }

    /** Each view-binding class (X.java) inflates one layout and looks up one TextView in it. */
    void readViewBindings() throws IOException {
        Pattern layout = Pattern.compile("inflater\\.inflate\\(\\s*(\\d+|R\\.layout\\.\\w+)");
        // The id comes from an `id = ` assignment or the second argument of findChildViewById, as
        // a literal or an R.id reference. Only the first layout and first id match in each class
        // are used.
        Pattern id = Pattern.compile("(?:id = |findChildViewById\\(\\w+,\\s*)(\\d+|R\\.id\\.\\w+)[;)]");
        Map<Integer, String> numericLayouts = new TreeMap<>();
        List<String[]> pending = new ArrayList<>(); // {class, layout literal, id}
        for (Path p : files(src.resolve(PKG.replace('.', '/') + "/databinding"), ".java")) {
            if (isPiece(p)) continue;
            String text = read(p);
            // Files in databinding/ that do not implement ViewBinding are skipped.
            if (!text.matches("(?s).*implements\\s+ViewBinding\\b.*")) continue;
            Matcher lm = layout.matcher(text);
            Matcher im = id.matcher(text);
            if (!lm.find() || !im.find()) throw new IllegalStateException("no layout or id in " + p);
            String cls = p.getFileName().toString().replace(".java", "");
            String idName = idRef(im.group(1));
            String l = lm.group(1);
            // Named layouts go straight in. Numeric ones wait until every class is read, so that
            // they can be checked against all names known by then.
            if (l.startsWith("R.layout.")) {
                String n = l.substring("R.layout.".length());
                use("layout", n);
                vbLayouts.computeIfAbsent(n, k -> new TreeSet<>()).add(idName);
            } else {
                pending.add(new String[] {cls, l, idName});
            }
        }
        // numeric layouts: the hand table's name for that value, else one from the class name
        for (String[] c : pending) {
            int v = Integer.parseInt(c[1]);
            String n = nameOf("layout", v);
            if (n == null) {
                // Example: FooBarBinding with literal v and no name pinned at v becomes foo_bar.
                // If foo_bar is already pinned or used as a layout, it becomes layout_ plus v in
                // eight hex digits instead.
                n = snake(c[0].replaceAll("Binding$", ""));
                if (pins.get("layout").containsKey(n) || used.get("layout").contains(n)) {
                    n = String.format("layout_%08x", v);
                }
                // Pinning gives the made-up name a stable id at v and marks it used.
                pin("layout", n, v);
            }
            vbLayouts.computeIfAbsent(n, k -> new TreeSet<>()).add(c[2]);
        }
    }

    /**
     * An R.id reference is only marked used. A numeric literal takes the name pinned at that
     * value, or else a new pinned name, e.g. 123 gives text_0000007b at 123.
     */
    String idRef(String ref) {
        if (ref.startsWith("R.id.")) {
            String n = ref.substring(5);
            use("id", n);
            return n;
        }
        int v = Integer.parseInt(ref);
        String n = nameOf("id", v);
        if (n == null) {
            n = String.format("text_%08x", v);
            pin("id", n, v);
        }
        return n;
    }

    static String snake(String camel) {
        // Puts an underscore before each capital that follows a lowercase letter or digit, then
        // lowercases: ItemTrackRow gives item_track_row.
        return camel.replaceAll("([a-z0-9])([A-Z])", "$1_$2").replaceAll("([A-Za-z])([0-9])", "$1$2").toLowerCase();
    }

    /** Every R.type.name of the built sources whose R is the app's. */
    void readSources() throws IOException {
        // The lookbehind rejects qualified or longer names such as android.R.string.ok or
        // FooR.id.x; fully qualified app references are caught by the next pattern.
        Pattern ref = Pattern.compile("(?<![\\w.])R\\.(\\w+)\\.(\\w+)");
        Pattern full = Pattern.compile(Pattern.quote(PKG) + "\\.R\\.(\\w+)\\.(\\w+)");
        // A file importing some other package's R (e.g. import androidx.appcompat.R;) has
        // ambiguous bare R references, so its bare R.x.y are not counted.
        Pattern otherR = Pattern.compile("(?m)^import (?!" + Pattern.quote(PKG) + "\\.R\\b)[\\w.]+\\.R;?\\s*$");
        List<Path> all = new ArrayList<>(files(src, ".java", ".kt"));
        all.addAll(files(base.resolve("stubs/java"), ".java", ".kt"));
        for (Path p : all) {
            String f = p.getFileName().toString();
            // Pieces and hand tables are kept out of the build, so their references are not
            // counted.
            if (isPiece(p) || f.startsWith("R$")) continue;
            String text = read(p);
            Matcher m = full.matcher(text);
            while (m.find()) use(m.group(1), m.group(2));
            // A file uses the app's R if it imports it or sits in the app package. The package
            // test is made three ways: no semicolon at the start of the file, no semicolon on a
            // later line, or a semicolon anywhere.
            boolean appR = text.contains("import " + PKG + ".R")
                    || text.startsWith("package " + PKG + "\n") || text.contains("\npackage " + PKG + "\n")
                    || text.contains("package " + PKG + ";");
            if (!appR || otherR.matcher(text).find()) continue;
            m = ref.matcher(text);
            while (m.find()) {
                // Styleable names are never collected. write has no case for that type and would
                // throw on one.
                if (!m.group(1).equals("styleable")) use(m.group(1), m.group(2));
            }
        }
    }

    /**
     * Walks used names in type order and then name order, skipping those defined in src/main/res.
     * Layouts, raw and xml become files; every other type becomes an entry of
     * values/generated.xml.
     */
    void write(Path out) throws IOException {
        Path res = out.resolve("res");
        Files.createDirectories(res.resolve("values"));
        StringBuilder values = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        int files = 0;
        List<String> placeholders = new ArrayList<>();
        for (Map.Entry<String, TreeSet<String>> e : used.entrySet()) {
            String type = e.getKey();
            for (String name : e.getValue()) {
                // key() is applied on both sides, so a used Theme_X matches a res style written
                // Theme.X.
                if (existing.containsKey(key(type, name))) continue;
                switch (type) {
                    case "layout" -> {
                        write(res.resolve("layout/" + name + ".xml"), layoutXml(name));
                        files++;
                        // A layout is listed as a placeholder only when neither a view binding nor
                        // a hand table accounts for it.
                        if (!vbLayouts.containsKey(name) && !hand.contains(type + "/" + name)) placeholders.add(type + "/" + name);
                    }
                    case "id" -> values.append("    <item type=\"id\" name=\"").append(name).append("\"/>\n");
                    // A placeholder string's value is its own name.
                    case "string" -> values.append("    <string name=\"").append(name).append("\">")
                            .append(name).append("</string>\n");
                    case "color" -> {
                        values.append("    <color name=\"").append(name).append("\">#FF808080</color>\n");
                        placeholders.add(type + "/" + name);
                    }
                    case "drawable" -> {
                        values.append("    <drawable name=\"").append(name).append("\">#FF808080</drawable>\n");
                        placeholders.add(type + "/" + name);
                    }
                    case "dimen" -> values.append("    <dimen name=\"").append(name).append("\">0dp</dimen>\n");
                    case "style" -> values.append("    <style name=\"").append(name).append("\"/>\n");
                    case "attr" -> values.append("    <attr name=\"").append(name).append("\" format=\"reference\"/>\n");
                    case "raw" -> {
                        write(res.resolve("raw/" + name + ".txt"), "\n");
                        files++;
                    }
                    case "xml" -> {
                        write(res.resolve("xml/" + name + ".xml"), "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<PreferenceScreen/>\n");
                        files++;
                    }
                    // Any type with no case here, such as menu or anim, stops the whole run.
                    default -> throw new IllegalStateException("no placeholder for " + type + "/" + name);
                }
            }
        }
        values.append("</resources>\n");
        write(res.resolve("values/generated.xml"), values.toString());

        StringBuilder ids = new StringBuilder();
        // Every pinned name, across all types, needs an id of its own; the TreeMap also orders the
        // output lines by id.
        TreeMap<Integer, String> byId = new TreeMap<>();
        for (Map.Entry<String, Map<String, Integer>> t : pins.entrySet()) {
            for (Map.Entry<String, Integer> e : t.getValue().entrySet()) {
                String prev = byId.put(e.getValue(), t.getKey() + "/" + e.getKey());
                if (prev != null) throw new IllegalStateException(prev + " and " + t.getKey() + "/" + e.getKey() + " share an id");
            }
        }
        for (Map.Entry<Integer, String> e : byId.entrySet()) {
            // Each line reads PKG:type/name = 0x followed by eight hex digits, e.g.
            // com.allevia.oldclassicsarefree:layout/main = 0x0000007b.
            ids.append(PKG).append(':').append(styleName(e.getValue())).append(String.format(" = 0x%08x\n", e.getKey()));
        }
        write(out.resolve("stable-ids.txt"), ids.toString());
        System.out.println("[ResGen] " + files + " files, " + byId.size() + " fixed ids"
                + (placeholders.isEmpty() ? "" : "; placeholders: " + String.join(" ", placeholders)));
    }

    /** A name pinned as Theme_X in a hand table is defined (and pinned) as res writes it: Theme.X. */
    String styleName(String typeName) {
        // The pinned name is looked up through key(), so style/Theme_X finds the res spelling and
        // gives style/Theme.X. Names not defined in src/main/res stay as pinned.
        int slash = typeName.indexOf('/');
        String written = existing.get(key(typeName.substring(0, slash), typeName.substring(slash + 1)));
        return written == null ? typeName : typeName.substring(0, slash + 1) + written;
    }

    String layoutXml(String name) {
        StringBuilder b = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
        // Data-binding layouts carry their mapper tag, e.g. layout/main_0, on the root view.
        String tag = dbLayouts.containsKey(name) ? " android:tag=\"" + dbLayouts.get(name) + "\"" : "";
        b.append("<LinearLayout ").append(ANDROID).append(tag)
                .append("\n    android:layout_width=\"match_parent\" android:layout_height=\"wrap_content\"")
                .append(" android:orientation=\"vertical\"");
        TreeSet<String> views = vbLayouts.get(name);
        // A layout with no view-binding lookups gets an empty root.
        if (views == null) return b.append("/>\n").toString();
        b.append(">\n");
        // Each looked-up id becomes a TextView declared with @+id, which also defines that id. The
        // views come in name order.
        for (String id : views) {
            b.append("    <TextView android:id=\"@+id/").append(id)
                    .append("\" android:layout_width=\"wrap_content\" android:layout_height=\"wrap_content\"/>\n");
        }
        return b.append("</LinearLayout>\n").toString();
    }

    static void write(Path p, String text) throws IOException {
        // Creates any missing parent folders and replaces an existing file's content.
        Files.createDirectories(p.getParent());
        Files.writeString(p, text, StandardCharsets.UTF_8);
    }
}
