#!/usr/bin/env bash
# Unpacks the AARs that Maven copied, makes R with aapt and writes Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/classes $T/test-classes/com/android/tools $T/generated-sources/r

unpack() { # $1: folder of AAR folders, $2: where their classes go
    for aar in "$1"/*/*.aar; do
        [ -e "$aar" ] || continue
        dir=$(dirname "$aar")
        unzip -qo "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            [ -e "$jar" ] && unzip -qo "$jar" -d "$2"
        done
    done
    return 0
}
unpack $T/aars/main $T/classes
unpack $T/aars/test $T/test-classes

# aapt v1 refuses two aapt2 spellings found in AAR values.
for f in $T/aars/main/*/res/values*/*.xml; do
    [ -e "$f" ] || continue
    sed -i -E -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' "$f"
done

packages=(app.client.core app.core.init app.sdk.core com.example.app pub.lib.antiaddiction com.qq.e)
res=()
for dir in $T/aars/main/*/; do
    manifest="$dir/AndroidManifest.xml"
    [ -f "$manifest" ] && packages+=("$(grep -o 'package="[^"]*"' "$manifest" | head -1 | cut -d'"' -f2)")
    [ -d "$dir/res" ] && res+=(-S "$dir/res")
done
extra=$(IFS=:; echo "${packages[*]}")

rm -rf $T/generated-sources/r/*
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I $FRAMEWORK \
    -J $T/generated-sources/r --extra-packages "$extra" -S src/main/res "${res[@]}" -F $T/resources.ap_

# Some R classes already stand in the sources: theirs wins.
for r in $(cd $T/generated-sources/r && find . -name R.java); do
    [ -f "src/main/java/$r" ] && rm "$T/generated-sources/r/$r"
done

cat > $T/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.dailyblessing.red
EOF
