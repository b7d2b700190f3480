#!/usr/bin/env python3
"""Build step run by Maven (compile phase, after kotlinc and before javac), from the project's root.

Realm's annotation processor writes a RealmProxy class and a RealmProxyInterface for every model.
src/main/java/io/realm holds most of them; this step makes the ones it lacks: it runs
io.realm:realm-annotations-processor with javac -proc:only on the compiled Kotlin models, into
target/realm-generated, and copies the files src/main/java/io/realm lacks to target/src-main,
which javac compiles next. Committed files are never replaced; the generated mediator and module
are dropped. The processor needs the real realm-android-library first on its class path (it reads
the library's types, and bson's) and, on JDK 17, access to javac's internals.
Arguments: the folder with the processor's jars and the library's AAR, the compile class path.
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

lib, classpath = sys.argv[1], sys.argv[2]
SRC, OUT, GEN = "src/main/java/io/realm", "target/src-main/io/realm", "target/realm-generated"

mediator = open(os.path.join(SRC, "DefaultRealmModuleMediator.java"), encoding="utf-8").read()
models = re.findall(r"modelClasses\.add\(([\w.]+)\.class\)", mediator)
lacking = [m for m in models for s in ("RealmProxy", "RealmProxyInterface")
           if not os.path.exists(os.path.join(SRC, m.replace(".", "_") + s + ".java"))]
if not lacking:
    sys.exit(0)

jar = os.path.join(lib, "classes.jar")
if not os.path.exists(jar):
    with zipfile.ZipFile(glob.glob(os.path.join(lib, "realm-android-library-*.aar"))[0]) as z:
        z.extract("classes.jar", lib)
processor = [j for j in glob.glob(os.path.join(lib, "*.jar")) if j != jar]
opens = ["-J--add-opens=jdk.compiler/com.sun.tools.javac.%s=ALL-UNNAMED" % p
         for p in "api code comp file main model processing tree util".split()]
shutil.rmtree(GEN, ignore_errors=True)
os.makedirs(GEN)
subprocess.run(["javac", "-proc:only", *opens, "-processorpath", os.pathsep.join(processor),
                "-cp", os.pathsep.join([jar, *processor, classpath]), "-s", GEN, *models], check=True)

os.makedirs(OUT, exist_ok=True)
for f in sorted(os.listdir(os.path.join(GEN, "io/realm"))):
    if not (f.startswith("DefaultRealmModule") or os.path.exists(os.path.join(SRC, f))):
        shutil.copyfile(os.path.join(GEN, "io/realm", f), os.path.join(OUT, f))
