#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the androidx AARs that Maven copied to
# target/aar-main and target/aar-test, puts their classes on the class paths, and packages the
# app's res with theirs through Debian's aapt into target/resources.ap_, writing the library R
# classes. The checked-in src/main/java/com/tordatix/coin/R.java stays the app's R.
set -euo pipefail
cd "$(dirname "$0")/target"
res=() pkgs=()
for aar in aar-test/*.aar; do
  name=$(basename "$aar" .aar) dir=aar/$(basename "$aar" .aar) out=test-classes
  [ -e "aar-main/$name.aar" ] && out=classes
  rm -rf "$dir" && mkdir -p "$dir" "$out" && unzip -q -o "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
  done
  if [ "$out" = classes ] && [ -d "$dir/res" ]; then
    # aapt2-only forms that aapt1 refuses
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' {} +
    res+=(-S "$dir/res")
    pkgs+=("$(sed -nE 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done
mkdir -p generated-sources/r
aapt package -f -m --auto-add-overlay --no-crunch -M ../src/main/AndroidManifest.xml \
  -S ../src/main/res "${res[@]}" -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J generated-sources/r -F resources.ap_
rm generated-sources/r/com/tordatix/coin/R.java
