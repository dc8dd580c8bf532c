#!/usr/bin/env python3
"""Build step that Gradle's Android plugin would do, for plain Maven (run in generate-sources).

  android_res.py <basedir> <package>

1. Lays out the sources that are in the build: src/main/java and stubs/android, less the files that
   excluded-sources.txt names, as links under target/app-src (kotlinc, kapt and javac read that tree).
2. Unpacks each AAR that Maven resolved (target/aar/main.txt, test.txt) and puts its classes.jar and
   libs/*.jar into target/classes (test AARs into target/test-classes).
3. Normalises the AARs' and the app's res/ for Debian's aapt 10 and runs aapt: R.java for the app and
   for each library package whose classes read their own R, and target/resources.ap_.
4. Writes the test_config.properties that Robolectric's binary resource mode loads.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def sources(base):
    out = os.path.join(base, "target", "app-src")
    shutil.rmtree(out, ignore_errors=True)
    excluded = []
    path = os.path.join(base, "excluded-sources.txt")
    if os.path.exists(path):
        excluded = [l.strip() for l in open(path) if l.strip() and not l.startswith("#")]
    for root in ("src/main/java", "stubs/android"):
        top = os.path.join(base, root)
        for d, _, files in os.walk(top):
            for f in files:
                rel = os.path.relpath(os.path.join(d, f), top)
                if any(rel == e or (e.endswith("/") and rel.startswith(e)) for e in excluded):
                    continue
                dst = os.path.join(out, rel)
                os.makedirs(os.path.dirname(dst), exist_ok=True)
                os.symlink(os.path.join(d, f), dst)


def unpack(aar, dest, classes):
    name = os.path.basename(aar)[:-4]
    out = os.path.join(dest, name)
    if not os.path.exists(out + ".done"):
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        if os.path.isdir(os.path.join(out, "res")):
            normalise(os.path.join(out, "res"))
        open(out + ".done", "w").close()
    jars = [os.path.join(out, "classes.jar")]
    libs = os.path.join(out, "libs")
    if os.path.isdir(libs):
        jars += [os.path.join(libs, j) for j in sorted(os.listdir(libs)) if j.endswith(".jar")]
    stamp = out + ".classes"
    if not os.path.exists(stamp):
        for j in jars:
            if os.path.exists(j):
                with zipfile.ZipFile(j) as z:
                    for e in z.namelist():
                        if not e.endswith("/") and not re.match(r"META-INF/(MANIFEST\.MF|.*\.(SF|RSA|DSA))$", e):
                            z.extract(e, classes)
        open(stamp, "w").close()
    return out


def normalise(res):
    """Rewrites what aapt 10 rejects: <id> tags, format= on android: attrs, forward @id references,
    and the navigation folder, which aapt 10 doesn't know (graphs go to xml/, with an alias)."""
    nav = os.path.join(res, "navigation")
    if os.path.isdir(nav):
        os.makedirs(os.path.join(res, "xml"), exist_ok=True)
        aliases = []
        for f in sorted(os.listdir(nav)):
            shutil.move(os.path.join(nav, f), os.path.join(res, "xml", f))
            aliases.append('<item type="navigation" name="%s">@xml/%s</item>' % (f[:-4], f[:-4]))
        os.rmdir(nav)
        os.makedirs(os.path.join(res, "values"), exist_ok=True)
        with open(os.path.join(res, "values", "navigation_aliases.xml"), "w") as o:
            o.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % "\n".join(aliases))
    for d, _, files in os.walk(res):
        values = os.path.basename(d).startswith("values")
        for f in files:
            if not f.endswith(".xml"):
                continue
            p = os.path.join(d, f)
            t = open(p, encoding="utf-8").read()
            n = t
            if values:
                n = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', n)
                n = re.sub(r'<attr\s+format="[^"]*"\s+(name="android:[^"]+")', r"<attr \1", n)
                n = re.sub(r'(<attr\s+name="android:[^"]+")\s+format="[^"]*"', r"\1", n)
            else:
                n = n.replace('"@id/', '"@+id/')
            if n != t:
                open(p, "w", encoding="utf-8").write(n)


def packages_reading_r(aar_dir):
    m = open(os.path.join(aar_dir, "AndroidManifest.xml"), encoding="utf-8").read()
    pkg = re.search(r'package="([^"]+)"', m).group(1)
    jar = os.path.join(aar_dir, "classes.jar")
    if not os.path.exists(jar):
        return None
    needle = (pkg.replace(".", "/") + "/R$").encode()
    with zipfile.ZipFile(jar) as z:
        for e in z.namelist():
            if e.endswith(".class") and needle in z.read(e):
                return pkg
    return None


def main():
    base, package = sys.argv[1], sys.argv[2]
    target = os.path.join(base, "target")
    for tool, hint in (("/usr/bin/aapt", "aapt"), (FRAMEWORK, "android-framework-res")):
        if not os.path.exists(tool):
            sys.exit("missing %s: apt-get install aapt android-framework-res" % hint)
    sources(base)
    res_dirs, extra = [], []
    for kind, classes in (("main", "classes"), ("test", "test-classes")):
        lst = os.path.join(target, "aar", kind + ".txt")
        aars = [a for a in open(lst).read().strip().split(os.pathsep) if a] if os.path.exists(lst) else []
        os.makedirs(os.path.join(target, classes), exist_ok=True)
        for aar in aars:
            out = unpack(aar, os.path.join(target, "aar", kind), os.path.join(target, classes))
            if kind == "main" and os.path.isdir(os.path.join(out, "res")):
                res_dirs.append(os.path.join(out, "res"))
                pkg = packages_reading_r(out)
                if pkg and pkg not in extra and pkg != package:
                    extra.append(pkg)
    app_res = os.path.join(target, "aar", "app-res")
    shutil.rmtree(app_res, ignore_errors=True)
    shutil.copytree(os.path.join(base, "src", "main", "res"), app_res)
    normalise(app_res)
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    assets = os.path.join(base, "src", "main", "assets")
    cmd = ["aapt", "package", "-f", "-m", "-J", gen, "-M", manifest, "-I", FRAMEWORK,
           "--auto-add-overlay", "--no-version-vectors", "-F", os.path.join(target, "resources.ap_"),
           "-S", app_res]
    for r in res_dirs:
        cmd += ["-S", r]
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    if extra:
        cmd += ["--extra-packages", ":".join(extra)]
    open(os.path.join(target, "aapt-command.txt"), "w").write(" ".join(cmd) + "\n")
    subprocess.run(cmd, check=True)
    cfg = os.path.join(target, "test-classes", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as o:
        o.write("android_custom_package=%s\nandroid_resource_apk=%s\nandroid_merged_manifest=%s\n"
                "android_merged_assets=%s\n" % (package, os.path.join(target, "resources.ap_"), manifest, assets))


if __name__ == "__main__":
    main()
