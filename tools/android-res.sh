#!/usr/bin/env bash
# Build step (run by Maven in generate-sources): unpacks the AAR dependencies that Maven copied to
# target/aars, puts their classes on the class path, compiles the app's and the libraries' resources
# with Debian's aapt into one resource APK, generates R, and tells Robolectric where they are.
set -euo pipefail
cd "$(dirname "$0")/.."
T=${1:-target}
FW=/usr/share/android-framework-res/framework-res.apk
PKG=igc.codewale.team.ptusyllabus218
mkdir -p $T/aar $T/classes $T/test-classes $T/generated-sources/r
res_dirs=()
lib_pkgs=()
for scope in compile runtime provided test; do
  [ -d $T/aars/$scope ] || continue
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  for aar in $T/aars/$scope/*.aar; do
    name=$(basename "$aar" .aar); dir=$T/aar/$name
    if [ ! -f "$dir/.done" ]; then
      rm -rf "$dir"; mkdir -p "$dir"; unzip -qo "$aar" -d "$dir"
      if [ -d "$dir/res" ]; then
        # aapt 1 rejects some aapt2-era forms: rewrite the unpacked copies only.
        rm -rf "$dir"/res/*-v3[0-9]*
        find "$dir/res" -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
          s/<id name="([^"]+)"\s*\/>/<item type="id" name="$1"\/>/g;
          s/<attr format="[^"]*" (name="android:[^"]+")/<attr $1/g;
          s/(<attr name="android:[^"]+")\s+format="[^"]*"/$1/g;
          s/\s*android:lStar="[^"]*"//g;
          s/\s*<item name="android:lStar">[^<]*<\/item>//g;
          s/<macro\b[^>]*>.*?<\/macro>//gs;
          s/\s*<dimen name="[^"]+">[-0-9.]+%p?<\/dimen>//g;'
        for d in "$dir"/res/layout*; do
          [ -d "$d" ] && find "$d" -name '*.xml' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
        done
      fi
      for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -qo "$jar" -d "$out"
      done
      touch "$dir/.done"
    fi
    if [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
      res_dirs+=(-S "$dir/res")
      lib_pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
  done
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml \
  -S src/main/res "${res_dirs[@]}" "${assets[@]}" -I $FW -J $T/generated-sources/r -F $T/resources.apk
R=$T/generated-sources/r/${PKG//.//}/R.java
# Library code reads its own R classes (e.g. androidx.appcompat.R$attr): each library package gets an
# R whose inner classes extend the app's, so all share the app's ids.
sed -i 's/public static final class/public static class/' "$R"
kinds=$(sed -n 's/^    public static class \([a-z_]*\) {.*/\1/p' "$R")
for p in $(printf '%s\n' "${lib_pkgs[@]}" | sort -u); do
  [ "$p" = "$PKG" ] && continue
  f=$T/generated-sources/r/${p//.//}/R.java; mkdir -p "$(dirname "$f")"
  { echo "package $p;"; echo "public final class R {"
    for k in $kinds; do echo "  public static final class $k extends $PKG.R.$k {}"; done
    echo "}"; } > "$f"
done
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_resource_apk=$(realpath $T)/resources.apk
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=$PKG
PROPS
