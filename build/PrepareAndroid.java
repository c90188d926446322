/*
 * Puts each Android library archive (AAR) found under the build directory onto the class path, and
 * rebuilds the R classes and resource package only when the manifest or resources have changed.
 * The main method calls extract once for the main archives, which also gathers resource folders
 * and package names, and once for the test archives, which gathers classes only. The gathered
 * folders and packages then become arguments to one aapt run. A stamp file in each class folder
 * lets a rerun skip unpacking when the archive names match the last run.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by maven-antrun-plugin from source: puts the classes of each AAR that Maven copied to target/aars on
 * the class path (main AARs into target/classes, test-only ones into target/test-classes), sets their resources aside
 * in a form Debian's aapt v1 reads, and runs aapt to make the R classes and target/resources.ap_ for Robolectric.
 * Arguments: the build directory and the project directory.
 */
public class PrepareAndroid {
    /**
     * Passed to aapt with -I so that resources under android: can be resolved; the path must exist
     * on the build machine.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]), base = Paths.get(args[1]);
        List<String> resDirs = new ArrayList<>(), packages = new ArrayList<>();
        // Only this call collects resource folders and packages, so only main archives add
        // resources and R classes.
        extract(target.resolve("aars/main"), target.resolve("classes"), target.resolve("aar-res"), resDirs, packages);
        extract(target.resolve("aars/test"), target.resolve("test-classes"), null, null, null);

        Path manifest = base.resolve("src/main/AndroidManifest.xml"), res = base.resolve("src/main/res");
        Path apk = target.resolve("resources.ap_"), rDir = target.resolve("generated-sources/r");
        // newest returns 0 for a missing path, so a missing res folder never forces a rebuild.
        // Only the project manifest and res times are compared with the package time.
        if (Files.exists(apk) && newest(manifest) < Files.getLastModifiedTime(apk).toMillis()
                && newest(res) < Files.getLastModifiedTime(apk).toMillis()) return;
        Files.createDirectories(rDir);
        // --non-constant-id keeps R fields non-final, and --extra-packages makes aapt write a
        // second R class for each library package from the same IDs.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--non-constant-id",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-J", rDir.toString(), "-F", apk.toString()));
        // The project res comes first; aapt lets the first folder given take precedence, so
        // project resources override library ones.
        if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
        for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
        // Packages are joined with ':', for example "a.b:c.d".
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        // inheritIO sends aapt's output to the build log; a nonzero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }

    static long newest(Path p) throws IOException {
        if (!Files.exists(p)) return 0;
        try (Stream<Path> s = Files.walk(p)) {
            // Files.walk includes the starting path, so a single file yields its own time and a
            // folder yields the latest time in its whole tree.
            return s.mapToLong(f -> f.toFile().lastModified()).max().orElse(0);
        }
    }

    static void extract(Path aars, Path classes, Path resOut, List<String> resDirs, List<String> packages) throws IOException {
        if (!Files.isDirectory(aars)) return;
        List<Path> list;
        // Sorting fixes the unpack order, so when two archives hold the same class, the one whose
        // name sorts last wins.
        try (Stream<Path> s = Files.list(aars)) { list = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList()); }
        // For example, a.aar and b.aar give "a.aar\nb.aar"; adding, removing or renaming any
        // archive changes the string.
        String names = list.stream().map(f -> f.getFileName().toString()).collect(Collectors.joining("\n"));
        Path stamp = classes.resolve(".aars");
        // When the stamp matches, classes are not unpacked again, but resources are still checked
        // below.
        boolean done = Files.exists(stamp) && Files.readString(stamp).equals(names);
        Files.createDirectories(classes);
        for (Path aar : list) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                if (!done) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        String n = e.getName();
                        if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                            unjar(zip.getInputStream(e), classes);
                        }
                    }
                }
                // With no resource output (the test archives), resource handling is skipped.
                if (resOut == null) continue;
                ZipEntry rtxt = zip.getEntry("R.txt");
                // An archive with no R.txt, or an empty one, is treated as having no resources and
                // adds no package or folder.
                if (rtxt == null || zip.getInputStream(rtxt).readAllBytes().length == 0) continue;
                String manifest = new String(zip.getInputStream(zip.getEntry("AndroidManifest.xml")).readAllBytes(), "UTF-8");
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(manifest);
                // Only the first package attribute is taken, and a package is listed once even if
                // several archives declare it.
                if (m.find() && !packages.contains(m.group(1))) packages.add(m.group(1));
                Path dir = resOut.resolve(name).resolve("res");
                boolean any = false;
                for (ZipEntry e : Collections.list(zip.entries())) {
                    if (!e.getName().startsWith("res/") || e.isDirectory()) continue;
                    any = true;
                    // substring(4) drops the leading "res/", so res/values/x.xml goes to
                    // <name>/res/values/x.xml.
                    Path out = dir.resolve(e.getName().substring(4));
                    // On a matching stamp, only files still missing are written again.
                    if (done && Files.exists(out)) continue;
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(e).readAllBytes();
                    if (e.getName().startsWith("res/values") && e.getName().endsWith(".xml")) {
                        // Each self-closing <id name="x"/> becomes <item type="id" name="x"/>, and
                        // each self-closing android:lStar attr declaration is removed from that
                        // values file.
                        String xml = new String(data, "UTF-8")
                                .replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                        data = xml.getBytes("UTF-8");
                    }
                    Files.write(out, data);
                }
                // The folder is passed to aapt only if the archive held at least one resource
                // file.
                if (any) resDirs.add(dir.toString());
            }
        }
        // The stamp is written last, so a run that fails partway leaves the old stamp and unpacks
        // again next time.
        Files.writeString(stamp, names);
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                // && binds tighter than ||, so this skips folders and the .SF files under
                // META-INF, while other META-INF files are copied.
                if (e.isDirectory() || e.getName().startsWith("META-INF/") && e.getName().endsWith(".SF")) continue;
                Path out = classes.resolve(e.getName());
                Files.createDirectories(out.getParent());
                // Files.copy reads the stream only up to the end of the current entry, and
                // replaces a file left by an earlier jar.
                Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
