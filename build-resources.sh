#!/usr/bin/env bash
# Android's build step for Maven, run at generate-sources: unpacks the AARs that Maven copied to
# target/aar/{main,test}, puts their classes on the class paths, and compiles src/main/res with the
# libraries' res through Debian's aapt into target/resources.ap_. The checked-in R.java and
# androidx/cardview/R.java stay the R classes (res/values/public.xml pins their ids); the other
# libraries' R classes are generated here and compiled straight into target/classes.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
rm -rf $T/aar-x $T/gen-r $T/merged-assets
mkdir -p $T/classes $T/test-classes $T/aar-x $T/gen-r $T/merged-assets

res_dirs=()
packages=()
for kind in main test; do
    out=$T/classes
    [ $kind = test ] && out=$T/test-classes
    for aar in $T/aar/$kind/*.aar; do
        [ $kind = test ] && [ -f $T/aar/main/$(basename "$aar") ] && continue
        d=$T/aar-x/$(basename "$aar" .aar)
        unzip -qo "$aar" -d "$d"
        [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d $out
        for jar in "$d"/libs/*.jar; do
            [ -f "$jar" ] && unzip -qo "$jar" -d $out
        done
        [ $kind = test ] && continue
        [ -d "$d/assets" ] && cp -r "$d/assets/." $T/merged-assets/
        if [ -d "$d/res" ] && [ -n "$(ls "$d/res")" ]; then
            res_dirs+=(-S "$d/res")
            pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
            [ "$pkg" != androidx.cardview ] && packages+=("$pkg")
        fi
    done
done

# aapt 10 reads resources only up to API 29 and without the newer value forms: rewrite what the
# libraries use of them in the unpacked copies.
rm -rf $T/aar-x/*/res/*-v3[0-9] $T/aar-x/*/res/*-v3[0-9]-* 2>/dev/null || true
find $T/aar-x -path '*/res/*' -name '*.xml' -print0 | xargs -0 perl -0pi -e '
    s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
    s{<dimen name="([^"]+)">(-?[0-9.]+%)</dimen>}{<item type="fraction" name="$1">$2</item>}g;
    s{\@dimen/(m3_fab_corner_size)\b}{\@fraction/$1}g;
    s{<attr format="[^"]*" (name="android:[^"]+")}{<attr $1}g;
    s{(<attr name="android:[^"]+")\s+format="[^"]*"}{$1}g;
    s{android:lStar}{android_lStar}g;
'
# android:lStar is unknown to this framework: declare it locally, so ColorStateListItem_android_lStar
# stays; colour lists that set it use the app namespace.
find $T/aar-x -path '*/res/color*' -name '*.xml' -print0 |
    xargs -0 perl -0pi -e 's{ android_lStar=}{ app:android_lStar=}g; s{<selector }{<selector xmlns:app="http://schemas.android.com/apk/res-auto" }g if /app:android_lStar/ && !/xmlns:app=/'
find $T/aar-x -path '*/res/values/*.xml' -print0 | xargs -0 perl -0pi -e '
    s{<attr name="android_lStar"\s*/>}{<attr name="android_lStar" format="float"/>}g'
# Layouts may name an id before the view that makes it.
find $T/aar-x -path '*/res/layout*' -name '*.xml' -print0 | xargs -0 perl -pi -e 's{"\@id/}{"\@+id/}g'
# material's <macro>: put each value where @macro/ names it.
macros=$(find $T/aar-x -path '*/res/values/*.xml' -print0 | xargs -0 grep -l '<macro ' || true)
if [ -n "$macros" ]; then
    perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g' $macros > $T/macros.tsv
    perl -0pi -e 's{\s*<macro name="[^"]+">[^<]*</macro>}{}g' $macros
    find $T/aar-x -path '*/res/*' -name '*.xml' -print0 | xargs -0 grep -l '@macro/' | xargs -r perl -pi -e '
        BEGIN { open my $f, "<", "'$T'/macros.tsv"; while (<$f>) { chomp; my ($k, $v) = split /\t/; $m{$k} = $v } }
        1 while s{\@macro/([\w.]+)}{$m{$1}}g'
fi

aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I "$FRAMEWORK" \
    -S src/main/res "${res_dirs[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -J $T/gen-r -F $T/resources.ap_
rm -f $T/gen-r/com/example/phonenumberlocator/R.java $T/gen-r/androidx/cardview/R.java
find $T/gen-r -name R.java > $T/gen-r/sources.txt
javac -nowarn -d $T/classes @$T/gen-r/sources.txt
