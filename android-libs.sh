#!/usr/bin/env bash
# Build step (run by pom.xml in generate-sources): unpacks the AARs and the apklib that maven-dependency-plugin
# copied to $1, puts their classes into the class output folders, and runs Debian's aapt over the app's and the
# libraries' resources into R.java files and the resources file that Robolectric loads.
# Usage: android-libs.sh <copied-libraries-dir> <build-dir> <framework-res.apk>
set -eu
libs=$1 out=$2 framework=$3
mkdir -p "$out/classes" "$out/test-classes" "$out/generated-sources/r"
for f in "$libs"/compile/*.aar "$libs"/compile/*.apklib; do
  d="$libs/unpacked/$(basename "${f%.*}")"
  rm -rf "$d"; mkdir -p "$d"; unzip -qo "$f" -d "$d"
done
# The AARs' jars only: the apklib's libs/ holds an old android-support-v4.jar that would overwrite support 28.
for f in "$libs"/compile/*.aar; do
  for j in "$libs/unpacked/$(basename "${f%.*}")"/{classes.jar,libs/*.jar}; do
    if [ -f "$j" ]; then unzip -qo "$j" -d "$out/classes"; fi
  done
done
for a in "$libs"/test/*.aar; do
  unzip -p "$a" classes.jar > "$libs/test.jar"
  unzip -qo "$libs/test.jar" -d "$out/test-classes"
done
# IcsLinearLayout's private hasDividerBeforeChildAt clashes with a hidden protected method of android-all's LinearLayout.
sed -i 's/hasDividerBeforeChildAt/hasIcsDividerBeforeChildAt/g' "$libs"/unpacked/*viewpagerindicator*/src/com/viewpagerindicator/IcsLinearLayout.java
res=(-S src/main/res) pkgs=
for d in "$libs"/unpacked/*; do
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  if [ -s "$d/R.txt" ] || [ -d "$d/src" ]; then
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)"
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -I "$framework" "${res[@]}" \
  --extra-packages "${pkgs#:}" -J "$out/generated-sources/r" -F "$out/resources.ap_"
