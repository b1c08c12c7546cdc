/*
 * Turns the dependency archives and the app's own resource folders into generated R sources, a
 * packed resource apk and a properties file, before anything is compiled. main walks
 * target/aars/main and then target/aars/test, unpacking each archive under aar-exploded and
 * copying the classes in its jars into classes or test-classes. For main archives only, it also
 * patches their res XML and collects the res folder and the manifest's package. It then runs aapt
 * once over everything collected, clears maven-status when the app's R.java has changed, and
 * writes the properties file that points at the manifest and the apk.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven in generate-sources: unpacks the AARs that copy-dependencies left in
 * target/aars, links the app's and the AARs' resources with Debian's aapt into R classes and a
 * resource apk, and writes the config file that Robolectric reads.
 * Args: basedir, build directory, then the packages that get an R class for the stand-ins'
 * resources in stubs/res.
 */
public class PrepareAndroid {
  /**
   * Passed to aapt as the -I include so that references to framework resources resolve; the path
   * is absolute and fixed, and if aapt cannot use it the run exits non-zero and main throws.
   */
  static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

  public static void main(String[] args) throws Exception {
    Path base = Paths.get(args[0]).toAbsolutePath();
    Path target = base.resolve(args[1]);
    Path exploded = target.resolve("aar-exploded");
    List<String> resDirs = new ArrayList<>();
    resDirs.add(base.resolve("src/main/res").toString());
    // A TreeSet drops duplicate package names and keeps them sorted, so an archive whose manifest
    // repeats a package already given adds nothing, and the --extra-packages value is the same on
    // every run.
    Set<String> packages = new TreeSet<>(Arrays.asList(args).subList(2, args.length));
    Path stubRes = base.resolve("stubs/res");
    if (Files.isDirectory(stubRes)) resDirs.add(stubRes.toString());
    for (String kind : new String[] {"main", "test"}) {
      Path dir = target.resolve("aars").resolve(kind);
      if (!Files.isDirectory(dir)) continue;
      Path classes = target.resolve(kind.equals("main") ? "classes" : "test-classes");
      List<Path> aars;
      try (Stream<Path> s = Files.list(dir)) {
        // Sorting fixes the unzip order; since unzip replaces existing files, when two archives
        // hold the same class path the one whose file name sorts last wins.
        aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
      }
      for (Path aar : aars) {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path out = exploded.resolve(name);
        unzip(aar, out);
        Path jar = out.resolve("classes.jar");
        if (Files.exists(jar)) unzip(jar, classes);
        Path libs = out.resolve("libs");
        if (Files.isDirectory(libs)) {
          try (Stream<Path> s = Files.list(libs)) {
            // These jars are unpacked after classes.jar, so their entries overwrite any class file
            // with the same path.
            for (Path lib : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) {
              unzip(lib, classes);
            }
          }
        }
        Path res = out.resolve("res");
        // Only main archives contribute resources; test archives contribute classes only. A res
        // tree holding nothing but empty directories is skipped. The XML is patched in the
        // exploded copy before aapt reads it, and the manifest's package is added so that aapt
        // writes an R class for it too.
        if (kind.equals("main") && Files.isDirectory(res) && hasFiles(res)) {
          rewriteResources(res);
          resDirs.add(res.toString());
          packages.add(manifestPackage(out.resolve("AndroidManifest.xml")));
        }
      }
    }

    Path rDir = target.resolve("generated-sources/r");
    Files.createDirectories(rDir);
    Path apk = target.resolve("resources.ap_");
    // -m writes each R.java under directories that match its package, which the appR path below
    // depends on; -f lets a rerun overwrite the existing apk.
    List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay",
        "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK,
        "-J", rDir.toString(), "-F", apk.toString()));
    // The -S folders keep the order in which they were collected: app res first, then stubs/res if
    // it exists, then each main archive's res in sorted name order.
    for (String res : resDirs) {
      cmd.add("-S");
      cmd.add(res);
    }
    Path assets = base.resolve("src/main/assets");
    if (Files.isDirectory(assets)) {
      cmd.add("-A");
      cmd.add(assets.toString());
    }
    if (!packages.isEmpty()) {
      cmd.add("--extra-packages");
      // The names are joined with colons, so the set a.b and c.d becomes "a.b:c.d"; the option is
      // left out entirely when the set is empty.
      cmd.add(String.join(":", packages));
    }
    Path appR = rDir.resolve("com/lormetec/jalnoro/R.java");
    // Read before aapt rewrites it; on a first run the file is absent, oldR stays null and the
    // comparison below is skipped.
    byte[] oldR = Files.exists(appR) ? Files.readAllBytes(appR) : null;
    Process p = new ProcessBuilder(cmd).inheritIO().start();
    // inheritIO sends aapt's messages to the build log, and any non-zero exit stops the build
    // before R is compared or the config file is written.
    if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    // javac and kotlinc inline R's constants: new numbers mean every class must be compiled again.
    if (oldR != null && !Arrays.equals(oldR, Files.readAllBytes(appR))) {
      deleteTree(target.resolve("maven-status"));
    }

    Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
    Files.createDirectories(config.getParent());
    Files.write(config, Arrays.asList(
        "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml"),
        "android_resource_apk=" + apk,
        "android_custom_package=com.lormetec.jalnoro"));
  }

  /**
   * Reverse ordering puts every child before its parent, so each directory is already empty when
   * it is deleted; a missing directory is left alone.
   */
  static void deleteTree(Path dir) throws IOException {
    if (!Files.exists(dir)) return;
    try (Stream<Path> s = Files.walk(dir)) {
      for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
    }
  }

  static boolean hasFiles(Path dir) throws IOException {
    try (Stream<Path> s = Files.walk(dir)) {
      return s.anyMatch(Files::isRegularFile);
    }
  }

  static String manifestPackage(Path manifest) throws IOException {
    // The first package attribute found anywhere in the raw manifest text is used; a manifest
    // without one stops the build.
    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
    if (!m.find()) throw new IllegalStateException("no package in " + manifest);
    return m.group(1);
  }

  /** Rewrites the three aapt2-era forms that aapt1 rejects. */
  static void rewriteResources(Path res) throws IOException {
    List<Path> files;
    try (Stream<Path> s = Files.walk(res)) {
      files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
    }
    for (Path f : files) {
      String text = Files.readString(f);
      String dir = f.getParent().getFileName().toString();
      String out = text;
      if (dir.startsWith("values")) {
        // An empty or self-closing id element named x becomes an item element with type id and
        // name x.
        out = out.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        out = out.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // Drops the format attribute from attr elements in the android namespace, whether it comes
        // after the name (this line) or before it (next line).
        out = out.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
        out = out.replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
      } else if (dir.startsWith("layout")) {
        // Turns each @id/ reference into @+id/, so aapt creates the ID even when no other resource
        // declares it.
        out = out.replaceAll("\"@id/", "\"@+id/");
      }
      if (!out.equals(text)) Files.writeString(f, out);
    }
  }

  static void unzip(Path zip, Path dest) throws IOException {
    try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        if (n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
        Path out = dest.resolve(n).normalize();
        // normalize plus this check skip any entry whose path leaves dest, such as one named ../x.
        if (!out.startsWith(dest)) continue;
        if (e.isDirectory()) {
          Files.createDirectories(out);
        } else {
          Files.createDirectories(out.getParent());
          Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
        }
      }
    }
  }
}
