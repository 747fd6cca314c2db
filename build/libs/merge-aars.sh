#!/usr/bin/env bash
# Merges the classes of every AAR in TARGET/aars into TARGET/classes (Maven puts no AAR on a class path) and lists
# each AAR's res folder (rewritten where Debian's aapt can't read it) and package for the app's aapt step.
# Usage: merge-aars.sh TARGET [JETIFIER_CLASSPATH]
set -euo pipefail
T=$1; JCP=${2:-}; HERE=$(cd "$(dirname "$0")" && pwd)
rm -rf "$T/aar" "$T/aar-res"; mkdir -p "$T/aar" "$T/aar-res" "$T/classes"
: > "$T/res-dirs.txt"; : > "$T/packages.txt"
for aar in "$T"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  if [[ $name == *ahbottomnavigation* ]]; then   # built on the old support library: map it to androidx first
    java -cp "$JCP" "$HERE/Jetify.java" "$aar" "$T/$name-jetified.aar"
    aar=$T/$name-jetified.aar
  fi
  d=$T/aar/$name; mkdir -p "$d/x" "$d/classes"
  unzip -q -o "$aar" -d "$d/x"
  for jar in "$d"/x/classes.jar "$d"/x/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$d/classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF'
  done
  for m in "$d"/classes/META-INF/*.kotlin_module; do   # one module file per AAR, or they overwrite each other
    [ -f "$m" ] && mv "$m" "$d/classes/META-INF/${name}_$(basename "$m")"
  done
  cp -r "$d/classes/." "$T/classes/"
  pkg=$(grep -o 'package="[^"]*"' "$d/x/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  echo "$pkg" >> "$T/packages.txt"
  if [ -d "$d/x/res" ] && [ -n "$(ls -A "$d/x/res")" ]; then
    cp -r "$d/x/res" "$T/aar-res/$name"
    find "$T/aar-res/$name" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<id name="([^"]*)"[[:space:]]*></id>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr format="[^"]*"[[:space:]]+(name="android:[^"]*")#<attr \1#g' {} +
    find "$T/aar-res/$name" -path '*/layout*/*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    echo "$T/aar-res/$name" >> "$T/res-dirs.txt"
  fi
done
sort -u -o "$T/packages.txt" "$T/packages.txt"
