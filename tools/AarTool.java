/*
 * Prepares Android library archives for a Maven JVM build. unpack explodes each .aar and merges
 * its jars into one classes directory. aapt compiles every archive's resources together with the
 * app's into one resource table and R sources. Before that, aapt copies each res tree, skipping
 * folders qualified v30 or newer and lines that name framework attributes the API 29 framework
 * lacks, and records in the shared DROPPED set which declare-styleable lost such a line.
 * aliasDroppedStyleableIndexes reads that set, so it must run after copyPatched in the same
 * process. It adds the R fields the dropped lines would have produced.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build helper run by Maven (maven-antrun-plugin <exec> of `java AarTool.java ...`, JDK 11+ single-file
 * launch, so nothing to compile or download).
 *
 *   unpack <aarFilesDir> <explodedDir> <classesDir>
 *       explode every *.aar into explodedDir/<file name>/ and merge each one's classes.jar and libs/*.jar
 *       into classesDir (the module's target/classes, so its jar carries the library classes).
 *
 *   aapt <explodedDir> <manifest> <appResDir> <outDir> <testClassesDir> [frameworkApk]
 *       compile the app's res plus every AAR's res into one resource table (aapt v1, API 29 framework),
 *       writing outDir/resources.ap_, outDir/generated-sources/r (R.java for the app and, via
 *       --extra-packages, for every AAR package with resources) and a Robolectric
 *       com/android/tools/test_config.properties into testClassesDir.
 */
public class AarTool {
    /**
     * The verb in args[0] picks the step. aapt needs five paths after it, and a sixth, when given,
     * replaces the default framework-res path.
     */
    public static void main(String[] args) throws Exception {
        switch (args[0]) {
            case "unpack": unpack(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3])); break;
            case "aapt": aapt(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]), Paths.get(args[4]),
                    Paths.get(args[5]), args.length > 6 ? args[6] : "/usr/share/android-framework-res/framework-res.apk"); break;
            default: throw new IllegalArgumentException(args[0]);
        }
    }

    // ---------------------------------------------------------------- unpack
    static void unpack(Path aarFiles, Path exploded, Path classes) throws IOException {
        Files.createDirectories(classes);
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarFiles)) {
            // Sorting fixes the order, and since later writes overwrite earlier ones, the
            // alphabetically last AAR wins any duplicate entry.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        // Maps each merged entry path to the name of the AAR that last wrote it, so a clash
        // between two AARs can be told apart from a repeat within one.
        Map<String, String> owner = new HashMap<>();
        int nClasses = 0, dup = 0;
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceFirst("\\.aar$", "");
            Path dir = exploded.resolve(name);
            // Clears files left by an earlier run before re-exploding.
            deleteTree(dir);
            Files.createDirectories(dir);
            try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                    Path out = dir.resolve(e.getName()).normalize();
                    // An entry whose normalized path would land outside dir, such as ../x, stops
                    // the run with an IOException.
                    if (!out.startsWith(dir)) throw new IOException("bad entry " + e.getName());
                    if (e.isDirectory()) { Files.createDirectories(out); continue; }
                    Files.createDirectories(out.getParent());
                    Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
            List<Path> jars = new ArrayList<>();
            // classes.jar goes first, then the libs jars in name order, so within one AAR a libs
            // jar overwrites classes.jar on a clash.
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            }
            for (Path jar : jars) {
                try (ZipInputStream zin = new ZipInputStream(Files.newInputStream(jar))) {
                    for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                        String n = e.getName();
                        // Per-jar manifests and signature files are skipped, so the merged
                        // directory carries none of them.
                        if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF")
                                || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA|EC)")) continue;
                        Path out = classes.resolve(n).normalize();
                        if (!out.startsWith(classes)) throw new IOException("bad entry " + n);
                        byte[] data = zin.readAllBytes();
                        String prev = owner.put(n, name);
                        // A warning is counted only when a different AAR wrote the entry before
                        // and the bytes differ. out must already exist here, because prev is
                        // non-null only after an earlier write in this run.
                        if (prev != null && !prev.equals(name) && !Arrays.equals(data, Files.readAllBytes(out))) {
                            dup++;
                            // Class clashes print only while dup is below 20, so the first 19
                            // print. Non-class clashes always print.
                            if (!n.endsWith(".class") || dup < 20)
                                System.out.println("[AarTool] WARNING " + n + " differs in " + prev + " and " + name + " (last wins)");
                        }
                        Files.createDirectories(out.getParent());
                        Files.write(out, data);
                        // Counts every class entry written, so an overwritten duplicate is counted
                        // twice.
                        if (n.endsWith(".class")) nClasses++;
                    }
                }
            }
        }
        System.out.println("[AarTool] unpacked " + aars.size() + " AARs, " + nClasses + " classes into " + classes
                + (dup > 0 ? " (" + dup + " differing duplicates)" : ""));
    }

    // ---------------------------------------------------------------- aapt
    /** Attributes the API 29 framework-res.apk lacks; lines naming them are dropped from AAR res copies. */
    static final Pattern NEWER_FRAMEWORK_ATTR = Pattern.compile(
            "android:(lStar)\\b");

    /**
     * Matches an API qualifier of 30 to 99 ending the name or followed by another qualifier:
     * values-v31 and drawable-v33-night match, values-v29 and values-v300 do not.
     */
    static final Pattern NEWER_API_DIR = Pattern.compile("-v(3\\d|[4-9]\\d)(-|$)");

    /** Packages besides the manifest's whose sources import an R of the app's own resources. */
    static final List<String> APP_R_PACKAGES = List.of("hotwire.havefun", "com.altedor.feature.cmc");

    /**
     * Matches the self-closing <id name="..."/> form on one line.
     */
    static final Pattern ID_TAG = Pattern.compile("<id\\s+name=\"([^\"]+)\"\\s*/>");

    static void aapt(Path exploded, Path manifest, Path appRes, Path out, Path testClasses, String fw)
            throws IOException, InterruptedException {
        Path resCopies = out.resolve("aar-res");
        deleteTree(resCopies);
        Path rDir = out.resolve("generated-sources/r");
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // aapt v1 flags: -f overwrites outputs, -m writes R.java under package folders in -J, -F
        // names the output package, and --auto-add-overlay lets later -S dirs add resources absent
        // from earlier ones. With several -S dirs, aapt v1 takes the first match left to right, so
        // the app's res, added first, overrides the AARs'.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", manifest.toString(), "-I", fw,
                "-J", rDir.toString(), "-F", out.resolve("resources.ap_").toString()));
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        TreeSet<String> pkgs = new TreeSet<>();
        List<Path> dirs;
        try (Stream<Path> s = Files.list(exploded)) { dirs = s.filter(Files::isDirectory).sorted().collect(Collectors.toList()); }
        int patched = 0;
        for (Path d : dirs) {
            Path res = d.resolve("res");
            // AARs with no res, or with only empty folders, add nothing to the command.
            if (!Files.isDirectory(res) || isEmptyTree(res)) continue;
            String pkg = manifestPackage(d.resolve("AndroidManifest.xml"));
            Path rTxt = d.resolve("R.txt");
            // A package gets an R only when its AAR lists resources in a non-empty R.txt, though
            // its res is compiled either way.
            if (pkg != null && Files.exists(rTxt) && Files.size(rTxt) > 0) pkgs.add(pkg);
            Path copy = resCopies.resolve(d.getFileName().toString());
            patched += copyPatched(res, copy);
            cmd.add("-S"); cmd.add(copy.toString());
        }
        // The manifest's own package is removed because aapt already writes its R. The TreeSet
        // sorts the names and drops duplicates before they are joined with colons.
        pkgs.addAll(APP_R_PACKAGES);
        pkgs.remove(manifestPackage(manifest));
        if (!pkgs.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", pkgs)); }
        Files.createDirectories(out);
        // The saved command line is what the failure message at the aapt call points to.
        Files.write(out.resolve("aapt-command.txt"), String.join(" ", cmd).getBytes(StandardCharsets.UTF_8));
        System.out.println("[AarTool] aapt over app res + " + (cmd.stream().filter("-S"::equals).count() - 1)
                + " AAR res dirs, " + pkgs.size() + " extra R packages, " + patched + " lines dropped for API 29");
        // inheritIO sends aapt's output straight into the build log.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IOException("aapt failed; command in " + out.resolve("aapt-command.txt"));

        // Must follow aapt, since it edits the R.java files aapt just wrote.
        aliasDroppedStyleableIndexes(rDir);

        // Created empty so the assets path named in the config exists.
        Path assets = out.resolve("assets");
        Files.createDirectories(assets);
        // Robolectric looks up this file on the test classpath to find the manifest, resources and
        // package.
        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Properties props = new Properties();
        props.setProperty("android_merged_manifest", manifest.toAbsolutePath().toString());
        props.setProperty("android_merged_resources", appRes.toAbsolutePath().toString());
        props.setProperty("android_merged_assets", assets.toAbsolutePath().toString());
        props.setProperty("android_resource_apk", out.resolve("resources.ap_").toAbsolutePath().toString());
        // A manifest without a package attribute gives null here, which Properties rejects with a
        // NullPointerException.
        props.setProperty("android_custom_package", manifestPackage(manifest));
        try (OutputStream os = Files.newOutputStream(cfg)) { props.store(os, "written by AarTool aapt"); }
    }

    /**
     * Library code compiled against its own R reads e.g. R.styleable.ColorStateListItem_android_lStar; with the
     * android:lStar line dropped that field would be missing (NoSuchFieldError). Alias it to the index of the
     * library's own attr of the same name (ColorStateListItem_lStar), so hasValue() simply reports that slot.
     */
    static void aliasDroppedStyleableIndexes(Path rDir) throws IOException {
        // With no dropped lines, the R sources are left as aapt wrote them.
        if (DROPPED.isEmpty()) return;
        List<Path> rFiles;
        // Covers the app's R and every extra package's R under rDir.
        try (Stream<Path> s = Files.walk(rDir)) { rFiles = s.filter(p -> p.getFileName().toString().equals("R.java")).collect(Collectors.toList()); }
        int added = 0;
        for (Path r : rFiles) {
            String src = Files.readString(r);
            StringBuilder extra = new StringBuilder();
            for (String d : DROPPED) {
                // Splits a DROPPED entry such as ColorStateListItem/lStar into the styleable and
                // attribute names.
                String styleable = d.substring(0, d.indexOf('/')), attr = d.substring(d.indexOf('/') + 1);
                String want = styleable + "_android_" + attr;
                // The surrounding spaces match the declared name only, so a file that already has
                // the field is left alone.
                if (src.contains(" " + want + " ")) continue;
                // Example: finding ColorStateListItem_lStar = 3 leads to adding
                // ColorStateListItem_android_lStar = 3.
                Matcher m = Pattern.compile("public static final int " + Pattern.quote(styleable + "_" + attr) + " = (\\d+);").matcher(src);
                String value = m.find() ? m.group(1) : null;
                if (value == null) { System.out.println("[AarTool] WARNING no index to alias " + want + " in " + r); continue; }
                extra.append("        public static final int ").append(want).append(" = ").append(value).append(";\n");
                added++;
            }
            if (extra.length() == 0) continue;
            int at = src.indexOf("public static final class styleable {");
            if (at < 0) continue;
            // Inserts the new fields just after the styleable class's opening brace. A file with
            // no styleable class is left unchanged.
            int brace = src.indexOf('{', at) + 1;
            Files.writeString(r, src.substring(0, brace) + "\n" + extra + src.substring(brace));
        }
        // The figure is added divided by the number of pairs: 2 pairs aliased in 6 R files give 12
        // additions, printed as 6.
        System.out.println("[AarTool] aliased " + DROPPED + " in " + added / Math.max(1, DROPPED.size()) + " R classes");
    }

    /**
     * Returns the first package="..." value in the file, or null when the file is missing or has
     * none.
     */
    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    /** (declare-styleable, attr) pairs whose android:attr line was dropped, e.g. ColorStateListItem/lStar. */
    static final Set<String> DROPPED = new TreeSet<>();
    static final Pattern STYLEABLE = Pattern.compile("<declare-styleable\\s+name=\"([^\"]+)\"");

    /**
     * Returns how many lines were dropped across the whole tree.
     */
    static int copyPatched(Path from, Path to) throws IOException {
        int[] dropped = {0};
        try (Stream<Path> s = Files.walk(from)) {
            // Files.walk lists a directory before its contents, so each target folder exists
            // before its files are written.
            for (Path p : (Iterable<Path>) s::iterator) {
                Path t = to.resolve(from.relativize(p).toString());
                // values-v30 and newer name framework attributes that the API 29 framework-res lacks
                if (from.relativize(p).getNameCount() > 0 && NEWER_API_DIR.matcher(from.relativize(p).getName(0).toString()).find()) continue;
                if (Files.isDirectory(p)) { Files.createDirectories(t); continue; }
                if (p.toString().endsWith(".xml")) {
                    List<String> kept = new ArrayList<>();
                    String styleable = null;
                    for (String line : Files.readAllLines(p, StandardCharsets.UTF_8)) {
                        Matcher sm = STYLEABLE.matcher(line);
                        // Tracking works line by line and expects the name on the same line as
                        // <declare-styleable. A closing tag resets it, so lines outside any
                        // styleable record nothing.
                        if (sm.find()) styleable = sm.group(1);
                        if (line.contains("</declare-styleable>")) styleable = null;
                        Matcher dm = NEWER_FRAMEWORK_ATTR.matcher(line);
                        // A line naming a newer framework attribute is always dropped. The pair is
                        // recorded only inside a declare-styleable, since only there does R get an
                        // index field.
                        if (dm.find()) {
                            dropped[0]++;
                            if (styleable != null) DROPPED.add(styleable + "/" + dm.group(1));
                            continue;
                        }
                        // aapt2 shorthand that aapt v1 rejects ("Found tag id where item is expected")
                        kept.add(ID_TAG.matcher(line).replaceAll("<item name=\"$1\" type=\"id\"/>"));
                    }
                    // XML is rewritten line by line in UTF-8. Other files are copied byte for
                    // byte.
                    Files.write(t, kept, StandardCharsets.UTF_8);
                } else {
                    Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
        return dropped[0];
    }

    /**
     * True when the tree holds no regular files, for instance res containing only empty folders.
     */
    static boolean isEmptyTree(Path dir) throws IOException {
        try (Stream<Path> s = Files.walk(dir)) { return s.noneMatch(Files::isRegularFile); }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse path order puts children ahead of their parent, so each directory is empty
            // by the time it is deleted. A missing dir is a no-op.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
