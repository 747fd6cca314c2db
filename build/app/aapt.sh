#!/usr/bin/env bash
# Compiles the app's res (and assets) with the AARs' res into R classes (package ua.com.wl and each AAR's package) and a
# resource apk, and writes the test config with which Robolectric finds them.
# Usage: aapt.sh ROOT TARGET LIBS_TARGET
set -euo pipefail
ROOT=$1; T=$2; L=$3
R=$T/generated-sources/r; rm -rf "$R"; mkdir -p "$R" "$T/test-config/com/android/tools"
args=(-S "$ROOT/src/main/res")
while read -r d; do [ -n "$d" ] && args+=(-S "$d"); done < "$L/res-dirs.txt"
[ -d "$ROOT/src/main/assets" ] && args+=(-A "$ROOT/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors --min-sdk-version 21 \
  -M "$ROOT/src/main/AndroidManifest.xml" -I /usr/share/android-framework-res/framework-res.apk \
  -J "$R" -F "$T/resources.ap_" "${args[@]}" --extra-packages "ua.com.wl.dlp.common:$(paste -sd: "$L/packages.txt")"  # dlp.common: the platform layer's own R
cat > "$T/test-config/com/android/tools/test_config.properties" <<CFG
android_merged_manifest=$ROOT/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=ua.com.wl
CFG
