#!/usr/bin/env bash
# Run by exec-maven-plugin in generate-sources. Inputs (from maven-dependency-plugin:build-classpath):
#   target/aar-main.txt  ':'-separated .aar paths of compile+runtime scope, in POM order
#   target/aar-all.txt   same for all scopes (test-only AARs = all minus main)
# Does: unzip every AAR; classes.jar + libs/*.jar -> target/classes (main) or target/test-classes
# (test-only); res/ of main AARs -> aapt -S (left-to-right precedence: app first, then POM order);
# R.java for the app package, every main AAR package with a non-empty R.txt, and extra packages;
# target/resources.ap_ (binary manifest + resources.arsc + res + assets) for Robolectric.
# usage: android-prepare.sh BUILD_DIR MANIFEST RES_DIR ASSETS_DIR FRAMEWORK_RES EXTRA_PKGS
set -euo pipefail
B=$1 MANIFEST=$2 RES=$3 ASSETS=$4 FW=$5 EXTRA=${6:-}
SRC=$(dirname "$MANIFEST")/java
AARDIR=$B/aar
GEN=$B/generated-sources/r
rm -rf "$AARDIR" "$GEN"
mkdir -p "$AARDIR" "$GEN" "$B/classes" "$B/test-classes"

split() { tr ':' '\n' < "$1" | sed '/^$/d'; }
res_args=(-S "$RES")
pkgs=()
main_list=$(split "$B/aar-main.txt")

while read -r aar; do
  [ -n "$aar" ] || continue
  name=$(basename "$aar" .aar)
  d=$AARDIR/$name
  mkdir -p "$d"
  unzip -q -o "$aar" -d "$d"
  if grep -qxF "$aar" <<<"$main_list"; then out=$B/classes; main=1; else out=$B/test-classes; main=0; fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -q -o "$j" -d "$out"
  done
  [ $main = 1 ] || continue
  if [ -d "$d/res" ]; then
    # AARs are built by aapt2, whose values.xml syntax aapt (v1) partly rejects:
    #  <id name="x"/>                      -> <item type="id" name="x"/>
    #  <attr format="f" name="android:x"/> -> <attr name="android:x"/>  (re-declared framework attr)
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"( */>|></id>)#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    res_args+=(-S "$d/res")
  fi
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  # a package whose R class the sources already hold by hand gets no generated one
  if [ -s "$d/R.txt" ] && [ -n "$pkg" ] && [ ! -e "$SRC/${pkg//.//}/R.java" ]; then pkgs+=("$pkg"); fi
done < <(split "$B/aar-all.txt")

# aapt (v1) rejects an @id/x used before the file that declares @+id/x is compiled:
# declare every @+id up front in a generated values file (lowest precedence).
IDS=$B/generated-res/ids
mkdir -p "$IDS/values"
{ echo '<?xml version="1.0" encoding="utf-8"?>'; echo '<resources>'
  for ((i = 1; i < ${#res_args[@]}; i += 2)); do
    grep -rhoE '@\+id/[A-Za-z0-9_.]+' "${res_args[i]}" || true
  done | sed 's#@+id/##' | sort -u | sed 's#.*#  <item type="id" name="&"/>#'
  echo '</resources>'; } > "$IDS/values/ids.xml"
res_args+=(-S "$IDS")

[ -n "$EXTRA" ] && pkgs+=("$EXTRA")
extra=$(IFS=:; echo "${pkgs[*]}")
asset_args=()
[ -d "$ASSETS" ] && asset_args=(-A "$ASSETS")

aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" "${res_args[@]}" "${asset_args[@]}" \
  -I "$FW" -J "$GEN" --extra-packages "$extra" \
  -F "$B/resources.ap_"
echo "android-prepare: $(grep -c . <<<"$main_list") main AARs, R for: $extra"
