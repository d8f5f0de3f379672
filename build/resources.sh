#!/usr/bin/env bash
# Run by the build (pom.xml, generate-sources): unpacks the AARs the app depends on, puts their
# classes on the class path, and runs aapt over the app's and the AARs' resources to make the R
# classes and the resource package that Robolectric loads.
set -euo pipefail
target=$1
android_all=$2
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/tmp" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r" "$target/aar/x"

# 1. AARs: classes into target/classes, res kept for aapt.
res_args=()
packages=()
for aar in "$target"/aar/main/*.aar; do
    [ -e "$aar" ] || continue
    dir="$target/aar/x/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$target/classes"
    for lib in "$dir"/libs/*.jar; do
        [ -e "$lib" ] && unzip -qo "$lib" -d "$target/classes"
    done
    if [ -d "$dir/res" ]; then
        python3 "$base/build/aar_res_fix.py" "$dir/res"
        res_args+=(-S "$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
        packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    fi
done

# Test-only AARs (Robolectric's androidx.test monitor): classes into target/test-classes.
for aar in "$target"/aar/test/*.aar; do
    [ -e "$aar" ] || continue
    dir="$target/aar/x/$(basename "$aar" .aar)"
    unzip -qo "$aar" -d "$dir"
    unzip -qo "$dir/classes.jar" -d "$target/test-classes"
done

# 2. Framework attributes newer than framework-res.apk (API 29), with their real ids from android-all.
stub="$target/aar/framework-stub"
mkdir -p "$stub/res/values"
python3 "$base/build/framework_stub.py" "$android_all" "$framework" "$stub/res/values/values.xml"
echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > "$stub/AndroidManifest.xml"
aapt package -f -x -M "$stub/AndroidManifest.xml" -S "$stub/res" -I "$framework" -F "$stub/stub.apk" 2>&1 | { grep -vE 'entry index|ResourceType W|Package not found' || true; }

# 3. The app's resources, with the other R packages the code imports.
extra=$(printf '%s\n' "${packages[@]}" $(cat "$base/build/r-packages.txt") | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -J "$target/generated-sources/r" \
    -M "$base/src/main/AndroidManifest.xml" \
    -S "$base/src/main/res" "${res_args[@]}" \
    -I "$framework" -I "$stub/stub.apk" \
    --extra-packages "$extra" \
    -F "$target/resources.ap_" 2>&1 | { grep -vE 'entry index|ResourceType W|Package not found' || true; }

echo "android_resource_apk=$target/resources.ap_" > "$target/test-classes/com/android/tools/test_config.properties"

# 4. The data-binding mapper, fitted to the bindings being built.
python3 "$base/build/binding_mapper.py" "$target"
