#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (called by exec-maven-plugin in generate-sources).
#   usage: tools/android-prep.sh <project basedir> <build dir (target)> "<exclude patterns>"
# In : src/main/java and stubs/java (sources), the exclude list of pom.xml (build.excludes)
#      <target>/aar-files/*.aar (maven-dependency-plugin copy-dependencies, includeTypes=aar)
#      src/main/AndroidManifest.xml, src/main/res, src/main/assets (optional)
#      tools/ResGen.java: derives further resources into <target>/generated-res
# Out: <target>/staged-src/                 the sources that are built (both compilers read them)
#      <target>/aars/<group.artifact>/...   each AAR unpacked
#      <target>/classes/                    classes of every AAR (classes.jar + libs/*.jar)
#      <target>/generated-sources/aapt/     R.java for the app package and for every AAR package
#      <target>/resources.ap_               resources.arsc + compiled xml + assets, for Robolectric
set -euo pipefail

BASE=$(cd "$1" && pwd)
OUT=$(mkdir -p "$2" && cd "$2" && pwd)
EXCLUDES=${3:-}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# --- 0. tools: Debian's aapt package (aapt2) and android-framework-res (API 29) ---
if ! command -v aapt2 >/dev/null 2>&1 || [ ! -f "$FRAMEWORK" ]; then
  echo "[android-prep] installing aapt + android-framework-res with apt-get" >&2
  SUDO=""; [ "$(id -u)" = 0 ] || SUDO="sudo"
  export DEBIAN_FRONTEND=noninteractive
  $SUDO apt-get update -q >&2 || true
  $SUDO apt-get install -y -q --no-install-recommends aapt android-framework-res >&2
fi

# --- 1. stage the sources: every .java/.kt of src/main/java and stubs/java not matched by an exclude ---
STAGE="$OUT/staged-src"
rm -rf "$STAGE"; mkdir -p "$STAGE"
set -f; read -r -d '' -a PATTERNS <<< "$EXCLUDES" || true; set +f
excluded() {
  local p
  for p in "${PATTERNS[@]}"; do
    # shellcheck disable=SC2053
    [[ $1 == $p ]] && return 0
  done
  return 1
}
for root in "$BASE/src/main/java" "$BASE/stubs/java"; do
  [ -d "$root" ] || continue
  LIST="$OUT/staged-src.list"
  (cd "$root" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort) |
  while IFS= read -r f; do excluded "$f" || printf '%s\n' "$f"; done > "$LIST"
  tar -C "$root" -cf - -T "$LIST" | tar -C "$STAGE" -xf -
  echo "[android-prep] staged $(wc -l < "$LIST") sources of ${root#$BASE/}"
done
rm -f "$OUT/staged-src.list"

extract() { # extract <zip> <destdir>
  mkdir -p "$2"
  if command -v unzip >/dev/null 2>&1; then unzip -q -o "$1" -d "$2"
  else (cd "$2" && jar xf "$1"); fi
}

# --- 2. unpack AARs; their classes go to target/classes (on the compile AND test class path) ---
AARS="$OUT/aars"; CLASSES="$OUT/classes"
rm -rf "$AARS"; mkdir -p "$AARS" "$CLASSES"
shopt -s nullglob
for aar in "$OUT"/aar-files/*.aar; do
  name=$(basename "$aar" .aar)
  extract "$aar" "$AARS/$name"
  for jar in "$AARS/$name/classes.jar" "$AARS/$name"/libs/*.jar; do
    if [ -f "$jar" ]; then extract "$jar" "$CLASSES"; fi
  done
done
# keep META-INF/*.kotlin_module: without them kotlinc cannot see the AARs' top-level functions
rm -f "$CLASSES/META-INF/MANIFEST.MF"

# --- 3. resources derived from the sources ---
GENRES="$OUT/generated-res"
rm -rf "$GENRES"
java "$BASE/tools/ResGen.java" "$BASE" "$GENRES"

# --- 4. aapt2: compile each res dir, then link ---
MANIFEST="$BASE/src/main/AndroidManifest.xml"
GEN="$OUT/generated-sources/aapt"
FLAT="$OUT/aapt2"
rm -rf "$GEN" "$FLAT"; mkdir -p "$GEN" "$FLAT"
LIBS=(); PKGS=()
for dir in "$AARS"/*; do
  name=$(basename "$dir")
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    LIBS+=("$FLAT/$name.zip")
    echo "$dir/res $FLAT/$name.zip"
  fi
  # an AAR with a non-empty R.txt has code that reads <its package>.R at run time
  if [ -s "$dir/R.txt" ]; then
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n1)
    if [ -n "$pkg" ]; then PKGS+=("$pkg"); fi
  fi
done > "$FLAT/jobs.txt"
echo "$GENRES/res $FLAT/generated.zip" >> "$FLAT/jobs.txt"
echo "$BASE/src/main/res $FLAT/app.zip" >> "$FLAT/jobs.txt"
APP=(-R "$FLAT/generated.zip" -R "$FLAT/app.zip")
JOBS=$(nproc 2>/dev/null || echo 2)
xargs -P "$JOBS" -L 1 sh -c 'aapt2 compile --dir "$0" -o "$1"' < "$FLAT/jobs.txt"

# packages whose code reads an R of their own: the AARs'
EXTRA=$(printf '%s\n' "${PKGS[@]}" | sort -u | paste -sd: -)

# Fixed resource ids: the aapt2 --stable-ids file of ResGen (<target>/generated-res/stable-ids.txt:
# "pkg:type/name = 0x7f0b0054"). aapt2 10 does NOT notice two types given the same type byte, so
# check each type has one byte and each byte one type.
STABLE=(--stable-ids "$GENRES/stable-ids.txt")
PAIRS=$(sed -nE 's#^[^:]+:([^/]+)/[^ =]+ *= *0x7f([0-9a-fA-F]{2}).*#\1 \2#p' "$GENRES/stable-ids.txt" |
        tr 'A-F' 'a-f' | sort -u)
if [ -n "$PAIRS" ]; then
  BAD=$( (awk '{print $1}' <<<"$PAIRS" | sort | uniq -d; awk '{print $2}' <<<"$PAIRS" | sort | uniq -d) )
  if [ -n "$BAD" ]; then
    echo "[android-prep] fixed ids give one type two type bytes, or one byte to two types: $BAD" >&2
    echo "$PAIRS" >&2; exit 1
  fi
fi
ASSETS=(); if [ -d "$BASE/src/main/assets" ]; then ASSETS=(-A "$BASE/src/main/assets"); fi
# libraries are plain inputs (no two of them define the same resource); the derived and the
# app's own resources come last as overlays (-R) so that they win over any library value.
aapt2 link -o "$OUT/resources.ap_" --manifest "$MANIFEST" -I "$FRAMEWORK" \
  --java "$GEN" --extra-packages "$EXTRA" --auto-add-overlay "${ASSETS[@]}" "${STABLE[@]}" \
  "${LIBS[@]}" "${APP[@]}"
echo "[android-prep] ${#LIBS[@]} AAR res dirs linked; R.java for the app + $EXTRA"
