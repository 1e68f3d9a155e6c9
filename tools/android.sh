#!/usr/bin/env bash
# Build steps that Maven has no plugin for, run by exec-maven-plugin from pom.xml:
#   unpack     - unzips the AARs that dependency:copy put in target/aars (target/test-aars) into
#                target/aar/<name> and their classes into target/aar-classes (target/aar-test-classes)
#   resources  - links the AARs' and the app's resources with Debian's aapt2 into target/resources.ap_,
#                each resource that the hand-kept R.java files name pinned to its id there, and writes the
#                libraries' R classes to target/generated-sources/r
#   copy       - copies the AAR classes into target/classes for javac, surefire and Robolectric
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

unpack() {
    # kotlinc refuses classes that lie in its own output folder: drop the copies a former build left there.
    if [ -d $T/aar-classes ] && [ -d $T/classes ]; then
        (cd $T/aar-classes && find . -type f -name '*.class') | (cd $T/classes && xargs -r rm -f)
    fi
    rm -rf $T/aar $T/aar-classes $T/aar-test-classes
    mkdir -p $T/aar $T/aar-classes $T/aar-test-classes
    for kind in aars test-aars; do
        out=$T/aar-classes; [ $kind = test-aars ] && out=$T/aar-test-classes
        for a in $T/$kind/*.aar; do
            d=$T/aar/$(basename "$a" .aar)
            unzip -qo "$a" -d "$d"
            [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
        done
    done
}

resources() {
    local R=$T/res
    rm -rf $R $T/generated-sources/r
    mkdir -p $R/flat $T/generated-sources/r
    local overlays=() packages=()
    for d in $T/aar/*; do
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
        case "$package" in com.pelmerio.qingli|androidx.cardview|androidx.test*) ;; *) packages+=("$package") ;; esac
        [ -d "$d/res" ] || continue
        # android:lStar is API 31; the framework that aapt2 links against here is API 29.
        { grep -rl 'android:lStar' "$d/res" || true; } | xargs -r sed -i \
            -e 's|<attr name="android:lStar"/>|<attr format="float" name="android_lStar"/>|' -e 's|android:lStar|android_lStar|g'
        aapt2 compile --dir "$d/res" -o "$R/flat/$(basename "$d").zip"
        overlays+=(-R "$R/flat/$(basename "$d").zip")
    done
    aapt2 compile --dir src/main/res -o $R/flat/app.zip
    overlays+=(-R $R/flat/app.zip)
    local link=(aapt2 link -I $FRAMEWORK --manifest src/main/AndroidManifest.xml --auto-add-overlay "${overlays[@]}")
    "${link[@]}" -o $R/ids.ap_ --emit-ids $R/emitted.txt
    # Pin each resource that exists and that R.java names (R.java writes style Foo.Bar as Foo_Bar).
    awk 'FNR == NR { split($1, a, "[:/]"); key = a[3]; gsub(/\./, "_", key); real[a[2] "/" key] = a[3]; next }
         /static final class/ { type = $5 }
         /static final int [A-Za-z0-9_]+ = / && type != "styleable" {
             name = $5; id = $7; sub(/;/, "", id)
             if (id !~ /^0x/) id = sprintf("0x%08x", id)
             if ((type "/" name) in real) print "com.pelmerio.qingli:" type "/" real[type "/" name] " = " id
         }' $R/emitted.txt src/main/java/com/pelmerio/qingli/R.java src/main/java/androidx/cardview/R.java > $R/stable-ids.txt
    local sorted; sorted=$(printf '%s\n' "${packages[@]}" | sort -u)
    "${link[@]}" -o $T/resources.ap_ --stable-ids $R/stable-ids.txt --java $T/generated-sources/r \
        --custom-package "$(head -1 <<< "$sorted")" --extra-packages "$(tail -n +2 <<< "$sorted" | paste -sd:)" --non-final-ids
}

copy() {
    cp -r $T/aar-classes/. $T/classes/
}

"$@"
