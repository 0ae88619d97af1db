#!/usr/bin/env bash
# Called by Maven before compiling: unpacks each support-library AAR in target/aar, puts its classes into
# target/classes, then runs aapt once over the app's res and theirs, writing R.java for the app and every
# AAR's package, and target/app.ap_, the resource package that Robolectric loads. Also takes the test
# monitor's classes.jar out of its AAR.
set -e
cd "$(dirname "$0")"
mkdir -p target/classes target/generated-sources/r
(cd target/monitor && jar xf monitor.aar classes.jar)
res=() pkgs=()
for aar in target/aar/*.aar; do
  dir="$PWD/${aar%.aar}"
  mkdir -p "$dir" && (cd "$dir" && jar xf "$dir.aar")
  (cd target/classes && jar xf "$dir/classes.jar")
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
done
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J target/generated-sources/r -F target/app.ap_
