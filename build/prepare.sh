#!/bin/bash
# Build step run by Maven (generate-sources): unpacks the AARs onto the class path, picks the sources to
# compile (all of src/main/java but the files README lists under "Not built yet"), and runs Debian's aapt
# to make R and the binary resources that Robolectric reads.
set -euo pipefail
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

# 1. AARs: main ones into target/classes, test-only ones into target/test-classes.
stamp=$T/aar/.stamp
list=$( (ls $T/aars/main; ls $T/aars/test) | md5sum | cut -c1-32)
if [ ! -f $stamp ] || [ "$(cat $stamp)" != "$list" ]; then
  rm -rf $T/aar && mkdir -p $T/aar $T/classes $T/test-classes
  for f in $T/aars/test/*.aar; do
    n=$(basename "$f" .aar)
    dest=$T/test-classes
    [ -f "$T/aars/main/$n.aar" ] && dest=$T/classes
    mkdir -p "$T/aar/$n" && unzip -q -o "$f" -d "$T/aar/$n"
    for j in "$T/aar/$n/classes.jar" "$T/aar/$n"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$dest" -x 'META-INF/MANIFEST.MF' 'module-info.class' 2>/dev/null || true
    done
    [ "$dest" = "$T/classes" ] || rm -rf "$T/aar/$n/res"
  done
  # aapt 10 (framework API 29) rejects parts of recent AAR resources: rewrite them in the unpacked copy.
  for r in $T/aar/*/res; do
    find "$r" -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|4[0-9])(-.*)?$' -exec rm -rf {} +
    find "$r" -path '*/values*' -name '*.xml' -print0 | xargs -0 -r perl -0pi -e '
      s/<id name=/<item type="id" name=/g;
      s/<dimen( name="[^"]*")>([^<]*%)<\/dimen>/<item type="dimen"$1>$2<\/item>/g;
      s/<attr name="android:lStar"\s*\/>//g;
      s/(<declare-styleable.*?<\/declare-styleable>)/ my $s = $1; $s =~ s{<attr( name="android:[^"]*") format="[^"]*"}{<attr$1}g;
        $s =~ s{<attr format="[^"]*"( name="android:[^"]*")}{<attr$1}g; $s /gse;'
    find "$r" -name '*.xml' -not -path '*/values*' -print0 | xargs -0 -r perl -pi -e 's/"\@id\//"\@+id\//g'
  done
  # material's <macro> values are inlined into their @macro/ uses.
  macros=$(cat $T/aar/*/res/values/*.xml | perl -ne 'print "$1\t$2\n" while /<macro name="([^"]+)">([^<]*)<\/macro>/g')
  if [ -n "$macros" ]; then
    echo "$macros" > $T/aar/macros.tsv
    find $T/aar/*/res -name '*.xml' -print0 | xargs -0 -r perl -pi -e '
      BEGIN { open my $m, "<", "target/aar/macros.tsv"; while (<$m>) { chomp; my ($k, $v) = split /\t/; $M{$k} = $v } }
      s/<macro name="[^"]+">[^<]*<\/macro>//g; s/\@macro\/([\w.]+)/exists $M{$1} ? $M{$1} : "\@macro\/$1"/ge;'
  fi
  echo "$list" > $stamp
fi

# 2. Sources: src/main/java less README's "Not built yet" list.
rm -rf $T/selected-src && mkdir -p $T/selected-src
sed -n '/^## Not built yet/,/^## [^N]/p' README.md | grep -oE 'src/main/java/[^` ]+' | sort -u > $T/not-built.txt || true
(cd src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./#src/main/java/#') | sort \
  | comm -23 - $T/not-built.txt | sed 's#^src/main/java/##' > $T/built.txt
tar -C src/main/java -cf - -T $T/built.txt | tar -C $T/selected-src -xf -

# 3. Resources: R classes and the binary resources Robolectric reads.
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
args=(); pkgs=()
for d in $T/aar/*/; do
  [ -d "$d/res" ] && args+=(-S "$d/res")
  if [ -s "$d/R.txt" ]; then pkgs+=("$(perl -ne 'print $1 if /package="([^"]+)"/' "$d/AndroidManifest.xml")"); fi
done
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -I $FRAMEWORK -J $T/generated-sources/r --extra-packages "$extra" -F $T/resources.ap_
# The dropped android:lStar attribute keeps its styleable index under the name the libraries read.
find $T/generated-sources/r -name R.java -print0 | xargs -0 perl -pi -e \
  's/^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*(\d+);/$&\n$1public static $2int ColorStateListItem_android_lStar=$3;/'

# R is compiled here, once per change, rather than by kotlinc and javac on every build.
rsum=$(find $T/generated-sources/r -name R.java | sort | xargs cat | md5sum | cut -c1-32)
if [ ! -f $T/r.stamp ] || [ "$(cat $T/r.stamp)" != "$rsum" ]; then
  find $T/generated-sources/r -name R.java > $T/r-sources.txt
  javac -nowarn -encoding UTF-8 -d $T/classes @$T/r-sources.txt
  # javac inlines R's constants: a changed R means every source is compiled again.
  find $T/selected-src -type f -exec touch {} +
  echo "$rsum" > $T/r.stamp
fi

# 4. Robolectric reads the manifest and the resources from here.
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<CFG
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=kr.co.dralero.hwahae
CFG
