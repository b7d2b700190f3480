#!/usr/bin/env python3
"""Build step run by Maven (generate-sources), from the project's root.

1. Unpacks the AARs that maven-dependency-plugin copied to target/aars: classes.jar and libs/*.jar
   into target/classes (so they are on the compile and test class paths), res/ into target/lib-res,
   with the text rewrites that let Debian's aapt v1 link them.
2. Links src/main/AndroidManifest.xml and src/main/res with the libraries' res into
   target/resources.ap_ (what Robolectric loads) and writes R.java for the app and every library
   package into target/generated-sources/r.
3. Copies src/main/java to target/src-main, less the files that build/excluded.txt names.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def newest(paths):
    t = 0
    for p in paths:
        for root, _, files in os.walk(p):
            for f in files:
                t = max(t, os.path.getmtime(os.path.join(root, f)))
        if os.path.isfile(p):
            t = max(t, os.path.getmtime(p))
    return t


def unpack_aars():
    done = os.path.join(T, "aar", ".unpacked")
    aars = sorted(f for f in os.listdir(os.path.join(T, "aars")) if f.endswith(".aar"))
    if os.path.exists(done) and open(done).read() == "\n".join(aars):
        return
    shutil.rmtree(os.path.join(T, "aar"), ignore_errors=True)
    os.makedirs(os.path.join(T, "classes"), exist_ok=True)
    for name in aars:
        d = os.path.join(T, "aar", name[:-4])
        with zipfile.ZipFile(os.path.join(T, "aars", name)) as z:
            z.extractall(d)
        jars = [os.path.join(d, "classes.jar")]
        libs = os.path.join(d, "libs")
        if os.path.isdir(libs):
            jars += [os.path.join(libs, j) for j in os.listdir(libs) if j.endswith(".jar")]
        for jar in jars:
            if os.path.exists(jar):
                with zipfile.ZipFile(jar) as z:
                    for member in z.namelist():
                        if member.startswith("META-INF/") and not member.endswith(".kotlin_module"):
                            continue
                        z.extract(member, os.path.join(T, "classes"))
    rewrite_res([os.path.join(T, "aar", n[:-4]) for n in aars])
    open(done, "w").write("\n".join(aars))


def high_api(folder):
    m = re.search(r"-v(\d+)(-|$)", folder)
    return m and int(m.group(1)) >= 30


def rewrite_res(aar_dirs):
    out_root = os.path.join(T, "lib-res")
    shutil.rmtree(out_root, ignore_errors=True)
    macros, ids = {}, set()
    texts = {}
    for d in aar_dirs:
        res = os.path.join(d, "res")
        if not os.path.isdir(res) or not os.listdir(res):
            continue
        for folder in os.listdir(res):
            if high_api(folder):
                continue
            for f in os.listdir(os.path.join(res, folder)):
                path = os.path.join(res, folder, f)
                rel = os.path.join(os.path.basename(d), folder, f)
                if not f.endswith(".xml"):
                    texts[rel] = None
                    continue
                text = open(path, encoding="utf-8").read()
                for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[name] = value
                ids.update(re.findall(r'@\+?id/([\w.]+)', text))
                texts[rel] = text
    for rel, text in texts.items():
        lib, folder, f = rel.split(os.sep)
        src = os.path.join(T, "aar", lib, "res", folder, f)
        dst = os.path.join(out_root, lib, folder, f)
        os.makedirs(os.path.dirname(dst), exist_ok=True)
        if text is None:
            shutil.copyfile(src, dst)
            continue
        text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
        text = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
        text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
        text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", text)
        text = text.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        text = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>',
                      r'<item name="\1" type="dimen" format="fraction">\2</item>', text)
        open(dst, "w", encoding="utf-8").write(text)
    ids_dir = os.path.join(T, "lib-ids", "values")
    os.makedirs(ids_dir, exist_ok=True)
    with open(os.path.join(ids_dir, "ids.xml"), "w") as out:
        out.write("<resources>\n")
        for i in sorted(ids):
            out.write(f'  <item type="id" name="{i}"/>\n')
        out.write("</resources>\n")


def link_resources():
    apk = os.path.join(T, "resources.ap_")
    inputs = ["src/main/AndroidManifest.xml", "src/main/res", "stubs/res", os.path.join(T, "lib-res")]
    if os.path.exists(apk) and os.path.getmtime(apk) >= newest(inputs):
        return
    packages, res_dirs = [], []
    for lib in sorted(os.listdir(os.path.join(T, "aar"))):
        manifest = os.path.join(T, "aar", lib, "AndroidManifest.xml")
        if os.path.exists(manifest):
            m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
            if m and m.group(1) not in packages:
                packages.append(m.group(1))
        if os.path.isdir(os.path.join(T, "lib-res", lib)):
            res_dirs.append(os.path.join(T, "lib-res", lib))
    gen = os.path.join(T, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ["aapt", "package", "-f", "-m", "-M", "src/main/AndroidManifest.xml"]
    for d in ["src/main/res", "stubs/res"]:
        if os.path.isdir(d):
            cmd += ["-S", d]
    for d in res_dirs + [os.path.join(T, "lib-ids")]:
        cmd += ["-S", d]
    cmd += ["--auto-add-overlay", "-I", FRAMEWORK, "--non-constant-id",
            "--extra-packages", ":".join(packages), "-J", gen, "-F", apk]
    subprocess.run(cmd, check=True)


def copy_sources():
    excluded = set()
    for line in open("build/excluded.txt", encoding="utf-8"):
        line = line.split("#", 1)[0].strip()
        if line:
            excluded.add(line)
    out = os.path.join(T, "src-main")
    shutil.rmtree(out, ignore_errors=True)
    base = "src/main/java"
    for root, _, files in os.walk(base):
        for f in files:
            rel = os.path.relpath(os.path.join(root, f), base)
            if rel in excluded:
                continue
            dst = os.path.join(out, rel)
            os.makedirs(os.path.dirname(dst), exist_ok=True)
            shutil.copy2(os.path.join(root, f), dst)


if __name__ == "__main__":
    unpack_aars()
    link_resources()
    copy_sources()
    sys.exit(0)
