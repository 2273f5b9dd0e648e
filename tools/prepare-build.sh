#!/usr/bin/env bash
# Prepares the compile: unpacks the AARs, copies the sources that are in the build, links the
# resources with their ids pinned to the app's R classes, and writes the AARs' R classes.
# Run by Maven (generate-sources) from the project root.
set -euo pipefail
T=target
FW=/usr/share/android-framework-res/framework-res.apk
APP=com.gallenia.ofmobileexpressdelivery

# 1. AARs: classes into target/classes, res and manifest beside them.
rm -f $T/aar/packages.txt
for f in $T/aar/*.aar; do
  d=${f%.aar}; mkdir -p $d
  unzip -q -o $f -d $d 'classes.jar' 'res/*' AndroidManifest.xml 2>/dev/null || true
  sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1 >> $T/aar/packages.txt
  [ -f $d/classes.jar ] && unzip -q -o $d/classes.jar -d $T/classes -x 'META-INF/MANIFEST.MF' > /dev/null
done
# SmartRefreshLayout 2.0.6 and the served ExifInterface (which Glide loads from AndroidX) are built on
# the old support library: point them at AndroidX.
rm -rf $T/classes/androidx/exifinterface && mkdir -p $T/classes/androidx/exifinterface
mv $T/classes/android/support/media $T/classes/androidx/exifinterface/media
python3 tools/jetify.py $T/classes/com/scwang $T/classes/androidx/exifinterface

# 2. Sources in the build: src/main/java and stubs/java, less the files named in build-excluded.txt.
rm -rf $T/src && mkdir -p $T/src
for root in src/main/java stubs/java; do
  [ -d $root ] || continue
  (cd $root && find . -type f \( -name '*.java' -o -name '*.kt' \)) | sed 's|^\./||' \
    | grep -vxF -f <(grep -v '^#' build-excluded.txt | sed '/^$/d') \
    | while read -r p; do mkdir -p "$T/src/$(dirname "$p")"; cp "$root/$p" "$T/src/$p"; done
done

# 3. Stable ids: every entry of the app's R classes, so numeric ids in the code keep their values.
find src/main/java -name R.java | xargs awk -v app=$APP '
  /static final class/ { t=$0; sub(/.*class /,"",t); sub(/[ {].*/,"",t) }
  /public static final int [A-Za-z_0-9]+ *= *(0x)?[0-9a-fA-F]+;/ && t!="styleable" {
    s=$0; sub(/.*public static final int /,"",s); n=s; sub(/ *=.*/,"",n); v=s; sub(/.*= */,"",v); sub(/;.*/,"",v)
    if (v !~ /^0x/) v = sprintf("0x%08x", v)
    # R writes the dots of a style name as underscores: Theme_X is the style Theme.X (styles named
    # in lower case, such as bottom_menu_animation, keep their underscores).
    if (t == "style" && n ~ /^[A-Z]/) gsub(/_/, ".", n)
    printf "%s:%s/%s = %s\n", app, t, n, v
  }' | sort -u > $T/stable-ids.txt

# 4. Link the app's res over every AAR's res with Debian's aapt2. R classes are written for the AAR
# packages and for the stand-ins' packages named in stubs/r-packages.txt.
rm -rf $T/res-c && mkdir -p $T/res-c $T/gen-r
overlays=()
for r in $T/aar/*/res; do
  z=$T/res-c/$(basename $(dirname $r)).zip
  aapt2 compile --dir $r -o $z; overlays+=(-R $z)
done
for r in src/main/res stubs/res; do
  [ -d $r ] || continue
  z=$T/res-c/app-$(basename $(dirname $r)).zip
  aapt2 compile --dir $r -o $z; overlays+=(-R $z)
done
aapt2 link -o $T/app-resources.apk --manifest src/main/AndroidManifest.xml -I $FW --auto-add-overlay \
  --stable-ids $T/stable-ids.txt "${overlays[@]}" --java $T/gen-r \
  --extra-packages "$(cat $T/aar/packages.txt stubs/r-packages.txt | sort -u | paste -sd:)"
# The app's own R classes are the first commit's; aapt's R is kept only for the AAR packages.
rm -rf $T/gen-r/${APP//.//}
cp -r $T/gen-r/. $T/src/
