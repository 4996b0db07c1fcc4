#!/bin/bash
# Compiles src/main/res together with the res/ of every AAR that Maven copied into target/aars, using
# Debian's aapt 1 against framework-res.apk (API 29). Writes the R classes (the app's, the packages the
# code names, and one per library from its R.txt), target/resources.ap_ and the unpacked AAR classes.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FW=/usr/share/android-framework-res/framework-res.apk
mkdir -p $T/aar $T/classes $T/generated-sources/r $T/r-txt
for a in $T/aars/*.aar; do
  d=$T/aar/$(basename "$a" .aar)
  [ -d "$d" ] && continue
  mkdir -p "$d" && unzip -q -o "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d $T/classes -x 'META-INF/MANIFEST.MF' 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' || true; done
  if [ -d "$d/res" ]; then
    # aapt 1 cannot read some newer resource forms: rewrite them in the unpacked copy only
    find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
    find "$d/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="android:lStar"\s*/>#<attr name="android_lStar" format="float"/>#g' \
      -e 's#android:lStar=#app:android_lStar=#g' \
      -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" name="\1">\2</item>#g'
    find "$d/res" \( -path '*/layout*' -o -path '*/xml*' -o -path '*/menu*' \) -name '*.xml' -print0 | xargs -0 -r sed -i 's#"@id/#"@+id/#g'
  fi
done
# inline @macro/ references (material >= 1.8)
python3 build/macros.py $T/aar
RES=(-S src/main/res)
for d in $T/aar/*/; do [ -d "$d/res" ] && RES+=(-S "$d/res"); done
ASSETS=(); [ -d src/main/assets ] && ASSETS=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml "${RES[@]}" "${ASSETS[@]}" -I $FW \
  -J $T/generated-sources/r --output-text-symbols $T/r-txt -F $T/resources.ap_ 2>&1 | grep -v -E "no default translation|^\s*$|warning: string" || true
[ -f $T/resources.ap_ ] || { echo "aapt failed"; exit 1; }
python3 build/libr.py $T
