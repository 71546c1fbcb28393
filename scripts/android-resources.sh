#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied,
# puts their classes where javac and surefire find them, and generates R and the resource table
# with Debian's aapt 1.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar-unpacked" "$T/classes" "$T/test-classes" "$T/generated-sources/r"

# Extracts a jar into a class folder, leaving out its META-INF.
extract() {
    (cd "$2" && jar xf "$OLDPWD/$1") && rm -rf "$2/META-INF"
}

unpack() {
    local aar=$1 classes=$2 d
    d="$T/aar-unpacked/$(basename "$aar" .aar)"
    mkdir -p "$d"
    (cd "$d" && jar xf "$OLDPWD/$aar")
    [ -f "$d/classes.jar" ] && extract "$d/classes.jar" "$classes"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && extract "$j" "$classes"; done
    [ -d "$d/res" ] && RES+=(-S "$d/res")
    return 0
}

RES=()
for aar in "$T"/aar/*.aar; do unpack "$aar" "$T/classes"; done
for aar in "$T"/aar-test/*.aar; do [ -f "$aar" ] && unpack "$aar" "$T/test-classes"; done

PACKAGES=androidx.appcompat:androidx.appcompat.resources:androidx.core:androidx.fragment:androidx.recyclerview:androidx.viewpager2:androidx.transition:androidx.coordinatorlayout:androidx.cardview:androidx.browser:com.google.android.material:com.airbnb.lottie:com.google.android.gms.ads:com.google.android.gms.ads.impl:com.google.android.gms.common

aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_" \
    -S src/main/res "${RES[@]}" --extra-packages "$PACKAGES"
