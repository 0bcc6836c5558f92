/*
 * Build step run by Maven in generate-sources: unpacks the Android libraries (AARs) that
 * maven-dependency-plugin copied into target/aars, puts their classes on the class path, and links
 * the libraries' and the app's resources with Debian's aapt2 into target/resources.ap_. Every
 * resource that src/main/res defines keeps the id that the committed R.java gives it (stable ids),
 * and the R that aapt2 writes for the app's own package is dropped: the committed one is the app's R.
 *
 * Usage: java tools/AndroidResources.java <project dir> <build dir>
 */
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * main runs the steps in a fixed order: unpack AARs, compile library resources, compile app
 * resources, write stable ids, link, then delete the app's generated R.
 */
public class AndroidResources {
    static final String APP_PACKAGE = "com.jalvivex.brandpeak";
    /**
     * Passed to aapt2 with -I so that references to framework resources and android: attributes
     * resolve at link time.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path project = Path.of(args[0]);
        Path build = Path.of(args[1]);
        Path work = build.resolve("aar");
        Files.createDirectories(work);
        // Only AARs also listed under aars/main give resources and packages; the others only put
        // classes into test-classes.
        Set<String> mainAars = names(build.resolve("aars/main"));
        List<String> overlays = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        // names returns a TreeSet, so AARs are handled in sorted name order, and that fixes the
        // order of the -R overlays; the app's zip is added last.
        for (String aar : names(build.resolve("aars/all"))) {
            boolean main = mainAars.contains(aar);
            Path classes = build.resolve(main ? "classes" : "test-classes");
            // For example, foo-1.0.aar unpacks into aar/foo-1.0.
            Path dir = work.resolve(aar.replaceAll("\\.aar$", ""));
            unzip(build.resolve("aars/all").resolve(aar), dir);
            // Jars from all AARs unzip into one class directory, and a later file with the same
            // path replaces an earlier one.
            for (Path jar : jars(dir)) {
                unzip(jar, classes);
            }
            if (!main) {
                continue;
            }
            // Each library's manifest package goes to --extra-packages so aapt2 writes an R class
            // for it; the TreeSet sorts the packages and removes duplicates.
            String manifest = Files.readString(dir.resolve("AndroidManifest.xml"));
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
            if (m.find()) {
                packages.add(m.group(1));
            }
            Path res = dir.resolve("res");
            if (!names(res).isEmpty()) {
                Path zip = work.resolve(dir.getFileName() + "-res.zip");
                // A compiled zip left by an earlier run is reused, so each library is compiled
                // only once per build directory.
                if (!Files.exists(zip)) {
                    run("aapt2", "compile", "--dir", res.toString(), "-o", zip.toString());
                }
                overlays.add(zip.toString());
            }
        }
        // Removed so that the app's package is not among the extra packages.
        packages.remove(APP_PACKAGE);

        Path appRes = project.resolve("src/main/res");
        Path appZip = work.resolve("app-res.zip");
        // The app's zip is deleted and rebuilt on every run, unlike the library zips.
        Files.deleteIfExists(appZip);
        run("aapt2", "compile", "--dir", appRes.toString(), "-o", appZip.toString());
        overlays.add(appZip.toString());

        Path stableIds = build.resolve("stable-ids.txt");
        // Written before linking because the link command reads this file through --stable-ids.
        Files.writeString(stableIds, stableIds(
                project.resolve("src/main/java/com/jalvivex/brandpeak/R.java"), appRes));

        Path gen = build.resolve("generated-sources/r");
        // --auto-add-overlay lets an overlay add resources that no earlier -R input defines.
        List<String> link = new ArrayList<>(List.of("aapt2", "link", "-I", FRAMEWORK,
                "--manifest", project.resolve("src/main/AndroidManifest.xml").toString(),
                "-o", build.resolve("resources.ap_").toString(), "--auto-add-overlay",
                "--stable-ids", stableIds.toString(), "--java", gen.toString(),
                "--extra-packages", String.join(":", packages)));
        for (String zip : overlays) {
            link.add("-R");
            link.add(zip);
        }
        Path assets = project.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            link.add("-A");
            link.add(assets.toString());
        }
        run(link.toArray(new String[0]));
        // Only the app's own R is removed; the R classes written for the library packages stay in
        // generated-sources.
        Files.deleteIfExists(gen.resolve(APP_PACKAGE.replace('.', '/')).resolve("R.java"));
    }

    /** Lines "package:type/name = 0x7f......" for each resource of res that R.java lists. */
    static String stableIds(Path rJava, Path res) throws IOException {
        // Maps "type/field", e.g. "string/app_name", to its id as eight hex digits.
        Map<String, String> ids = new LinkedHashMap<>();
        String type = null;
        Pattern clazz = Pattern.compile("public static final class (\\w+)");
        Pattern field = Pattern.compile("public static final int (\\w+) = (\\w+);");
        // type holds the nested R class seen most recently, and each int field below it is filed
        // under that type.
        for (String line : Files.readAllLines(rJava)) {
            Matcher c = clazz.matcher(line);
            if (c.find()) {
                type = c.group(1);
                continue;
            }
            Matcher f = field.matcher(line);
            // Styleable ints are indexes into attribute arrays, not resource ids, so they are
            // skipped.
            if (f.find() && !"styleable".equals(type)) {
                // Long.decode accepts the 0x prefix; for example, 0x7f010000 is written back as
                // "0x7f010000".
                ids.put(type + "/" + f.group(1), String.format("0x%08x", Long.decode(f.group(2))));
            }
        }
        Set<String> defined = new LinkedHashSet<>();
        Pattern newId = Pattern.compile("@\\+id/([\\w.]+)");
        Pattern value = Pattern.compile(
                "<(string|color|dimen|style|bool|integer|plurals|attr|item|array|string-array|integer-array)\\b([^>]*)>");
        Pattern name = Pattern.compile("\\bname=\"([^\"]+)\"");
        Pattern itemType = Pattern.compile("\\btype=\"([^\"]+)\"");
        try (var files = Files.walk(res)) {
            for (Path file : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                // The qualifier is dropped: "drawable-hdpi" becomes "drawable" and "values-night"
                // becomes "values".
                String dir = file.getParent().getFileName().toString().split("-")[0];
                String fileName = file.getFileName().toString();
                String text = fileName.endsWith(".xml") ? Files.readString(file) : "";
                if (!dir.equals("values")) {
                    // The extension, including a .9 part, is stripped: "btn.9.png" gives
                    // "drawable/btn".
                    defined.add(dir + "/" + fileName.replaceAll("(\\.9)?\\.[^.]+$", ""));
                } else {
                    Matcher v = value.matcher(text);
                    while (v.find()) {
                        Matcher n = name.matcher(v.group(2));
                        // Tags with no name, or with a name that starts with android:, define no
                        // resource of the app.
                        if (!n.find() || n.group(1).startsWith("android:")) {
                            continue;
                        }
                        String kind = v.group(1);
                        if (kind.equals("item")) {
                            Matcher t = itemType.matcher(v.group(2));
                            // An item with no type attribute, such as a style entry, is not a
                            // resource of its own.
                            if (!t.find()) {
                                continue;
                            }
                            kind = t.group(1);
                        }
                        // string-array and integer-array both map to R.array.
                        kind = kind.endsWith("-array") ? "array" : kind;
                        defined.add(kind + "/" + n.group(1));
                    }
                }
                // Every file, values files included, is scanned for @+id declarations; a file that
                // is not XML is scanned as empty text.
                Matcher i = newId.matcher(text);
                while (i.find()) {
                    defined.add("id/" + i.group(1));
                }
            }
        }
        StringBuilder out = new StringBuilder();
        for (String resource : defined) {
            // R field names use underscores where resource names have dots, so
            // "style/Theme.FestivalApp" is looked up as "style/Theme_FestivalApp" but written with
            // its dot.
            String id = ids.get(resource.replace('.', '_'));
            // A resource with no entry in R.java gets no line, so aapt2 assigns it a fresh id.
            if (id != null) {
                out.append(APP_PACKAGE).append(':').append(resource).append(" = ").append(id).append('\n');
            }
        }
        return out.toString();
    }

    /**
     * A missing directory gives an empty set instead of an error.
     */
    static Set<String> names(Path dir) throws IOException {
        Set<String> names = new TreeSet<>();
        if (Files.isDirectory(dir)) {
            try (var files = Files.list(dir)) {
                files.forEach(f -> names.add(f.getFileName().toString()));
            }
        }
        return names;
    }

    /** classes.jar and libs/*.jar of an unpacked AAR. */
    static List<Path> jars(Path aar) throws IOException {
        List<Path> jars = new ArrayList<>();
        if (Files.exists(aar.resolve("classes.jar"))) {
            jars.add(aar.resolve("classes.jar"));
        }
        Path libs = aar.resolve("libs");
        if (Files.isDirectory(libs)) {
            try (var files = Files.list(libs)) {
                files.filter(f -> f.toString().endsWith(".jar")).forEach(jars::add);
            }
        }
        return jars;
    }

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String entry = e.getName();
                // Manifests, signatures and module descriptors of different jars are not copied
                // into the shared output.
                if (e.isDirectory() || entry.startsWith("META-INF/") || entry.equals("module-info.class")) {
                    continue;
                }
                // An entry whose normalized path leaves the target, e.g. "../x", is skipped.
                Path target = to.resolve(entry).normalize();
                if (!target.startsWith(to)) {
                    continue;
                }
                // Directories are created here because directory entries were skipped above.
                Files.createDirectories(target.getParent());
                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void run(String... command) throws IOException, InterruptedException {
        // inheritIO sends the tool's output to the build log, and a nonzero exit code stops the
        // build step.
        Process p = new ProcessBuilder(command).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IOException("failed: " + String.join(" ", command));
        }
    }
}
