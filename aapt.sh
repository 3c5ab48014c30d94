#!/usr/bin/env bash
# Run by Maven at generate-sources: unpacks the support library AARs that Maven copied to
# target/aars (their classes into target/classes, the test-scope ones into target/test-classes),
# then makes R and target/resources.ap_ with Debian's aapt from the app's and the libraries' res.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aar && mkdir -p target/aar target/classes target/test-classes target/generated-sources/r
res=() packages=()
for aar in target/aars/*/*.aar; do
  scope=$(basename "$(dirname "$aar")")
  dir=target/aar/$scope/$(basename "$aar" .aar)
  mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
  out=target/classes; [ "$scope" = test ] && out=target/test-classes
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$out"
  [ "$scope" = test ] && continue
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  --rename-manifest-package com.dev.mp3songsdownload --custom-package com.dev.app \
  -J target/generated-sources/r -F target/resources.ap_
