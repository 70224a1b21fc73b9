#!/usr/bin/env bash
# Builds the Android resources with Debian's aapt: R.java for the app and every library into
# target/main-src, the resource apk target/resources.ap_, and the file through which Robolectric finds both.
set -e
top=$(cd .. && pwd); out=$(pwd)/target; work=$out/res-work
rm -rf "$work"; mkdir -p "$work" "$out/main-src" "$out/test-classes/com/android/tools"
for f in "$top"/android-libs/target/aars/*.aar; do
  n=$(basename "$f" .aar); mkdir -p "$work/$n"
  unzip -qo "$f" 'res/*' AndroidManifest.xml -d "$work/$n" 2>/dev/null || true
done
# aapt v1 knows <item type="id">, not the newer <id> tag, and its framework-res lacks android:lStar.
find "$work" -path '*/res/*' -name '*.xml' -exec sed -i -E \
  -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
  -e 's#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="\1"/>#g' \
  -e '/<attr name="android:lStar"/d' -e 's/ android:lStar="[^"]*"//g' {} +
S="-S $top/src/main/res"; P=""
for d in "$work"/*/; do
  [ -d "$d/res" ] || continue
  S="$S -S $d/res"
  P="$P:$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)"
done
aapt package -f -m -M "$top/src/main/AndroidManifest.xml" $S --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$out/main-src" --extra-packages "$(echo "${P#:}" | tr ':' '\n' | sort -u | paste -sd:)" -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.ap_
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_custom_package=chat.nebi.android
PROPS
