#!/usr/bin/env bash
# Does what Maven cannot do for an Android app: puts the AARs' classes on the class path,
# compiles the resources with aapt (making R), tells Robolectric where they are, and lays out
# the in-build sources (all of src/main/java and stubs/java but the excluded paths given)
# with R in target/main-src, the one source root of the build.
# Called by pom.xml in generate-sources; $1 holds the excluded paths.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/classes" "$T/test-classes" "$T/aar/unpacked" "$T/main-src"
mkdir -p "$T/classes" "$T/test-classes" "$T/aar/unpacked" "$T/main-src"

res_args=()
packages=()
for aar in "$T"/aar/main/*.aar; do
  name=$(basename "$aar" .aar)
  dir="$T/aar/unpacked/$name"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
  for jar in "$dir"/libs/*.jar; do [ -f "$jar" ] && unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true; done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Forms that aapt1 rejects: <id name=.../>, a format on an android: attribute, forward @id/.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name="([^"]*)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="(android:[^"]*)"/<attr name="\1"/g' {} +
    find "$dir/res" -path '*/layout*' -name '*.xml' -exec sed -i -e 's|"@id/|"@+id/|g' {} +
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)")
  fi
done
# Test-only AARs (androidx.test:monitor from Robolectric) go on the test class path.
for aar in "$T"/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$aar")" ] && continue
  dir="$T/aar/unpacked/test-$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$T/test-classes" -x 'META-INF/MANIFEST.MF' 2>/dev/null || true
done

extra=$(IFS=:; echo "com.peldavel.yxyh:${packages[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
  -S src/main/res "${res_args[@]}" \
  -J "$T/main-src" --custom-package com.obvario.nnzwyh --extra-packages "$extra" \
  -F "$T/resources.ap_"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=com.obvario.nnzwyh
EOF

# The in-build sources, as links, so that the excluded files stay where they are.
excludes=(${1:-})
for root in src/main/java stubs/java; do
  [ -d "$root" ] || continue
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's|^\./||' | while read -r f; do
    for ex in "${excludes[@]}"; do
      case "$f" in "$ex"|"$ex"/*) continue 2 ;; esac
    done
    mkdir -p "$T/main-src/$(dirname "$f")"
    ln -sf "$PWD/$root/$f" "$T/main-src/$f"
  done
done
