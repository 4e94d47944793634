#!/usr/bin/env bash
# Runs at generate-sources (pom.xml): puts the AARs' classes on the class paths, builds R and the
# resource APK with Debian's aapt2 for Robolectric, and lays out the sources that both compilers
# see: src/main/java less the files named in left-out.txt.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}

# 1. AARs: classes.jar and libs/*.jar, extracted once into target/aar-classes (main) or
#    target/aar-test-classes (test only), then linked into target/classes and target/test-classes.
extract() { # $1 aar, $2 class dir
  local name; name=$(basename "$1" .aar)
  local dir=$T/aar-x/$name
  if [ ! -f "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$1" -d "$dir"
    # Debian's framework-res.apk (API 29) lacks android:lStar (API 31), which androidx.core declares.
    if [ -d "$dir/res" ]; then
      grep -rl 'name="android:lStar"' "$dir/res" | xargs -r sed -i '/name="android:lStar"/d' || true
    fi
    touch "$dir/.done"
  fi
  mkdir -p "$2"
  if [ ! -f "$2/.aar-$name" ]; then
    for j in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$j" ]; then
        unzip -q -o "$j" -d "$2" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'module-info.class'
      fi
    done
    touch "$2/.aar-$name"
  fi
}
for a in $T/aar/main/*.aar; do extract "$a" $T/aar-classes; done
for a in $T/aar/test/*.aar; do
  [ -f "$T/aar/main/$(basename "$a")" ] || extract "$a" $T/aar-test-classes
done
# Each build starts from the AARs' classes alone, so that no class of a file now left out lingers.
rm -rf $T/classes $T/test-classes
cp -al $T/aar-classes $T/classes
cp -al $T/aar-test-classes $T/test-classes
# Robolectric's native runtime finds its fonts as the class-path resource "fonts/"; the app's own
# package `fonts` would hide them, so they are laid beside the test classes, first on that path.
NR=${M2_REPO:-$HOME/.m2/repository}/org/robolectric/nativeruntime-dist-compat/1.0.19/nativeruntime-dist-compat-1.0.19.jar
if [ -f "$NR" ]; then
  [ -d $T/robolectric-fonts/fonts ] || unzip -q -o "$NR" 'fonts/*' -d $T/robolectric-fonts
  cp -al $T/robolectric-fonts/fonts $T/test-classes/fonts
fi

# 2. The sources both compilers see.
rm -rf $T/generated-sources/app; mkdir -p $T/generated-sources
cp -al src/main/java $T/generated-sources/app
sed -e '/^#/d' -e '/^$/d' -e 's/: .*//' -e 's|^src/main/java/||' left-out.txt | while IFS= read -r f; do
  rm -f "$T/generated-sources/app/$f"
done

# 3. The manifest that Robolectric reads: the application class stays out of it while its source is
# left out of the build, so that the start can say how far it gets.
# Both files are written anew (not in place), so a target copied with hard links keeps its own.
rm -f $T/AndroidManifest.xml $T/resources.ap_
app=$(tr '\n' ' ' < src/main/AndroidManifest.xml | grep -o '<application[^>]*' | grep -o 'android:name="[^"]*"' | head -1 | cut -d'"' -f2)
if [ -n "$app" ] && [ ! -f "$T/generated-sources/app/${app//.//}.java" ] && [ ! -f "$T/generated-sources/app/${app//.//}.kt" ]; then
  sed "s|android:name=\"$app\"||" src/main/AndroidManifest.xml > $T/AndroidManifest.xml
else
  cp src/main/AndroidManifest.xml $T/AndroidManifest.xml
fi

# 4. R and the resource APK.
rm -rf $T/res-flat $T/generated-sources/r; mkdir -p $T/res-flat $T/generated-sources/r
packages=()
link_res=()
for a in $T/aar/main/*.aar; do
  dir=$T/aar-x/$(basename "$a" .aar)
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$T/res-flat/$(basename "$a" .aar).zip"
    link_res+=(-R "$T/res-flat/$(basename "$a" .aar).zip")
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
aapt2 compile --dir src/main/res -o $T/res-flat/app.zip
extra=$(IFS=:; echo "${packages[*]}")
aapt2 link -o $T/resources.ap_ --manifest $T/AndroidManifest.xml -I "$FRAMEWORK" \
  --java $T/generated-sources/r --extra-packages "$extra" --auto-add-overlay \
  "${link_res[@]}" -R $T/res-flat/app.zip
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/$T/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml | head -1)
PROPS
