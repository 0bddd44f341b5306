#!/bin/sh
# Run by the build on every AAR: puts its classes in target/classes, then aapt writes R.java and
# the resource APK that Robolectric reads from src/main/res and the AARs' res.
set -e
t=target/aar; rm -rf $t target/gen; mkdir -p $t target/classes target/gen; n=0; p=; r=
for a; do
  n=$((n+1)); unzip -qo "$a" -d $t/$n
  [ ! -f $t/$n/classes.jar ] || unzip -qo $t/$n/classes.jar -d target/classes
  [ ! -d $t/$n/res ] || r="$r -S $t/$n/res"
  p=$p:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $t/$n/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay --extra-packages ${p#:} -M src/main/AndroidManifest.xml \
  -S src/main/res $r -I /usr/share/android-framework-res/framework-res.apk -J target/gen \
  -F target/recipe.apk
